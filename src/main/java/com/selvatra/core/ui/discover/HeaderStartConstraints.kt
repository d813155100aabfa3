/*
 * Places a header's leading element as a 40dp square at the parent's start, centered vertically.
 */
package com.selvatra.core.ui.discover

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

internal fun ConstrainScope.constrainHeaderStart() {
    start.linkTo(parent.start)
    centerVerticallyTo(parent)
    width = Dimension.value(40.dp)
    height = Dimension.value(40.dp)
}
