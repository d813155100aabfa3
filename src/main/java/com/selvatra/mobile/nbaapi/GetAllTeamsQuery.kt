package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.GetAllTeamsQuery_ResponseAdapter
import com.selvatra.mobile.nbaapi.adapter.GetAllTeamsQuery_VariablesAdapter
import com.selvatra.mobile.nbaapi.fragment.TeamFragment
import com.selvatra.mobile.nbaapi.selections.GetAllTeamsQuerySelections
import com.selvatra.mobile.nbaapi.type.League

/**
 * Gets a list of all NBA teams from the selected leagues.
 * If many teams are found, they are all returned, populating the size variable accordingly.
 */
data class GetAllTeamsQuery(
  val byLeagues: List<League?>,
) : Query<GetAllTeamsQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes byLeagues, null elements included, as the operation variables.
    GetAllTeamsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetAllTeamsQuery_ResponseAdapter.Data.obj()

  /**
   * These are the root selections under "data" on the Query type, matching the "result" alias in
   * the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.selvatra.mobile.nbaapi.type.Query.type
      ).selections(GetAllTeamsQuerySelections.__root).build()

  /**
   * Drops the null entries that the [League]! variable type allows, so [A, null, B] becomes [A,
   * B]. byLeagues itself is still sent unchanged.
   */
  fun byLeaguesFilterNotNull(): List<League> = byLeagues.filterNotNull()

  override fun id(): String= OPERATION_ID

  override fun name(): String = OPERATION_NAME

  data class Data(
    /**
     * Gets all NBA teams
     */
    val result: Result?
  ) : Query.Data {
    /**
     * Represents the Result of any "getAllTeams" query
     */
    data class Result(
      /**
       * The current number of teams returned by the query
       */
      val size: Int?,
      /**
       * A list of all Teams of the request.
       */
      val data: List<Data>
    ) {
      /**
       * A team of the result.
       */
      data class Data(
        val __typename: String,
        override val id: String,
        override val name: String
      ) : TeamFragment {
        companion object {
          /**
           * The cast always succeeds because Data implements TeamFragment. The nullable return
           * only matches the fragment accessor form.
           */
          fun Data.teamFragment(): TeamFragment? = this as? TeamFragment
        }
      }
    }
  }

  companion object {
    /**
     * Returned by id() and must stay paired with OPERATION_DOCUMENT. Changing the document text
     * without replacing this value leaves the two describing different operations.
     */
    const val OPERATION_ID: String =
        "f0de15a8d9b73adbf118d6f8ba57da95bae51aaab0d4ad225245915a6cec86e0"

    /**
     * The minimized request that is sent to the server when performing this operation
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetAllTeams(${'$'}byLeagues: [League]!) { result: allTeamsByLeagues(input: { leagues: ${'$'}byLeagues } ) { size data { __typename ...TeamFragment } } }  fragment TeamFragment on Team { id name }"

    const val OPERATION_NAME: String = "GetAllTeams"
  }
}
