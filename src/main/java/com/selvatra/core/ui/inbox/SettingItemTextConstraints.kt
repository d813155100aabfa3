/*
 * Pins an element to the parent's top-end corner at its natural size.
 */
package com.selvatra.core.ui.inbox

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

internal object SettingItemTextConstraints : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.end.linkTo(constrainAs.parent.end)
        // Only the top is linked, so the element sits at the top rather than being centred
        // vertically.
        constrainAs.top.linkTo(constrainAs.parent.top)
        constrainAs.width = Dimension.wrapContent
        constrainAs.height = Dimension.wrapContent
    }
}
