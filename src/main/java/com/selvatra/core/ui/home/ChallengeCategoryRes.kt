/*
 * Pairs each of four challenge categories with a title string, an icon drawable and a six-color
 * gradient. Every gradient follows the same pattern: the category's accent color twice, gray900
 * three times, then the accent again. The dark middle is framed by accent ends. The colors are
 * read from Theme.colorProvider when the enum entries are created on first use of the class, not
 * each time a gradient is used.
 */
package com.selvatra.core.ui.home

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.ui.graphics.Color
import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.Theme

internal enum class ChallengeCategoryRes(
    @StringRes val title: Int,
    @DrawableRes val icon: Int,
    val gradient: List<Color>
) {
    /**
     * Yellow accent: stops one, two and six are yellow, stops three to five are gray900.
     */
    Flash(
        R.string.challenge_flash,
        R.drawable.ic_challenge_flash,
        listOf(
            Theme.colorProvider.yellow,
            Theme.colorProvider.yellow,
            Theme.colorProvider.gray900,
            Theme.colorProvider.gray900,
            Theme.colorProvider.gray900,
            Theme.colorProvider.yellow
        )
    ),
    Base(
        R.string.challenge_base,
        R.drawable.ic_challenge_base,
        listOf(
            Theme.colorProvider.purple,
            Theme.colorProvider.purple,
            Theme.colorProvider.gray900,
            Theme.colorProvider.gray900,
            Theme.colorProvider.gray900,
            Theme.colorProvider.purple
        )
    ),
    Crafting(
        R.string.challenge_crafting,
        R.drawable.ic_challenge_crafting,
        listOf(
            Theme.colorProvider.pink,
            Theme.colorProvider.pink,
            Theme.colorProvider.gray900,
            Theme.colorProvider.gray900,
            Theme.colorProvider.gray900,
            Theme.colorProvider.pink
        )
    ),
    /**
     * Green follows the same accent, accent, gray900 ×3, accent order as the other entries.
     */
    Starter(
        R.string.challenge_starter,
        R.drawable.ic_challenge_starter,
        listOf(
            Theme.colorProvider.green,
            Theme.colorProvider.green,
            Theme.colorProvider.gray900,
            Theme.colorProvider.gray900,
            Theme.colorProvider.gray900,
            Theme.colorProvider.green
        )
    )
}
