/*
 * Calls DebugManager.toggleDebugTweaks, then helper.gotoNotificationPermission, in that order.
 */
package com.selvatra.debug.fragments.debugTweaks

import com.selvatra.debug.DebugManager

internal val GotoNotificationPermissionAction = TweakAction {
  DebugManager.toggleDebugTweaks()
  DebugManager.helper.gotoNotificationPermission()
}
