/*
 * Shares a pack moment: shareClick builds a ShareMomentAction and invokes it immediately,
 * returning Unit.
 */
package com.selvatra.core.ui.pack.moment

import com.selvatra.core.ui.sharing.ShareController

private class ShareMomentAction(
  private val packMoment: PackMoment
) : () -> Unit {
  override fun invoke() {
    // The share request receives only the inner moment.
    ShareController.shareMoment(packMoment.moment)
  }
}

// The reveal's share action on this moment.
internal fun shareClick(packMoment: PackMoment) = ShareMomentAction(packMoment).invoke()
