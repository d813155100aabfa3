/*
 * Pins an element 32dp above the parent's bottom and keeps it 24dp in from each side, stretching
 * its width to fill that span.
 */
package com.selvatra.core.ui.moment.purchase

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

object ConstrainBottomSection : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.bottom.linkTo(constrainAs.parent.bottom, margin = 32.dp)
        constrainAs.start.linkTo(constrainAs.parent.start, margin = 24.dp)
        constrainAs.end.linkTo(constrainAs.parent.end, margin = 24.dp)
        // fillToConstraints makes the width span the space between the side margins, so a 360dp
        // parent gives 360 − 24 − 24 = 312dp.
        constrainAs.width = Dimension.fillToConstraints
    }
}
