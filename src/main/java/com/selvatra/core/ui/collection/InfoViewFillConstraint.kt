/*
 * Lays out a middle child between two sibling references, stretching its width across the gap left
 * after 8 dp margins on each side.
 */
package com.selvatra.core.ui.collection

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * View fills the space between its left and right references
 */
internal class InfoViewFillConstraint(
    private val leftRef: ConstrainedLayoutReference,
    private val rightRef: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) = with(constrainScope) {
        start.linkTo(leftRef.end, margin = 8.dp)
        end.linkTo(rightRef.start, margin = 8.dp)
        // Top and bottom both link to the parent, so the child centers vertically, offset by the 1
        // dp top margin.
        top.linkTo(parent.top, margin = 1.dp)
        bottom.linkTo(parent.bottom)
        // For example, a left ref ending at 40 and a right ref starting at 200 give a width of 200
        // − 40 − 16 = 144.
        width = Dimension.fillToConstraints
    }
}
