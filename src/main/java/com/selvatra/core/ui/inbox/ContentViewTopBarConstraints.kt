/*
 * Stateless constraint lambda that pins a child to the parent's top at full width with a fixed 56
 * dp height.
 */
package com.selvatra.core.ui.inbox

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

internal object ContentViewTopBarConstraints : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        with(constrainScope) {
            top.linkTo(parent.top)
            width = Dimension.matchParent
            // Only the top is linked, so this fixed height alone decides where the bar's bottom
            // edge falls.
            height = Dimension.value(56.dp)
        }
    }
}
