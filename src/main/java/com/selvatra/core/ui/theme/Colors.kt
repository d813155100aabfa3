/*
 * Holds an app color palette as one data class and adds a helper that builds a Color from a hex
 * string. Most palette entries have fixed ARGB defaults, while the circulation colors, the
 * gradient lists and circleButtonBackground have no defaults and must be passed by whoever builds
 * the palette.
 */
package com.selvatra.core.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Each Long literal is read as ARGB with alpha in the top byte, so 0x80000000 gives alpha 0x80 =
 * 128/255 (about 50%) black. The default for gradientEndCard uses the earlier black parameter, so
 * overriding black also changes that gradient's last stop.
 */
data class Colors(

    val black: Color = Color(0xff000000),
    val black30: Color = Color(0x4d000000),
    val black50: Color = Color(0x80000000),
    val black70: Color = Color(0xb2000000),
    val black80: Color = Color(0xcc000000),

    val gray900: Color = Color(0xff151515),
    val gray800: Color = Color(0xff212127),
    val gray700: Color = Color(0xff2B2C33),
    val gray600: Color = Color(0xff393B45),
    val gray300: Color = Color(0xff8A94A6),
    val gray200: Color = Color(0xffB6BDCB),
    val gray100: Color = Color(0xffD6DAEB),
    val grayWhite: Color = Color(0xffF0F2FD),
    val grayWhite50: Color = Color(0x80F0F2FD),

    val white: Color = Color(0xffffffff),
    val white50: Color = Color(0x80ffffff),
    val white40: Color = Color(0x66ffffff),
    val white30: Color = Color(0x4dffffff),
    val white20: Color = Color(0x33ffffff),
    val white10: Color = Color(0x19ffffff),
    val white8: Color = Color(0x14ffffff),

    val transparent: Color = Color(0x00000000),

    val red: Color = Color(0xffff5448),
    val systemRed: Color = Color(0xFFFF0705),
    val yellow: Color = Color(0xffE7FB02),
    val systemYellow: Color = Color(0xFFFFC123),
    val unverifiedYellow: Color = Color(0xFFF2CA62),
    val purple: Color = Color(0xFF7B61FF),
    val pink: Color = Color(0xffF22384),
    val green: Color = Color(0xff15ff00),
    val brandGreen: Color = Color(0xff6ED25D),
    val blue: Color = Color(0xff6687FF),
    val brandBlue: Color = Color(0xff325eff),
    val discordBlue: Color = Color(0xff586aea),
    val discordDarkBlue: Color = Color(0xff4655bc),

    val challengeCompleteStart: Color = Color(0xFF33faff),
    val challengeCompleteEnd: Color = Color(0xFF42f683),

    val salesTabGray: Color = Color(0xFF292929),
    val rarityPurple: Color = Color(0xFF9759E8),
    val turquoise: Color = Color(0xFF00B7C0),

    val gradientEndCard: List<Color> = listOf(Color(0xFF1d4187), Color(0xFF0a1f47), black),

    val circulationOwned: Color,
    val circulationForSale: Color,
    val circulationLocked: Color,
    val circulationInPacks: Color,
    val circulationInLockerRoom: Color,
    val circulationBurned: Color,

    val gradientUltimate: List<Color>,
    val gradientLegendary: List<Color>,
    val gradientBorderLegendary: List<Color>,
    val gradientRare: List<Color>,
    val gradientFandom: List<Color>,

    val circleButtonBackground: Color,
)

/**
 * Overloads Color by parameter type, so Color(Long) calls elsewhere still reach Compose. The hex
 * is parsed in base 16 and truncated to an Int ARGB value. A six-digit string such as "325EFF"
 * yields alpha 0, which is fully transparent. Non-hex text throws NumberFormatException.
 */
fun Color(hexString: String): Color {
    // Removes every '#', not just a leading one.
    val hex = hexString.replace("#", "")
    // Parsed as Long so ARGB values with a high alpha byte (e.g. "FF...") fit into the Int
    return Color(hex.toLong(radix = 16).toInt())
}
