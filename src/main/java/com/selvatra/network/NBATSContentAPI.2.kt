package com.selvatra.network

import com.selvatra.NBA_TS_API_ENVIRONMENT
import com.selvatra.common.Constants
import com.selvatra.data.content.ContentAPI
import com.selvatra.data.moment.MomentData
import com.selvatra.data.moment.MomentSaleInfo
import com.selvatra.data.moment.SaleType
import com.selvatra.data.moment.circulation.CirculationData
import com.selvatra.data.moment.filter.MomentFilterGroup
import com.selvatra.mobile.nbaapi.NBATSApi
import com.selvatra.mobile.nbaapi.models.EditionsFilterInputType
import com.selvatra.mobile.nbaapi.models.NBATSLeague
import com.selvatra.mobile.nbaapi.models.NBATSMarketplaceTransactionSortType
import com.selvatra.mobile.nbaapi.models.SearchMomentNFTSalesFilter
import com.selvatra.models.collection.getCirculationData
import com.selvatra.models.collection.mapToNative

import timber.log.Timber

class NBATSContentAPI : ContentAPI {

    private val api = NBATSApi(
        NBA_TS_API_ENVIRONMENT,
        authTokenProvider,
        Constants.shared.userAgent
    )

    override suspend fun getCirculationData(momentData: MomentData, function: (CirculationData?) -> Unit) {

        try {
            // A non-numeric parallel id throws here and ends in the null callback.
            val parallelId = momentData.parallel.id.toInt()
            // Starts from the moment's own data, or an empty one, so the callback still gets a
            // value when the edition lookup returns null.
            var circulationData: CirculationData? = momentData.circulationData ?: CirculationData()

            api.getEditionListing(
                setId = momentData.setId ?: "",
                playId = momentData.playId ?: "",
                parallelId = parallelId,
                null
            )?.let { edition ->
                circulationData = if (parallelId != 0) {
                    // A non-zero parallel reads the parallel edition and keeps the earlier data
                    // when that is absent, while parallel 0 always reads the base set-play.
                    edition.parallelSetPlay?.getCirculationData() ?: circulationData
                } else {
                    edition.setPlay.getCirculationData()
                }

                // A missing price or average is stored as 0.
                circulationData?.lowestPrice = edition.priceRange.min ?: 0f
                circulationData?.averageSale = edition.averageSaleData?.averagePrice ?: 0f
            }

            function(circulationData)
        } catch (e: Exception) {
            // Null on any failure, unlike an empty value, which means no data.
            function(null)
            Timber.e(e)
        }
    }

    override suspend fun getSalesHistory(
        momentData: MomentData,
        type: SaleType,
        function: (List<MomentSaleInfo>?) -> Unit
    ) {
        try {
            val sortType = when (type) {
                SaleType.Top -> NBATSMarketplaceTransactionSortType.PRICE_DESC
                SaleType.Recent -> NBATSMarketplaceTransactionSortType.UPDATED_AT_DESC
            }

            val filter = SearchMomentNFTSalesFilter()
                .byEditions(
                    listOf(
                        EditionsFilterInputType(
                            setId = momentData.setId ?: "",
                            playId = momentData.playId ?: ""
                        )
                    )
                )

            // Fetches only the first five sales, since an empty cursor starts at the first page.
            val res = api.searchMomentNFTSales(
                limit = 5,
                cursor = "",
                sort = sortType,
                filter = filter
            )

            function(res.items.map { it.mapToNative() })
            logMessage(
                "SearchMomentNFTSales",
                "Edition ID: ${momentData.editionId}\n\nResponse: $res"
            )
        } catch (e: Exception) {
            function(null)
            Timber.e(e)
            logMessage("SearchMomentNFTSales Exception:", e.toString())
        }
    }

    override suspend fun getMomentsCount(
        flowId: String,
        dapperId: String,
        completion: (Int) -> Unit
    ) {
        // Always reports 0 without a request.
        completion(0)
    }

    override suspend fun getPacksCount(
        flowId: String,
        completion: (Int) -> Unit
    ) {
        getPacks { response -> completion(response.packs.size) }
    }

    /**
     * Makes three requests one after another, keyed by league name, and any single failure fails
     * the whole result.
     */
    override suspend fun getAllFilters(isDiscover: Boolean): Result<MomentFilterGroup> =
        runCatching {
            val filterSet = mutableMapOf<String, Any>()

            val filterNative =
                api.getAllFilters(listOf(NBATSLeague.BOTH)).mapToNative(isDiscover)
            filterSet[NBATSLeague.BOTH.name] = filterNative

            val filterNBA = api.getAllFilters(listOf(NBATSLeague.NBA)).mapToNative(isDiscover)
            filterSet[NBATSLeague.NBA.name] = filterNBA

            val filterWNBA =
                api.getAllFilters(listOf(NBATSLeague.WNBA)).mapToNative(isDiscover)
            filterSet[NBATSLeague.WNBA.name] = filterWNBA

            MomentFilterGroup(filterSet)
        }
}
