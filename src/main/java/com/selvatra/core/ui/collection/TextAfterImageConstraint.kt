/*
 * Positions text after an image reference and stretches it to the parent's end, bounding its width
 * by the remaining row space.
 */
package com.selvatra.core.ui.collection

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * Place the text's start at the image's end
 */
internal class TextAfterImageConstraint(
    private val image: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) = with(constrainScope) {
        start.linkTo(image.end)
        end.linkTo(parent.end, margin = 12.dp)
        // Centering on the image keeps the text aligned with the image even when the parent is
        // taller.
        this.centerVerticallyTo(image)
        // For example, a 124 dp image at the start of a 360 dp parent leaves 360 − 12 − 124 = 224
        // dp.
        width = Dimension.fillToConstraints
    }
}
