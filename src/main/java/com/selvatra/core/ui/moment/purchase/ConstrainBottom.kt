/*
 * Pins a composable's bottom edge to its parent's bottom when passed as a ConstraintLayout
 * constrain block.
 */
package com.selvatra.core.ui.moment.purchase

import androidx.constraintlayout.compose.ConstrainScope

object ConstrainBottom : (ConstrainScope) -> Unit {
    override fun invoke(constraint: ConstrainScope) {
        with(constraint) {
            bottom.linkTo(parent.bottom)
        }
    }
}
