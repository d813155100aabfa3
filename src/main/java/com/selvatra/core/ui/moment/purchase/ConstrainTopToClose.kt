/*
 * Places a composable directly below the given close reference by linking its top to that
 * reference's bottom. Only the vertical edge is set, so horizontal placement comes from other
 * constraints or layout defaults.
 */
package com.selvatra.core.ui.moment.purchase

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ConstrainTopToClose(
    private val close: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constraint: ConstrainScope) {
        with(constraint) {
            top.linkTo(close.bottom)
        }
    }

}
