/*
 * Stateless constraint block that anchors a child to the parent's top-end corner by linking its
 * top and end.
 */
package com.selvatra.core.ui.pack.moment

import androidx.constraintlayout.compose.ConstrainScope

private object ConstrainTopEndToParent : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.apply {
            top.linkTo(parent.top)
            end.linkTo(parent.end)
        }
    }
}
