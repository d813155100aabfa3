/*
 * One page of pack-listing search results; defaults give an empty page with no cursor.
 */
package com.selvatra.mobile.nbaapi.models

data class SearchPackListingsResponse(
    override val totalCount: Int = 0,
    override val cursor: String? = null,
    override val items: List<NBATSPackListing> = listOf()
) : PaginatedResponse<NBATSPackListing>
