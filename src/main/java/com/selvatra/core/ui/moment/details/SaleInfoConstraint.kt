/*
 * A constraint block that places a view below the sale-info reference, down to the parent bottom,
 * spanning from the parent start to 10dp before the wishlist reference; its width fills that span
 * and its height wraps its content.
 */
package com.selvatra.core.ui.moment.details

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class SaleInfoConstraint(
        private val saleInfo: ConstrainedLayoutReference,
        private val wishlistRef: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = with(scope) {
        start.linkTo(parent.start)
        top.linkTo(saleInfo.bottom)
        bottom.linkTo(parent.bottom)
        end.linkTo(wishlistRef.start, 10.dp)
        width = Dimension.fillToConstraints
        height = Dimension.wrapContent
    }
}
