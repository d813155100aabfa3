/*
 * Tweak button action that copies the Dapper id through DebugManager's helper.
 */
package com.selvatra.debug.fragments.debugTweaks

import com.selvatra.debug.DebugManager

internal val CopyDapperIdAction = TweakAction {
  DebugManager.helper.copyDapperId()
}
