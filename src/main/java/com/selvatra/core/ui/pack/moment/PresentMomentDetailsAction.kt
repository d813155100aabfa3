/*
 * Opens a pack moment's details screen: momentDetailsClick builds a PresentMomentDetailsAction and
 * invokes it at once, keeping nothing.
 */
package com.selvatra.core.ui.pack.moment

import com.selvatra.navigation.NavigationManager

private class PresentMomentDetailsAction(
  private val packMoment: PackMoment
) : () -> Unit {
  override fun invoke() {
    // Only the inner moment is passed, not the PackMoment.
    NavigationManager.shared.presentMomentDetails(packMoment.moment)
  }
}

// The reveal's details action on this moment.
internal fun momentDetailsClick(packMoment: PackMoment) = PresentMomentDetailsAction(packMoment).invoke()
