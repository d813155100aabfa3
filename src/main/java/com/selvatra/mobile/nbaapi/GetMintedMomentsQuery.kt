package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.GetMintedMomentsQuery_ResponseAdapter
import com.selvatra.mobile.nbaapi.adapter.GetMintedMomentsQuery_VariablesAdapter
import com.selvatra.mobile.nbaapi.fragment.MintedMomentFragment
import com.selvatra.mobile.nbaapi.selections.GetMintedMomentsQuerySelections
import com.selvatra.mobile.nbaapi.type.MomentTier

/**
 * Equality and hashing come from momentIds alone, so the same ids in a different order, or with
 * duplicates, make a different query.
 */
data class GetMintedMomentsQuery(val momentIds: List<String>) : Query<GetMintedMomentsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = GetMintedMomentsQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema's Query type; its selections come from
   * GetMintedMomentsQuerySelections.__root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.selvatra.mobile.nbaapi.type.Query.type).selections(GetMintedMomentsQuerySelections.__root).build()

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes momentIds as the variables sent with the document.
    GetMintedMomentsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  data class Data(
    val getMintedMoments: GetMintedMoments?
  ) : Query.Data {
    data class GetMintedMoments(
      val data: List<Data?>?
    ) {
      /**
       * Null when data is null; null entries are dropped, so positions can shift from the response
       * list.
       */
      fun dataFilterNotNull(): List<Data>? = data?.filterNotNull()

      data class Data(
        val __typename: kotlin.String,
        override val id: kotlin.String,
        override val parallelID: Int,
        override val tier: MomentTier?,
        override val tags: List<Tag?>?,
        override val set: Set?,
        override val momentSetPlay: MomentSetPlay?,
        override val play: Play?,
        override val parallelSetPlay: ParallelSetPlay,
        override val price: kotlin.Float?,
        override val ownerV2: OwnerV2?,
        override val topshotScore: TopshotScore?,
        override val assetPathPrefix: kotlin.String?,
        override val listingOrderID: kotlin.String?,
        override val flowId: kotlin.String?,
        override val flowSerialNumber: kotlin.String?,
        override val forSale: kotlin.Boolean?,
        override val userListingID: kotlin.String?,
        override val destroyedAt: kotlin.String?,
        override val acquiredAt: kotlin.String?,
        override val lastPurchasePrice: kotlin.Float?,
        override val isLocked: kotlin.Boolean?,
        override val lockExpiryAt: kotlin.String?
      ) : MintedMomentFragment {
        // Null when tags is null; null entries are dropped.
        fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

        companion object {
          // Data implements MintedMomentFragment, so this cast never yields null.
          fun Data.mintedMomentFragment(): MintedMomentFragment? = this as? MintedMomentFragment
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "6800f970aedee9540837a75a86591cd3070a406e2f16e84a7de60f47addb2096"

    const val OPERATION_NAME: String = "GetMintedMoments"
  }
}
