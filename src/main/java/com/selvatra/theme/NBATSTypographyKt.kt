@file:JvmName("NBATSTypographyKt")

package com.selvatra.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.TypeFace
import com.selvatra.core.ui.theme.Typography

/**
 * Every style uses the shapiro_extended font from the core UI resources, each through its own
 * FontFamily. The display sizes grow from xSmall at 14sp, with slightly positive letter spacing,
 * through small at 18sp to xLarge at 40sp with slightly negative spacing. Sizes in sp follow the
 * user's font scale.
 */
val NBATSTypography = Typography(
    Display = TypeFace(
        xSmall = TextStyle(
            fontFamily = FontFamily(
                Font(resId = R.font.shapiro_extended)
            ),
            fontSize = 14.sp,
            letterSpacing = 0.04.sp,
        ),
        Small = TextStyle(
            fontFamily = FontFamily(
                Font(resId = R.font.shapiro_extended)
            ),
            fontSize = 18.sp,
            letterSpacing = (-0.01).sp,
        ),
        Medium = TextStyle(
            fontFamily = FontFamily(
                Font(resId = R.font.shapiro_extended)
            ),
            fontSize = 20.sp,
            letterSpacing = (-0.01).sp,
        ),
        Large = TextStyle(
            fontFamily = FontFamily(
                Font(resId = R.font.shapiro_extended)
            ),
            fontSize = 28.sp,
            letterSpacing = (-0.01).sp,
        ),
        xLarge = TextStyle(
            fontFamily = FontFamily(
                Font(resId = R.font.shapiro_extended)
            ),
            fontSize = 40.sp,
            letterSpacing = (-0.01).sp,
        )
    )
)
