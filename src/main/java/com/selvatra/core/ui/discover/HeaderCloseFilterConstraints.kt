/*
 * Places an element 8dp after the close icon and 8dp before the filter icon, centred vertically.
 * It is fixed at 40dp high.
 */
package com.selvatra.core.ui.discover

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class HeaderCloseFilterConstraints(
    private val closeIcon: ConstrainedLayoutReference,
    private val filterIcon: ConstrainedLayoutReference,
) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(closeIcon.end, margin = 8.dp)
        scope.end.linkTo(filterIcon.start, margin = 8.dp)
        scope.centerVerticallyTo(scope.parent)
        // The width is the gap left between the two anchors after their margins.
        scope.width = Dimension.fillToConstraints
        scope.height = Dimension.value(40.dp)
    }
}
