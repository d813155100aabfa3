/*
 * Pins a composable to the parent's end edge and centres it vertically by linking its top and
 * bottom to the parent.
 */
package com.selvatra.core.ui.pack.details

import androidx.constraintlayout.compose.ConstrainScope

internal object PackEndConstraints :
Function1<ConstrainScope, Unit> {
  override operator
  fun invoke(constrainScope: ConstrainScope) {
    with(constrainScope) {
      end.linkTo(parent.end)
      top.linkTo(parent.top)
      bottom.linkTo(parent.bottom)
    }
  }
}
