package com.selvatra.core.ui.theme

import androidx.compose.ui.text.TextStyle

/**
 * Five sizes of one style, ordered from xSmall up to xLarge.
 */
data class TypeFace(
  val xSmall: TextStyle,
  val small: TextStyle,
  val medium: TextStyle,
  val large: TextStyle,
  val xLarge: TextStyle
)
