/*
 * Constrains an image to the parent's top-start corner with a fixed 124 dp width and a height
 * taken from a shared mutable float.
 */
package com.selvatra.core.ui.collection

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension
import kotlin.jvm.internal.Ref

internal class ImageTopConstraint(private val imageHeight: Ref.FloatRef) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) = with(constrainScope) {
        top.linkTo(parent.top)
        start.linkTo(parent.start)
        width = Dimension.value(124.dp)
        // The ref is read when invoke runs, not when the rule is built; for example, 80f there
        // gives an 80 dp height.
        height = Dimension.value(imageHeight.element.dp)
    }
}
