/*
 * Constraint block for a label that sits between an optional leading icon and a trailing button
 * and stretches to fill the gap.
 */
package com.selvatra.core.ui.collection.filter

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import kotlin.jvm.internal.Ref

internal class FilterOptionLabelLambda(
    private val hasIcon: Ref.BooleanRef,
    private val icon: ConstrainedLayoutReference,
    private val button: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {
    override fun invoke(constrainAs: ConstrainScope) {
        // hasIcon is a shared mutable reference read on each invocation, so its value when the
        // constraints run decides the start anchor.
        if (hasIcon.element) {
            constrainAs.start.linkTo(icon.end, 8.dp)
        } else {
            constrainAs.start.linkTo(constrainAs.parent.start)
        }
        constrainAs.end.linkTo(button.start, 8.dp)
        constrainAs.centerVerticallyTo(constrainAs.parent)
        // fillToConstraints makes the width the span from the start anchor to 8 dp before the
        // button, not the text's own width.
        constrainAs.width = Dimension.fillToConstraints
        constrainAs.height = Dimension.wrapContent
    }

}
