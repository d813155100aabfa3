/*
 * Watchlist sort options; conversion to GraphQL filters matches names, not rawValue.
 */
package com.selvatra.mobile.nbaapi.models.growth

enum class NBATSWatchlistSortType(val rawValue: String) {
    MOST_COUNT("MOST_COUNT"),
    RECENTLY_COUNT_FIRST_TIME("RECENTLY_COUNT_FIRST_TIME")
}
