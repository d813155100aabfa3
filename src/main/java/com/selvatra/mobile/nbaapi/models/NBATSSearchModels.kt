/*
 * Turns the results of six marketplace, moment, pack and challenge search queries into response
 * models that each hold a total count, a cursor and a list of items. It also converts an editions
 * filter between its GraphQL input form and its model form, in both directions. Every search
 * mapper follows the same three steps: it works out a count through a chain of fallbacks, takes
 * the right-hand pagination cursor, and maps each fragment entry to a model. The functions share
 * no state and can be called in any order.
 */
package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.SearchChallengesQuery
import com.selvatra.mobile.nbaapi.SearchChallengesQuery.Data.Result.ResultData.SearchSummary.SearchItem.Companion.asUserChallenges
import com.selvatra.mobile.nbaapi.SearchChallengesQuery.Data.Result.ResultData.SearchSummary.SearchItem.Companion.userChallengesFragment
import com.selvatra.mobile.nbaapi.SearchEditionListingsQuery
import com.selvatra.mobile.nbaapi.SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.Data_3.Companion.asEditionListings
import com.selvatra.mobile.nbaapi.SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.Data_3.Companion.editionListingsFragment
import com.selvatra.mobile.nbaapi.SearchMarketplaceTransactionsQuery
import com.selvatra.mobile.nbaapi.SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.SearchSummaryData.Companion.asMarketplaceTransactions
import com.selvatra.mobile.nbaapi.SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.SearchSummaryData.Companion.marketplaceTransactionsFragment
import com.selvatra.mobile.nbaapi.SearchMintedMomentsQuery
import com.selvatra.mobile.nbaapi.SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.Data_3.Companion.asMintedMoments
import com.selvatra.mobile.nbaapi.SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.Data_3.Companion.mintedMomentsFragment
import com.selvatra.mobile.nbaapi.SearchPackListingsQuery
import com.selvatra.mobile.nbaapi.SearchPackListingsQuery.Data.Result.Data.SearchSummary.Data.Companion.asPackListings
import com.selvatra.mobile.nbaapi.SearchPackListingsQuery.Data.Result.Data.SearchSummary.Data.Companion.compactPackListingsFragment
import com.selvatra.mobile.nbaapi.SearchPacksForUserQuery
import com.selvatra.mobile.nbaapi.SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.SummaryData.Companion.asPacksForUserCollections
import com.selvatra.mobile.nbaapi.type.EditionsFilterInput

fun SearchMintedMomentsQuery.Data.Result.Data_2.SearchSummary.mapToModel() : SearchMomentNFTsResponse {
	// A reported total of 0 is treated the same as a missing one, so the count falls back to the
	// size of the cast data. For example, a totalCount of 0 with 12 moments gives 12, and if both
	// are null the result is 0.
	val totalCount = this.totalCount?.takeIf { count -> count != 0 }
		?: this.data?.asMintedMoments()?.size
		?: 0
	// The cursor is passed through as it is and may be null.
	val rightCursor = this.pagination?.rightCursor
	// mapNotNull drops any entry whose mapping yields null, so items can be shorter than
	// totalCount.
	val data: List<NBATSMoment> = this.data?.mintedMomentsFragment()?.data?.mapNotNull {
		it.mapToModel()
	} ?: emptyList()
	return SearchMomentNFTsResponse(
		totalCount = totalCount,
		cursor = rightCursor,
		items = data
	)
}

fun SearchMarketplaceTransactionsQuery.Data.Result.SearchMarketplaceTransactions.SearchSummary.mapToModel() : SearchMomentNFTSalesResponse {
	// The total comes from the nested count.count, and a value of 0 falls back to the size of the
	// transactions list.
	val totalCount = this.count?.count?.takeIf { count -> count != 0 }
		?: this.data?.asMarketplaceTransactions()?.size
		?: 0
	val rightCursor = this.pagination?.rightCursor
	val data: List<NBATSMarketplaceTransaction> = this.data?.marketplaceTransactionsFragment()?.data?.mapNotNull {
		it.mapToModel()
	} ?: emptyList()
	return SearchMomentNFTSalesResponse(
		totalCount = totalCount,
		cursor = rightCursor,
		items = data
	)
}

fun SearchEditionListingsQuery.Data.Result.Data_2.SearchSummary.mapToModel() : SearchMarketplaceEditionsResponse {
	// The chain tries three sources, skipping any that is 0. A totalCount of 0 with a count.count
	// of 40 gives 40, and only if both are 0 or null is the size of the listings used.
	val totalCount = this.totalCount?.takeIf { count -> count != 0 }
		?: this.count?.count?.takeIf { count -> count != 0 }
		?: this.data?.asEditionListings()?.size
		?: 0
	val rightCursor = this.pagination?.rightCursor
	val data: List<NBATSEditionListing> = this.data?.editionListingsFragment()?.data?.mapNotNull {
		it.mapToModel()
	} ?: emptyList()
	return SearchMarketplaceEditionsResponse(
		totalCount = totalCount,
		cursor = rightCursor,
		items = data
	)
}

fun SearchPackListingsQuery.Data.Result.Data.SearchSummary.mapToModel() : SearchPackListingsResponse {
	// Same chain as the transactions mapper: count.count first, then the size of the pack
	// listings, then 0.
	val totalCount = this.count?.count?.takeIf { count -> count != 0 }
		?: this.data?.asPackListings()?.size
		?: 0
	val rightCursor = this.pagination?.rightCursor
	val data: List<NBATSPackListing> = this.data?.compactPackListingsFragment()?.data?.mapNotNull {
		it.mapToModel()
	} ?: emptyList()
	return SearchPackListingsResponse(
		totalCount = totalCount,
		cursor = rightCursor,
		items = data
	)
}

fun SearchPacksForUserQuery.Data.Result.ResultData.SearchSummary.mapToModel() : SearchPacksForUserResponse {
	// The count is the size of data as it comes back, not a server total and not the size of the
	// cast collection, so null data gives 0.
	val totalCount = this.data?.size ?: 0
	val rightCursor = this.pagination?.rightCursor
	val data: List<NBATSUserOwnedPacks> = this.data?.asPacksForUserCollections()?.data?.mapNotNull {
		it.mapToModel()
	} ?: emptyList()
	return SearchPacksForUserResponse(
		totalCount = totalCount,
		cursor = rightCursor,
		items = data
	)
}

fun SearchChallengesQuery.Data.Result.ResultData.SearchSummary.mapToModel() : SearchChallengesResponse {
	// There is no server total here; the count is the size of the user challenges list, or 0 when
	// data is null.
	val totalCount = this.data?.asUserChallenges()?.size ?: 0
	val rightCursor = this.pagination?.rightCursor
	val data: List<NBATSUserChallenge> = this.data?.userChallengesFragment()?.data?.mapNotNull {
		it.mapToModel()
	} ?: emptyList()
	return SearchChallengesResponse(
		totalCount = totalCount,
		cursor = rightCursor,
		items = data
	)
}


/**
 * A direct field copy, so a round trip through mapToGQLModel keeps setID and playID unchanged.
 */
fun EditionsFilterInput.mapToModel() : EditionsFilterInputType {
	return EditionsFilterInputType(
		setID = setID,
		playID = playID
	)
}

/**
 * This is the reverse of the mapping above; it builds the GraphQL input from the model's two IDs.
 */
fun EditionsFilterInputType.mapToGQLModel() : EditionsFilterInput {
	return EditionsFilterInput(
		setID = setID,
		playID = playID
	)
}
