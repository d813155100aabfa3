/*
 * Opens a pack moment's 3D view: each moment3DClick call builds a new Present3DMomentAction and
 * invokes it at once.
 */
package com.selvatra.core.ui.pack.moment

import com.selvatra.navigation.NavigationManager

private class Present3DMomentAction(
  private val packMoment: PackMoment,
  private val moment3DUrl: String
) : () -> Unit {
  override fun invoke() {
    // Only the inner moment and the URL go to the shared navigator.
    NavigationManager.shared.present3DMoment(packMoment.moment, moment3DUrl)
  }
}

// The reveal's 3D action on this moment.
internal fun moment3DClick(packMoment: PackMoment, moment3DUrl: String) = Present3DMomentAction(packMoment, moment3DUrl).invoke()
