/*
 * Serializable watchlist holding full edition listings, an optional id and a stored count.
 */
package com.selvatra.mobile.nbaapi.models.growth

import com.selvatra.mobile.nbaapi.models.NBATSEditionListing

import java.io.Serializable

data class NBATSUserWatchlist(
    val id: String?,
    val editionListings: List<NBATSEditionListing>,
    val count: Int
): Serializable
