/*
 * Lists the league filter choices, with display names resolved from string resources when the enum
 * class initializes. BOTH is the default, and each id is the constant's name, so renaming a
 * constant changes its id.
 */
package com.selvatra.models.collection

import com.selvatra.R
import com.selvatra.data.moment.filter.MomentLeague
import com.selvatra.utilities.ResourceUtility

enum class NBATSMomentLeague(override val displayName: String) : MomentLeague {
    BOTH(ResourceUtility.getString(R.string.moment_league_both)),
    NBA(ResourceUtility.getString(R.string.moment_league_nba)),
    WNBA(ResourceUtility.getString(R.string.moment_league_wnba));

    override val iconId: Int? = null

    override val logoUrl: String? = null

    override val isDefault: Boolean
        get() = this == BOTH

    override val id: String
        get() = name

}
