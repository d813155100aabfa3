/*
 * Serializable display data for one discover item, with every field nullable, including progress
 * and total.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSDiscoverContent (
    val title: String?,
    val subtitle: String?,
    val thumbnailUrl: String?,
    val description: String?,
    val progress: Int?,
    val total: Int?
) : Serializable
