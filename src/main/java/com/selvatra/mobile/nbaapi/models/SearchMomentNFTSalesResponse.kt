/*
 * Holds one page of a sale search: a total count, a nullable cursor and a list of transaction
 * items.
 */
package com.selvatra.mobile.nbaapi.models

data class SearchMomentNFTSalesResponse (
    override val totalCount: Int = 0,
    override val cursor: String? = null,
    override val items: List<NBATSMarketplaceTransaction> = listOf()
) : PaginatedResponse<NBATSMarketplaceTransaction>
