/*
 * Tweak button action that calls DebugTweak.reset on each click.
 */
package com.selvatra.debug.fragments.debugTweaks

internal val ResetTweaksAction = TweakAction {
  DebugTweak.reset()
}
