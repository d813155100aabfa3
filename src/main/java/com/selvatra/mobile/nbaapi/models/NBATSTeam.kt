package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.fragment.TeamFragment
import java.io.Serializable

data class NBATSTeam(
    override val id: String,
    val name: String,
    val date: String? = null,
    val league: NBATSLeague
): Serializable, FilterSection.Item{

    companion object  {
        const val TEAM_LOGO_URL_PREFIX = "https://storage.googleapis.com/topshot-logos/"

        val allTeamsByID = TeamLogos.values().associateBy { it.id }
        val allTeamsByName = TeamLogos.values().associateBy { it.teamName }
    }

    override val displayName: String = name

    /**
     * Never null. A missing date gives 0.
     */
    val year: Int? = date?.substring(0, 4)?.toIntOrNull() ?: 0

    /**
     * Gets the URL for the logo .svg image from the Storage bucket.
     * Null when the team is found neither by name nor by ID.
     *
     * @return The derived URL of the .svg file for this team.
     */
    val logoUrl: String? by lazy {
        // A match by name wins over a match by ID.
        val team = allTeamsByName[name] ?: allTeamsByID[id]
        if (date != null && team != null) {
            // This throws if date is shorter than four characters.
            val year = date.substring(0, 4)?.toIntOrNull() ?: 0
            // This takes the last season entry whose key is at most the year, so it relies on
            // seasonLogos iterating in ascending key order. With keys 2019 and 2022, a year of
            // 2021 picks the 2019 logo. A year before every key falls back to the newest logo.
            val seasonID = team.seasonLogos.entries.lastOrNull {
                year >= it.key
            }?.value ?: team.seasonLogos.values.lastOrNull() ?: ""
            "$TEAM_LOGO_URL_PREFIX$seasonID/$id.svg"
        } else if (team != null) {
            val seasonID = team.seasonLogos.values.lastOrNull() ?: ""
            "$TEAM_LOGO_URL_PREFIX$seasonID/$id.svg"
        } else {
            null
        }
    }
}

/**
 * No date is set here, so logoUrl always uses the newest season logo.
 */
fun TeamFragment.mapToModel(league: NBATSLeague) =
    NBATSTeam(
        id = this.id,
        name = this.name,
        league = league
    )
