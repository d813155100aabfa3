/*
 * Holds one page of a moment search, with defaults of zero count, no cursor and no items.
 */
package com.selvatra.mobile.nbaapi.models

data class SearchMomentNFTsResponse (
    override val totalCount: Int = 0,
    override val cursor: String? = null,
    override val items: List<NBATSMoment> = listOf()
) : PaginatedResponse<NBATSMoment>
