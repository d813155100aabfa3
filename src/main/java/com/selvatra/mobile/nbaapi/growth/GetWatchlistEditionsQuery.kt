/*
 * Describes the GetWatchlistEditions GraphQL operation for an Apollo client, taking a required
 * CountedItemsFilters input and an optional limit. Variables go out through the variables adapter,
 * and the reply is read by the response adapter into Data, whose optional Result carries a
 * nullable list of Edition entries. Result implements WatchlistEditionsFragment. Each Edition
 * implements both the nested fragment edition type and WatchlistEditionFragment, so editionID and
 * count are readable through either interface.
 */
package com.selvatra.mobile.nbaapi.growth

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.growth.adapter.GetWatchlistEditionsQuery_ResponseAdapter
import com.selvatra.mobile.nbaapi.growth.adapter.GetWatchlistEditionsQuery_VariablesAdapter
import com.selvatra.mobile.nbaapi.growth.fragment.WatchlistEditionFragment
import com.selvatra.mobile.nbaapi.growth.fragment.WatchlistEditionsFragment
import com.selvatra.mobile.nbaapi.growth.selections.GetWatchlistEditionsQuerySelections
import com.selvatra.mobile.nbaapi.growth.type.CountedItemsFilters
import java.io.IOException

data class GetWatchlistEditionsQuery(
  val filterBy: CountedItemsFilters,
  val limit: Optional<Int?> = Optional.Absent,
) : Query<GetWatchlistEditionsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      GetWatchlistEditionsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = GetWatchlistEditionsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.selvatra.mobile.nbaapi.growth.type.Query.type
  )
    .selections(GetWatchlistEditionsQuerySelections.__root)
    .build()

  data class Data(
    val result: Result?,
  ) : Query.Data {
    data class Result(
      val __typename: String,
      override val editions: List<Edition?>?,
    ) : WatchlistEditionsFragment {
      /**
       * Returns null when the editions list is null and otherwise drops only null entries, so
       * three entries with one null give two.
       */
      fun editionsFilterNotNull(): List<Edition>? = editions?.filterNotNull()

      data class Edition(
        override val __typename: String,
        override val editionID: String?,
        override val count: Int?,
      ) : WatchlistEditionsFragment.Edition, WatchlistEditionFragment {
        companion object {
          /**
           * Edition always implements WatchlistEditionFragment, so this returns the receiver for
           * any Edition.
           */
          fun Edition.watchlistEditionFragment(): WatchlistEditionFragment? =
              if (this is WatchlistEditionFragment) this else null
        }
      }

      companion object {
        fun Result.watchlistEditionsFragment(): WatchlistEditionsFragment? =
            if (this is WatchlistEditionsFragment) this else null
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "f23a590b8f737fdb96942e05a3b70789eca858435df15dea25cd237417ee7ed6"

    val OPERATION_DOCUMENT: String
      get() = "query GetWatchlistEditions(${'$'}filterBy: CountedItemsFilters!, ${'$'}limit: Int) { result: getWatchlistEditions(filterBy: ${'$'}filterBy, limit: ${'$'}limit) { __typename ...WatchlistEditionsFragment } }  fragment WatchlistEditionFragment on Watchlist { editionID count }  fragment WatchlistEditionsFragment on WatchlistEditions { editions { __typename ...WatchlistEditionFragment } }"

    const val OPERATION_NAME: String = "GetWatchlistEditions"
  }
}
