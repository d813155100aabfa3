/*
 * Places a composable between the label and count references, 12dp from each, and centres it
 * vertically in the parent, so it takes up the gap between them.
 */
package com.selvatra.core.ui.pack.details

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class MomentLabelCountConstraints(
    private val momentLabel: ConstrainedLayoutReference,
    private val momentCount: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {
  override operator
  fun invoke(constrainScope: ConstrainScope) {
    with(constrainScope) {
      start.linkTo(momentLabel.end, margin = 12.dp)
      end.linkTo(momentCount.start, margin = 12.dp)
      top.linkTo(parent.top)
      bottom.linkTo(parent.bottom)
      // fillToConstraints sets the width to the gap minus both margins; for example, a 200dp gap
      // gives 176dp.
      width = Dimension.fillToConstraints
    }
  }
}
