/*
 * Serializable wrapper around the edition list mapped from WatchlistEditionsFragment.
 */
package com.selvatra.mobile.nbaapi.models.growth

import java.io.Serializable

data class NBATSWatchlistEditions(
    val editions: List<NBATSWatchlistEdition>
): Serializable
