/*
 * Calls DebugManager.toggleDebugTweaks, then helper.gotoTOU, in that order.
 */
package com.selvatra.debug.fragments.debugTweaks

import com.selvatra.debug.DebugManager

internal val GotoTouAction = TweakAction {
  DebugManager.toggleDebugTweaks()
  DebugManager.helper.gotoTOU()
}
