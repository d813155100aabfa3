/*
 * Holds the display data and tap action for one profile row. Only startIcon, title and action must
 * be given; color defaults to the theme's white, read when each item is built.
 */
package com.selvatra.core.ui.profile

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color
import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.Theme

data class ProfileItem(
    @DrawableRes val startIcon: Int?,
    @DrawableRes val endIcon: Int? = R.drawable.ic_arrow_right,
    val title: String,
    val subtitle: String? = null,
    val color: Color = Theme.colorProvider.white,
    val action: () -> Unit,
    val active: Boolean = true,
)
