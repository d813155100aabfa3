/*
 * Builds an ImageView for a MomentBadge with a content-sized width and a fixed height, then
 * applies the badge's optional background, padding and image.
 */
package com.selvatra.core.ui.views

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.selvatra.data.moment.filter.MomentBadge
import com.selvatra.utilities.ResourceUtility
import com.selvatra.utilities.loadImage

class BadgeView(context: Context, badge: MomentBadge, height: Int, padding: Int) :
    ImageView(context) {

    init {
        layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            height
        )
        // Each optional badge field is applied only when it is non-null.
        badge.bgId?.apply {
            background = ResourceUtility.getDrawable(this)
        }
        if (badge.padded) {
            setPadding(padding, padding, padding, padding)
        }
        // When both logoUrl and iconId are set, both are passed to loadImage in this order.
        badge.logoUrl?.apply {
            this@BadgeView.loadImage(this)
        }
        badge.iconId?.apply {
            this@BadgeView.loadImage(this)
        }
    }
}
