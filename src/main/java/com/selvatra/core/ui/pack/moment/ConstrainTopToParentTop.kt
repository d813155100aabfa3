/*
 * Stateless constraint block that links only a child's top to the parent's top edge.
 */
package com.selvatra.core.ui.pack.moment

import androidx.constraintlayout.compose.ConstrainScope

private object ConstrainTopToParentTop : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.apply {
            top.linkTo(parent.top)
        }
    }
}
