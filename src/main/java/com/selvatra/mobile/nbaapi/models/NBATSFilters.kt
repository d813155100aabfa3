/*
 * Converts the results of the two GraphQL filter queries into an NBATSFiltersResponse with player,
 * team, set and badge/reward sections, and converts NBATSLeague lists into the GraphQL League
 * type. Each section is built on its own: a null at any level of the response gives an empty
 * section, and entries whose mapping returns null are dropped. The all-filters mapper marks
 * players and teams with the UNKNOWN league. The per-league mapper maps WNBA and NBA entries
 * separately, then merges them.
 */
package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.GetAllFiltersQuery
import com.selvatra.mobile.nbaapi.GetAllFiltersQuery.Data.Sets.SearchSummary.SearchSummaryData.Companion.setsFragment
import com.selvatra.mobile.nbaapi.GetFiltersQuery
import com.selvatra.mobile.nbaapi.GetFiltersQuery.Data.Sets.SearchSummary.Data.Companion.setsFragment
import com.selvatra.mobile.nbaapi.type.League

fun GetAllFiltersQuery.Data.mapToModel(): NBATSFiltersResponse {

    // Players
    val arrPlayer: List<NBATSPlayer> = players?.data?.mapNotNull { plyr ->
        plyr.mapToModel(league = NBATSLeague.UNKNOWN)
    } ?: emptyList()
    val playerSection = PlayersFilterSection(arrPlayer)

    // Teams
    val arrTeam: List<NBATSTeam> = teams?.data?.mapNotNull { tm ->
        tm.mapToModel(league = NBATSLeague.UNKNOWN)
    }?.sortedBy { it.displayName } ?: emptyList()
    val teamSection = TeamsFilterSection(arrTeam)

    // Sets
    val arrSets: List<NBATSSet> = sets?.searchSummary?.data?.setsFragment()?.data?.sortedBy {
        it.flowName
    }?.sortedByDescending {
        it.setVisualId
    }?.mapNotNull { st ->
        st.mapToModel()
    } ?: emptyList()
    val setSection = SetsFilterSection(arrSets)

    // Tags
    val tempTags: List<NBATSTag> = tags?.tags?.mapNotNull { tg ->
        if (tg != null && tg.visible && !tg.hardcourt) {
            // Both sides are lowercased, so the title match ignores case. The matching tag gets
            // the title "Leaderboard Reward", and its level falls back to SETPLAY when toNBATSEnum
            // returns null.
            return@mapNotNull if (tg.title.lowercase() == "Codename: Mercury".lowercase()) {
                NBATSTag(
                    id = tg.id,
                    title = "Leaderboard Reward",
                    visible = tg.visible,
                    hardcourt = tg.hardcourt,
                    level = (tg.level.toNBATSEnum()) ?: NBATSTagLevel.SETPLAY
                )
            } else {
                tg.mapToModel()
            }
        } else {
            return@mapNotNull null
        }
    } ?: emptyList()
    val tagSection = BadgesRewardsFilterSection(tempTags)

    return NBATSFiltersResponse(
        players = playerSection,
        teams = teamSection,
        sets = setSection,
        badgesRewards = tagSection
    )
}

fun GetFiltersQuery.Data.mapToModel(): NBATSFiltersResponse {

    // Players
    val WNBAArrPlayer: List<NBATSPlayer> = wnbaPlayers?.data?.mapNotNull { plyr ->
        plyr.mapToModel(league = NBATSLeague.WNBA)
    } ?: emptyList()
    val NBAArrPlayer: List<NBATSPlayer> = nbaPlayers?.data?.mapNotNull { plyr ->
        plyr.mapToModel(league = NBATSLeague.NBA)
    } ?: emptyList()
    // WNBA players are placed before NBA players. Because the sort is stable, players with the
    // same displayName keep WNBA before NBA.
    val allPlayers: List<NBATSPlayer> =
        (WNBAArrPlayer + NBAArrPlayer).sortedBy { it.displayName }
    val playerSection = PlayersFilterSection(allPlayers)

    // Teams
    val WNBAArrTeam: List<NBATSTeam> = wnbaTeams?.data?.mapNotNull { tm ->
        tm.mapToModel(league = NBATSLeague.WNBA)
    }?.sortedBy { it.displayName } ?: emptyList()
    val NBAArrTeam: List<NBATSTeam> = nbaTeams?.data?.mapNotNull { tm ->
        tm.mapToModel(league = NBATSLeague.NBA)
    }?.sortedBy { it.displayName } ?: emptyList()
    // This final sort on the merged list sets the order of the team section; the per-league sorts
    // above only decide the order among equal display names.
    val allTeams: List<NBATSTeam> =
        (WNBAArrTeam + NBAArrTeam).sortedBy { it.displayName }
    val teamSection = TeamsFilterSection(allTeams)

    // Sets
    val arrSets: List<NBATSSet> = sets?.searchSummary?.data?.setsFragment()?.data?.sortedBy {
        it.flowName
    }?.sortedByDescending {
        it.setVisualId
    }?.mapNotNull { st ->
        st.mapToModel()
    } ?: emptyList()
    val setSection = SetsFilterSection(arrSets)

    // Tags
    val tempTags: List<NBATSTag> = tags?.tags?.mapNotNull { tg ->
        if (tg != null && tg.visible && !tg.hardcourt) {
            // Same case-insensitive title match as in the all-filters mapper, with SETPLAY as the
            // fallback level.
            return@mapNotNull if (tg.title.lowercase() == "Codename: Mercury".lowercase()) {
                NBATSTag(
                    id = tg.id,
                    title = "Leaderboard Reward",
                    visible = tg.visible,
                    hardcourt = tg.hardcourt,
                    level = tg.level.toNBATSEnum() ?: NBATSTagLevel.SETPLAY
                )
            } else {
                tg.mapToModel()
            }
        } else {
            return@mapNotNull null
        }
    } ?: emptyList()
    val tagSection = BadgesRewardsFilterSection(tempTags)

    return NBATSFiltersResponse(
        players = playerSection,
        teams = teamSection,
        sets = setSection,
        badgesRewards = tagSection
    )
}

fun List<NBATSLeague>.toGQLType(): List<League> {
    val tempCollection: MutableList<League> = mutableListOf()

    this.forEach {
        // Leagues whose toGQLEnum returns null are skipped, and duplicates are kept.
        it.toGQLEnum()?.let { tempCollection.add(it) }
    }

    // If we dont detect any given leagues, return both
    return tempCollection.ifEmpty {
        listOf(League.NBA, League.WNBA)
    }
}
