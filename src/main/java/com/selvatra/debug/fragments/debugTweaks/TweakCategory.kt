/*
 * Display name each category exposes; active tweaks are grouped by this string.
 */
package com.selvatra.debug.fragments.debugTweaks

interface TweakCategory {
  val categoryName: String
}
