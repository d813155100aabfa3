/*
 * Tweak button action that has DebugManager's helper log the FCM token.
 */
package com.selvatra.debug.fragments.debugTweaks

import com.selvatra.debug.DebugManager

internal val LogFcmTokenAction = TweakAction {
  DebugManager.helper.logFCMToken()
}
