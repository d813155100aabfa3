package com.selvatra.core.ui.profile

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.selvatra.core.ui.R

enum class CopyrightItem(@DrawableRes val logoId: Int, @StringRes val titleId: Int) {
    Dapper(
        logoId = R.drawable.ic_logo_dapper,
        titleId = R.string.copyright_selvatra
    ),
    Sport(
        logoId = R.drawable.ic_logo_sport,
        titleId = R.string.copyright_sport
    ),
    League(
        logoId = R.drawable.ic_logo_league,
        titleId = R.string.copyright_league
    ),
    Flow(
        logoId = R.drawable.ic_logo_flow,
        titleId = R.string.copyright_flow
    ),
}
