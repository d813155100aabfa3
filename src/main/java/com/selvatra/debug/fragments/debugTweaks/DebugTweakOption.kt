/*
 * Pairs each tweak option with its display label in value.
 */
package com.selvatra.debug.fragments.debugTweaks

enum class DebugTweakOption(val value: String) {
  Default("Default"),
  True("True"),
  False("False"),
  ForceShow("Force Show"),
  ForceHide("Force Hide"),
  RemoteConfig("Remote Config"),
}
