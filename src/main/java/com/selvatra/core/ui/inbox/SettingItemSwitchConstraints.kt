/*
 * Lays out an element that spans from the parent's start to just before the switch, centred
 * vertically.
 */
package com.selvatra.core.ui.inbox

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class SettingItemSwitchConstraints(
    private val switch: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.start.linkTo(constrainAs.parent.start)
        // With fillToConstraints the width is the space left after the 12dp gap: if the switch
        // starts at 300dp, the width is 288dp.
        constrainAs.end.linkTo(switch.start, margin = 12.dp)
        constrainAs.top.linkTo(constrainAs.parent.top)
        // Linking both top and bottom to the parent centres the element vertically.
        constrainAs.bottom.linkTo(constrainAs.parent.bottom)
        constrainAs.width = Dimension.fillToConstraints
        constrainAs.height = Dimension.wrapContent
    }
}
