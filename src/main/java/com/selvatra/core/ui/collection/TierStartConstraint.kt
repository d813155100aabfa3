/*
 * Places a child 12 dp after a tier reference on the same row, centered vertically in the parent
 * and sized to its content.
 */
package com.selvatra.core.ui.collection

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * Places the view after the tier, centered vertically in the parent
 */
internal class TierStartConstraint(private val tier: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) = with(constrainScope) {
        // The margin counts from the tier's end; for example, a tier ending at 40 dp puts this
        // start at 52 dp.
        start.linkTo(tier.end, margin = 12.dp)
        centerVerticallyTo(parent)
        width = Dimension.wrapContent
        height = Dimension.wrapContent
    }
}
