/*
 * Bundles the app's text styles: Body and Label faces of five sizes each, plus single headline,
 * microCopy and morganite styles. Every property has a default except Display, which each caller
 * must pass when building a Typography. The getters below only return these stored values under
 * other names, while default builds a new Material Typography on each read.
 */
package com.selvatra.core.ui.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import com.selvatra.core.ui.R

/**
 * Body and Label share the sizes 11, 13, 15, 17 and 19 sp and differ only in Roboto regular versus
 * bold. Letter spacing shrinks as size grows: 0.02 sp from xSmall through Medium, 0.01 sp at Large
 * and 0 at xLarge. Morganite sets a 32 sp line height under its 40 sp font size.
 */
data class Typography(
  val Body: TypeFace =
    TypeFace(
      xSmall =
        TextStyle(
          fontFamily = FontFamily(Font(R.font.roboto_regular)),
          letterSpacing = 0.02.sp,
          fontSize = 11.sp
        ),
      Small =
        TextStyle(
          fontFamily = FontFamily(Font(R.font.roboto_regular)),
          letterSpacing = 0.02.sp,
          fontSize = 13.sp
        ),
      Medium =
        TextStyle(
          fontFamily = FontFamily(Font(R.font.roboto_regular)),
          letterSpacing = 0.02.sp,
          fontSize = 15.sp
        ),
      Large =
        TextStyle(
          fontFamily = FontFamily(Font(R.font.roboto_regular)),
          letterSpacing = 0.01.sp,
          fontSize = 17.sp
        ),
      xLarge =
        TextStyle(
          fontFamily = FontFamily(Font(R.font.roboto_regular)),
          letterSpacing = 0.sp,
          fontSize = 19.sp
        )
    ),
  val Label: TypeFace =
    TypeFace(
      xSmall =
        TextStyle(
          fontFamily = FontFamily(Font(R.font.roboto_bold)),
          fontSize = 11.sp,
          letterSpacing = 0.02.sp
        ),
      Small =
        TextStyle(
          fontFamily = FontFamily(Font(R.font.roboto_bold)),
          fontSize = 13.sp,
          letterSpacing = 0.02.sp
        ),
      Medium =
        TextStyle(
          fontFamily = FontFamily(Font(R.font.roboto_bold)),
          fontSize = 15.sp,
          letterSpacing = 0.02.sp
        ),
      Large =
        TextStyle(
          fontFamily = FontFamily(Font(R.font.roboto_bold)),
          fontSize = 17.sp,
          letterSpacing = 0.01.sp
        ),
      xLarge =
        TextStyle(
          fontFamily = FontFamily(Font(R.font.roboto_bold)),
          fontSize = 19.sp,
          letterSpacing = 0.sp
        )
    ),
  val headline: TextStyle =
    TextStyle(
      fontFamily = FontFamily(Font(R.font.roboto_bold)),
      fontSize = 24.sp,
      letterSpacing = 0.sp
    ),
  val microCopy: TextStyle =
    TextStyle(
      fontFamily = FontFamily(Font(R.font.roboto_regular)),
      fontSize = 9.sp,
      letterSpacing = 0.05.sp
    ),
  val morganite: TextStyle =
    TextStyle(
      fontFamily = FontFamily(Font(R.font.morganite)),
      fontSize = 40.sp,
      letterSpacing = 1.sp,
      lineHeight = 32.sp
    ),
  val Display: TypeFace
) {
  // @JvmName keeps this getter from clashing with Body's, since both would otherwise compile to
  // getBody(); label and display follow the same rule.
  val body @JvmName("body") get() = Body
  val label @JvmName("label") get() = Label
  val display @JvmName("display") get() = Display
  // Faces some screens name by role: headings use the display face, buttons and CTAs the label face.
  val heading get() = Display
  // button and cta return the same Label face, so whatever Label is passed in styles both.
  val button get() = Label
  val cta get() = Label
  // Material's default styles (subtitle1, overline, ...).
  val default get() = androidx.compose.material.Typography()
}
