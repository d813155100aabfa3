/*
 * Carries one page of edition listings through PaginatedResponse, defaulting to zero total, a null
 * cursor and no items.
 */
package com.selvatra.mobile.nbaapi.models

data class SearchMarketplaceEditionsResponse(override val totalCount: Int = 0,
                                             override val cursor: String? = null,
                                             override val items: List<NBATSEditionListing> = emptyList()) :
    PaginatedResponse<NBATSEditionListing>
