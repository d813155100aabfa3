/*
 * Pins a composable to the parent's start edge and centres it vertically by linking its top and
 * bottom to the parent.
 */
package com.selvatra.core.ui.pack.details

import androidx.constraintlayout.compose.ConstrainScope

internal object PackStartConstraints :
Function1<ConstrainScope, Unit> {
  override operator
  fun invoke(constrainScope: ConstrainScope) {
    with(constrainScope) {
      start.linkTo(parent.start)
      top.linkTo(parent.top)
      bottom.linkTo(parent.bottom)
    }
  }
}
