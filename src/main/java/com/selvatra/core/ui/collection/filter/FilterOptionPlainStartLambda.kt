/*
 * Constraint block with the same effect as the icon-start one: the element sits at the parent's
 * start, vertically centred, fixed at 32 by 32 dp.
 */
package com.selvatra.core.ui.collection.filter

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

internal object FilterOptionPlainStartLambda : Function1<ConstrainScope, Unit> {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.start.linkTo(constrainAs.parent.start)
        constrainAs.centerVerticallyTo(constrainAs.parent)
        constrainAs.width = Dimension.value(32.dp)
        constrainAs.height = Dimension.value(32.dp)
    }
}
