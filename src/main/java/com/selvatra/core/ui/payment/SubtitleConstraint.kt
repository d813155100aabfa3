/*
 * Builds a constraint block that puts a composable 16 dp below the subtitle reference and
 * stretches it down to the parent's bottom edge.
 */
package com.selvatra.core.ui.payment

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import kotlin.jvm.internal.Lambda

private class SubtitleConstraint(private val subtitle: ConstrainedLayoutReference) :
    Lambda<Unit>(1), (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.top.linkTo(subtitle.bottom, margin = 16.dp)
        constrainAs.bottom.linkTo(constrainAs.parent.bottom)
        // fillToConstraints sizes the height to the space between the two linked edges, so it
        // relies on both links above.
        constrainAs.height = Dimension.fillToConstraints
    }
}

internal fun subtitleConstraint(subtitle: ConstrainedLayoutReference): (ConstrainScope) -> Unit = SubtitleConstraint(subtitle)
