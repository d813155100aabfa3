/*
 * Pins a 40dp square to the parent's end edge, centred vertically, and is applied as a
 * ConstrainScope block.
 */
package com.selvatra.core.ui.discover

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

internal object HeaderEndIconConstraints : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        scope.end.linkTo(scope.parent.end)
        scope.centerVerticallyTo(scope.parent)
        scope.width = Dimension.value(40.dp)
        scope.height = Dimension.value(40.dp)
    }

}
