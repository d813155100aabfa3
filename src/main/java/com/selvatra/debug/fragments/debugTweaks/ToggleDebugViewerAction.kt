/*
 * Tweak button action that toggles the debug viewer through DebugManager.
 */
package com.selvatra.debug.fragments.debugTweaks

import com.selvatra.debug.DebugManager

internal val ToggleDebugViewerAction = TweakAction {
  DebugManager.toggleDebugViewer()
}
