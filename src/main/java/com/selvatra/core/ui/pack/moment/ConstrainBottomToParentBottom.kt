/*
 * Stateless constraint block that pins only a child's bottom edge to the parent's bottom.
 */
package com.selvatra.core.ui.pack.moment

import androidx.constraintlayout.compose.ConstrainScope

private object ConstrainBottomToParentBottom : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.apply {
            bottom.linkTo(parent.bottom)
        }
    }
}
