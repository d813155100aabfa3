/*
 * A constraint block that places an element 16dp below the moment info reference and centres it
 * horizontally in the parent.
 */
package com.selvatra.core.ui.moment.purchase

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ConstrainBelowMomentInfo(
    private val momentInfo: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        // Only the top has a margin, so the 16dp gap applies vertically and the sides stay
        // centred.
        constrainAs.top.linkTo(momentInfo.bottom, margin = 16.dp)
        constrainAs.start.linkTo(constrainAs.parent.start)
        constrainAs.end.linkTo(constrainAs.parent.end)
    }
}
