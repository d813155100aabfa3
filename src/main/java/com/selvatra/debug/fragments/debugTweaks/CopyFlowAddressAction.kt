/*
 * Tweak button action that copies the Flow address through DebugManager's helper.
 */
package com.selvatra.debug.fragments.debugTweaks

import com.selvatra.debug.DebugManager

internal val CopyFlowAddressAction = TweakAction {
  DebugManager.helper.copyFlowAddress()
}
