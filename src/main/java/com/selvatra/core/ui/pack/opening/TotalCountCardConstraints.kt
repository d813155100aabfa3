/*
 * Pins the constrained composable's top and end edges to its parent's, placing it in the top-end
 * corner.
 */
package com.selvatra.core.ui.pack.opening

import androidx.constraintlayout.compose.ConstrainScope

object TotalCountCardConstraints : (ConstrainScope) -> Unit {
    override fun invoke(ref: ConstrainScope) {
        ref.top.linkTo(ref.parent.top)
        ref.end.linkTo(ref.parent.end)
    }
}
