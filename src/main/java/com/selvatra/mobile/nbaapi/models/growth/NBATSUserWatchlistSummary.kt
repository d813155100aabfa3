/*
 * Serializable watchlist summary pairing edition id strings with parsed editions and their count.
 */
package com.selvatra.mobile.nbaapi.models.growth

import java.io.Serializable

data class NBATSUserWatchlistSummary(
    val id: String?,
    val editionIDs: List<String>,
    val watchlistEditions: List<NBATSWatchlistEdition>,
    val count: Int
): Serializable
