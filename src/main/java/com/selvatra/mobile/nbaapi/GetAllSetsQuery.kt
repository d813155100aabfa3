/*
 * Defines a GraphQL query that pages through sets, optionally filtered by leagues, and the typed
 * model its response is read into. The query's variables are written to JSON by the variables
 * adapter, and the reply is parsed into Data by the response adapter. Inside the result,
 * searchSummary.data is a sealed Item: SetsData carries the fragment fields, while OtherData keeps
 * only the __typename.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.GetAllSetsQuery_ResponseAdapter
import com.selvatra.mobile.nbaapi.adapter.GetAllSetsQuery_VariablesAdapter
import com.selvatra.mobile.nbaapi.fragment.SetFragment
import com.selvatra.mobile.nbaapi.fragment.SetsFragment
import com.selvatra.mobile.nbaapi.selections.GetAllSetsQuerySelections
import com.selvatra.mobile.nbaapi.type.CursorDirection
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.VisualIdType

/**
 * With the default Optional.Absent, byLeagues is omitted from the variables, whereas Present(null)
 * sends an explicit null.
 */
data class GetAllSetsQuery(
  val cursor: String,
  val direction: CursorDirection,
  val limit: Int,
  val byLeagues: Optional<List<League?>?> = Optional.Absent,
) : Query<GetAllSetsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this whole instance to the generated variables adapter, so it sees all four properties.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = GetAllSetsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = GetAllSetsQuery_ResponseAdapter.Data.obj()

  /**
   * Ties the root field named data on the schema's Query type to the generated selection tree for
   * this operation.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.selvatra.mobile.nbaapi.type.Query.type
  )
  .selections(GetAllSetsQuerySelections.__root)
  .build()

  data class Data(
    val result: Result?,
  ) : Query.Data {
    data class Result(
      val searchSummary: SearchSummary?,
    ) {
      data class SearchSummary(
        val data: Item?,
      ) {
        /**
         * Only SetsData and OtherData implement Item, so a when over Item needs just those two
         * branches.
         */
        sealed interface Item {
          val __typename: String

          companion object {
            /**
             * Returns null for OtherData, because only SetsData implements SetsFragment.
             */
            fun Item.setsFragment(): SetsFragment? = this as? SetsFragment

            fun Item.asSets(): SetsData? = this as? SetsData
          }
        }

        data class SetsData(
          override val __typename: String,
          override val size: Int?,
          override val data: List<SetItem>,
        ) : Item, SetsFragment {
          data class SetItem(
            override val __typename: String,
            override val id: String,
            override val flowName: String?,
            override val setVisualId: VisualIdType?,
            override val assetPath: String?,
            override val flowSeriesNumber: Int?,
            override val leagues: List<League?>?,
          ) : SetFragment, SetsFragment.Data {
            /**
             * Returns null when leagues is null, and otherwise drops null entries, so [A, null]
             * becomes [A].
             */
            fun leaguesFilterNotNull(): List<League>? = leagues?.filterNotNull()

            // Printed under the selection's name, Data.
            override fun toString(): String =
                "Data(__typename=$__typename, id=$id, flowName=$flowName, setVisualId=$setVisualId, assetPath=$assetPath, flowSeriesNumber=$flowSeriesNumber, leagues=$leagues)"

            companion object {
              /**
               * The cast always succeeds, since SetItem implements SetFragment directly.
               */
              fun SetItem.setFragment(): SetFragment? = this as? SetFragment
            }
          }
        }

        data class OtherData(
          override val __typename: String,
        ) : Item
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "cab64f76e1859ea7a30f535a225dc0eb7cdb1294a2413314c3349e6e9daa651e"

    /**
     * ${'$'} writes a literal dollar sign for each GraphQL variable. Aliasing searchSets as result
     * is what makes the reply match Data.result.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetAllSets(${'$'}cursor: Cursor!, ${'$'}direction: CursorDirection!, ${'$'}limit: Int!, ${'$'}byLeagues: [League]) { result: searchSets(input: { searchInput: { pagination: { cursor: ${'$'}cursor direction: ${'$'}direction limit: ${'$'}limit }  }  filters: { byLeagues: ${'$'}byLeagues }  } ) { searchSummary { data { __typename ...SetsFragment } } } }  fragment SetFragment on Set { id flowName setVisualId assetPath flowSeriesNumber leagues }  fragment SetsFragment on Sets { size data { __typename ...SetFragment } }"

    const val OPERATION_NAME: String = "GetAllSets"
  }
}
