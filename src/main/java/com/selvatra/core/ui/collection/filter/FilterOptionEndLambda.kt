/*
 * Constraint block that pins an element to its parent's end edge, centred vertically, sized by its
 * own content.
 */
package com.selvatra.core.ui.collection.filter

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

internal object FilterOptionEndLambda : Function1<ConstrainScope, Unit> {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.end.linkTo(constrainAs.parent.end)
        constrainAs.centerVerticallyTo(constrainAs.parent)
        // Wrap-content sizing means the element never takes space beyond what it measures.
        constrainAs.width = Dimension.wrapContent
        constrainAs.height = Dimension.wrapContent
    }
}
