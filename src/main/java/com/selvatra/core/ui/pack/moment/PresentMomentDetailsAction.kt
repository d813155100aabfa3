package com.selvatra.core.ui.pack.moment

import com.selvatra.navigation.NavigationManager

private class PresentMomentDetailsAction(
  private val packMoment: PackMoment
) : () -> Unit {
  /**
   * Reads packMoment.moment at invocation time, not when the action is created.
   */
  override fun invoke() {
    NavigationManager.shared.presentMomentDetails(packMoment.moment)
  }
}
