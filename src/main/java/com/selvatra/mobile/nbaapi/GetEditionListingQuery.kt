package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.GetEditionListingQuery_ResponseAdapter
import com.selvatra.mobile.nbaapi.adapter.GetEditionListingQuery_VariablesAdapter
import com.selvatra.mobile.nbaapi.fragment.EditionListingFragment
import com.selvatra.mobile.nbaapi.selections.GetEditionListingQuerySelections
import com.selvatra.mobile.nbaapi.type.MomentTier

/**
 * Absent userID or parallelID leaves that variable out of the request, while
 * Optional.Present(null) sends an explicit null. setID and playID are always sent.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
data class GetEditionListingQuery(
  val setID: String,
  val playID: String,
  val userID: Optional<String?> = Optional.Absent,
  val parallelID: Optional<Int?> = Optional.Absent,
) : Query<GetEditionListingQuery.Data> {
  /**
   * Apollo can send this id instead of the full document text, so it has to stay paired with
   * OPERATION_DOCUMENT.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // Only Present optionals are written, so defaults add nothing to the variables JSON.
    GetEditionListingQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetEditionListingQuery_ResponseAdapter.Data.obj()

  /**
   * The normalized cache reads and writes through this root field, so its selections must match
   * the response adapter.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.selvatra.mobile.nbaapi.type.Query.type
  )
  .selections(GetEditionListingQuerySelections.__root)
  .build()

  data class Data(
    val result: Result?,
  ) : Query.Data {
    data class Result(
      val data: EditionListing?,
    ) {
      data class EditionListing(
        val __typename: String,
        override val id: String,
        override val parallelID: Int?,
        override val set: Set?,
        override val play: Play?,
        override val setPlay: SetPlay,
        override val parallelSetPlay: ParallelSetPlay,
        override val priceRange: PriceRange,
        override val averageSaleData: AverageSaleData?,
        override val watchlistData: WatchlistData?,
        override val assetPathPrefix: String?,
        override val editionListingCount: Int,
        override val uniqueSellerCount: Int,
        override val userOwnedEditionsCount: Int,
        override val tier: MomentTier?,
        override val parallels: List<Parallel?>?,
      ) : EditionListingFragment {
        companion object {
          /**
           * EditionListing implements EditionListingFragment, so this cast never yields null here.
           */
          fun EditionListing.editionListingFragment(): EditionListingFragment? = this as?
              EditionListingFragment
        }

        /**
         * A null list stays null rather than becoming empty. Only null entries are dropped.
         */
        fun parallelsFilterNotNull(): List<Parallel>? =
            parallels?.filterNotNull()

        override fun toString(): String = "Data(__typename=" + __typename + ", id=" + id +
            ", parallelID=" + parallelID + ", set=" + set + ", play=" + play + ", setPlay=" +
            setPlay + ", parallelSetPlay=" + parallelSetPlay + ", priceRange=" + priceRange +
            ", averageSaleData=" + averageSaleData + ", watchlistData=" + watchlistData +
            ", assetPathPrefix=" + assetPathPrefix + ", editionListingCount=" +
            editionListingCount + ", uniqueSellerCount=" + uniqueSellerCount +
            ", userOwnedEditionsCount=" + userOwnedEditionsCount + ", tier=" + tier +
            ", parallels=" + parallels + ")"
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "e2e5b69f023d0a822c1692465d658bcf808613c1771ce75f87697b4e8c9889a2"

    const val OPERATION_NAME: String = "GetEditionListing"
  }
}
