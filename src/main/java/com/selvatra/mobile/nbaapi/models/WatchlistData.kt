package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

/**
 * The watchlist totals for the user & overall
 */
data class WatchlistData(
    val watcherCount: Int,
    val isWatchedByUser: Boolean
) : Serializable
