/*
 * A constraint block that pins a view's top and start to the parent and leaves its size unset.
 */
package com.selvatra.core.ui.moment.details

import androidx.constraintlayout.compose.ConstrainScope

internal object TopStartConstraint : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = with(scope) {
        top.linkTo(parent.top)
        start.linkTo(parent.start)
    }
}
