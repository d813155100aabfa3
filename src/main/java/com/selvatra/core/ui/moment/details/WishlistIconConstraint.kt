/*
 * A constraint block that pins a fixed 40dp square to the parent's top-end corner, matching the
 * trailing icon constraint line for line.
 */
package com.selvatra.core.ui.moment.details

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

internal object WishlistIconConstraint : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = with(scope) {
        end.linkTo(parent.end)
        top.linkTo(parent.top)
        width = Dimension.value(40.dp)
        height = Dimension.value(40.dp)
    }
}
