package com.selvatra.core.ui.pack.moment

import com.selvatra.navigation.NavigationManager

private class Present3DMomentAction(
  private val packMoment: PackMoment,
  private val moment3DUrl: String
) : () -> Unit {
  /**
   * Reads packMoment.moment when invoked, and passes the URL given at construction.
   */
  override fun invoke() {
    NavigationManager.shared.present3DMoment(packMoment.moment, moment3DUrl)
  }
}
