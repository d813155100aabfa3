/*
 * Holds every filter section of a filter response, one property per section, and exposes them as
 * an ordered list of category and section pairs for iteration. Sections with a default value may
 * be left out by callers. Players, teams, sets and badgesRewards have no default, so every caller
 * must supply them.
 */
package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.models.FilterSection.Category

data class NBATSFiltersResponse(
    val leagues: LeagueFilterSection = LeagueFilterSection(),
    val sort: SortFilterSection = SortFilterSection(),
    val players: PlayersFilterSection,
    val teams: TeamsFilterSection,
    val rarityTiers: RarityTierFilterSection = RarityTierFilterSection(),
    val sets: SetsFilterSection,
    val series: SeriesFilterSection = SeriesFilterSection(),
    val badgesRewards: BadgesRewardsFilterSection,
    val marketplaceStatus: MarketplaceStatusFilterSection = MarketplaceStatusFilterSection(),
    val lockStatus: MomentLockStatusFilterSection = MomentLockStatusFilterSection(),
    val parallels: ParallelsFilterSection = ParallelsFilterSection(),
    val playerPositions: PlayerPositionFilterSection = PlayerPositionFilterSection(),
    val playType: PlayTypeFilterSection = PlayTypeFilterSection(),
) {
    /**
     * Used for just mapping all sections to a list, to easily iterate over them
     */
    val allFilterSections: List<Pair<Category, FilterSection<FilterSection.Item>>> = Category.values().asList().map { category ->
        when (category) {
            // The list is built once at construction, in Category declaration order. Because this
            // when is used as an expression, it must cover every Category value. Adding a category
            // therefore fails to compile until a branch here maps it to a section.
            Category.LEAGUE -> category to leagues
            Category.SORT -> category to sort
            Category.PLAYERS -> category to players
            Category.TEAMS -> category to teams
            Category.RARITY_TIER -> category to rarityTiers
            Category.SETS -> category to sets
            Category.SERIES -> category to series
            Category.BADGES_REWARDS -> category to badgesRewards
            Category.MARKETPLACE_STATUS -> category to marketplaceStatus
            Category.LOCK_STATUS -> category to lockStatus
            Category.PARALLELS -> category to parallels
            Category.POSITION -> category to playerPositions
            Category.PLAY_TYPE -> category to playType
        }
    }
}
