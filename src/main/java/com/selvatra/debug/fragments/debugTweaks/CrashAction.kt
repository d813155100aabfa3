/*
 * Throws a RuntimeException from the button's click handler, and nothing here catches it.
 */
package com.selvatra.debug.fragments.debugTweaks

internal val CrashAction = TweakAction {
  throw RuntimeException("Test Crash")
}
