/*
 * Defines a GraphQL query that fetches players for a list of leagues, with generated adapters that
 * write the byLeagues variable as JSON and read the reply into nested Data classes. A caller
 * builds the query with its leagues. The client sends it through document, id, name and
 * serializeVariables, then parses the response with adapter. In Data, result holds a size and a
 * list of player entries that implement PlayerFragment.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.GetAllPlayersQuery_ResponseAdapter
import com.selvatra.mobile.nbaapi.adapter.GetAllPlayersQuery_VariablesAdapter
import com.selvatra.mobile.nbaapi.fragment.PlayerFragment
import com.selvatra.mobile.nbaapi.selections.GetAllPlayersQuerySelections
import com.selvatra.mobile.nbaapi.type.League

/**
 * Example:
 * ```
 * query GetAllPlayers($byLeagues: [League]!) {
 *   result: allPlayersByLeagues(input: {leagues: $byLeagues}) {
 *     size
 *     data {
 *       __typename
 *       ...PlayerFragment
 *     }
 *   }
 * }
 * ```
 */
data class GetAllPlayersQuery(
  val byLeagues: List<League?>
) : Query<GetAllPlayersQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = GetAllPlayersQuery_ResponseAdapter.Data.obj()

  /**
   * Root field named data, typed as the schema's Query type, carrying the generated selection tree
   * for this operation.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.selvatra.mobile.nbaapi.type.Query.type
  )
  .selections(selections = GetAllPlayersQuerySelections.__root)
  .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = GetAllPlayersQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * The [League]! type allows null items, so this drops them, e.g. [a, null, b] becomes [a, b].
   */
  fun byLeaguesFilterNotNull(): List<League> = byLeagues.filterNotNull()

  data class Data(
    val result: Result?
  ) : Query.Data {
    data class Result(
      val size: Int?,
      val data: List<Data>
    ) {
      /**
       * Each entry keeps __typename from the query and gets id and name through PlayerFragment,
       * where id is non-null and name nullable.
       */
      data class Data(
        val __typename: String,
        override val id: String,
        override val name: String?
      ) : PlayerFragment {
        companion object {
          /**
           * @return
           * - [this] if `this` is of type [PlayerFragment]
           * - null otherwise
           */
          fun Data.playerFragment(): PlayerFragment? = if (this is PlayerFragment) this else null
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "2e5679de5789bbebb5890a37b19f49aeea1ca2ac2638c68681513bffaa107624"

    const val OPERATION_NAME: String = "GetAllPlayers"

    /**
     * The \$ escapes stop Kotlin from treating $byLeagues as a template. The fragment definition
     * is appended so that the document sent is self-contained.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetAllPlayers(\$byLeagues: [League]!) { result: allPlayersByLeagues(input: { leagues: \$byLeagues } ) { size data { __typename ...PlayerFragment } } }  fragment PlayerFragment on Player { id name }"
  }
}
