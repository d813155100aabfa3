/*
 * Tweak button action that clears shared preferences through DebugManager's helper.
 */
package com.selvatra.debug.fragments.debugTweaks

import com.selvatra.debug.DebugManager

internal val ClearSharedPrefsAction = TweakAction {
  DebugManager.helper.clearSharedPrefs()
}
