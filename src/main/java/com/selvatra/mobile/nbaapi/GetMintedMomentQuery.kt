package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.GetMintedMomentQuery_ResponseAdapter
import com.selvatra.mobile.nbaapi.adapter.GetMintedMomentQuery_VariablesAdapter
import com.selvatra.mobile.nbaapi.fragment.MintedMomentFragment
import com.selvatra.mobile.nbaapi.selections.GetMintedMomentQuerySelections
import com.selvatra.mobile.nbaapi.type.MomentTier

/**
 * Query whose only variable is momentId; the variables adapter writes it into the request JSON.
 */
data class GetMintedMomentQuery(val momentId: String) : Query<GetMintedMomentQuery.Data> {
  /**
   * The operation id must stay paired with the document the server knows, so both change together.
   */
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    GetMintedMomentQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      GetMintedMomentQuery_ResponseAdapter.Data.obj()

  /**
   * Root field named "data" of the schema Query type; its selections drive response parsing and
   * caching.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.selvatra.mobile.nbaapi.type.Query.type
  ).selections(GetMintedMomentQuerySelections.__root).build()

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Both getMintedMoment and its nested data are nullable, so callers must handle two null layers.
   */
  data class Data(
    val getMintedMoment: GetMintedMoment?
  ) : Query.Data {
    data class GetMintedMoment(
      val data: Data?
    ) {
      data class Data(
        val __typename: String,
        override val id: String,
        override val parallelID: Int,
        override val tier: MomentTier?,
        override val tags: List<Tag?>?,
        override val set: Set?,
        override val momentSetPlay: MomentSetPlay?,
        override val play: Play?,
        override val parallelSetPlay: ParallelSetPlay,
        override val price: Float?,
        override val ownerV2: OwnerV2?,
        override val topshotScore: TopshotScore?,
        override val assetPathPrefix: String?,
        override val listingOrderID: String?,
        override val flowId: String?,
        override val flowSerialNumber: String?,
        override val forSale: Boolean?,
        override val userListingID: String?,
        override val destroyedAt: String?,
        override val acquiredAt: String?,
        override val lastPurchasePrice: Float?,
        override val isLocked: Boolean?,
        override val lockExpiryAt: String?
      ) : MintedMomentFragment {
        /**
         * Returns null when tags is null; otherwise drops null entries, e.g. [a, null, b] gives
         * [a, b].
         */
        fun tagsFilterNotNull() = tags?.filterNotNull()

        companion object {
          // Data implements MintedMomentFragment, so this cast never yields null.
          fun Data.mintedMomentFragment(): MintedMomentFragment? =
              this as? MintedMomentFragment
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "c87cd0678aba9e246e816d5be04f6208ddc2ddcb4ba3b7f37ad2d0c7b8a4585e"

    const val OPERATION_NAME: String = "GetMintedMoment"
  }
}
