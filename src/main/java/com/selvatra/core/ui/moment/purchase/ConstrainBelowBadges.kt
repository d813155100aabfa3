/*
 * A reusable constraint block that places an element 16dp below the given badges reference and
 * centres it horizontally in the parent.
 */
package com.selvatra.core.ui.moment.purchase

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ConstrainBelowBadges(
    private val badges: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.top.linkTo(badges.bottom, margin = 16.dp)
        // Linking both start and end to the parent centres the element without changing its width.
        constrainAs.start.linkTo(constrainAs.parent.start)
        constrainAs.end.linkTo(constrainAs.parent.end)
    }
}
