/*
 * Groups five text styles by size; the lowercase getters and the aliases only return the stored
 * ones.
 */
package com.selvatra.core.ui.theme

import androidx.compose.ui.text.TextStyle

data class TypeFace(
  val xSmall: TextStyle,
  val Small: TextStyle,
  val Medium: TextStyle,
  val Large: TextStyle,
  val xLarge: TextStyle
) {
  val small @JvmName("small") get() = Small
  val medium @JvmName("medium") get() = Medium
  val large @JvmName("large") get() = Large
  // The regular (base) size is the medium one.
  val base get() = Medium
  val regular get() = Medium
}
