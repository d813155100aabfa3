/*
 * Builds a constraint block that links a composable's top edge 12 dp below the bottom of the title
 * reference, and titleConstraint returns it as a plain function for constrainAs.
 */
package com.selvatra.core.ui.payment

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import kotlin.jvm.internal.Lambda

private class TitleConstraint(private val title: ConstrainedLayoutReference) :
    Lambda<Unit>(1), (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.top.linkTo(title.bottom, margin = 12.dp)
    }
}

internal fun titleConstraint(title: ConstrainedLayoutReference): (ConstrainScope) -> Unit = TitleConstraint(title)
