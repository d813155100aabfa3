/*
 * Holds a list of owned packs with a total count and an optional cursor string.
 */
package com.selvatra.data.pack

data class PacksForUserResponse(
    val totalCount: Int,
    val cursor: String?,
    val items: List<OwnedPack>
)
