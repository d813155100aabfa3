/*
 * Anchors only the element's top edge to the parent's top, leaving the other edges unconstrained.
 */
package com.selvatra.core.ui.moment.purchase

import androidx.constraintlayout.compose.ConstrainScope

object ConstrainTopToParentTop : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.top.linkTo(constrainAs.parent.top)
    }
}
