/*
 * Tweak categories, each with a display label. The view model groups active tweaks by this label,
 * and the fragment shows it as a section header.
 */
package com.selvatra.debug.fragments.debugTweaks

enum class DebugTweakCategory(override val categoryName: String) : TweakCategory {
  AppReview      ("App Review"),
  AppleAudit     ("Apple Audit"),
  Authentication ("Authentication"),
  Collection     ("Collection"),
  Discover       ("Discover"),
  Home           ("Home"),
  Moment3D       ("3D Moment"),
  Payment        ("Payment"),
  Utility        ("Utility"),
  Web            ("Web"),
}
