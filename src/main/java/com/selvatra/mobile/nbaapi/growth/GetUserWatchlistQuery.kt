/*
 * Describes the GetUserWatchlist GraphQL operation for an Apollo client. The single userID
 * variable is written by the variables adapter, and the JSON reply is read by the response adapter
 * into Data. Data holds an optional Result that implements UserWatchlistFragment, so callers read
 * the fragment's id and editions straight off it. rootField attaches the generated selection set
 * to the schema Query type under the root "data" field.
 */
package com.selvatra.mobile.nbaapi.growth

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.growth.adapter.GetUserWatchlistQuery_ResponseAdapter
import com.selvatra.mobile.nbaapi.growth.adapter.GetUserWatchlistQuery_VariablesAdapter
import com.selvatra.mobile.nbaapi.growth.fragment.UserWatchlistFragment
import com.selvatra.mobile.nbaapi.growth.selections.GetUserWatchlistQuerySelections
import java.io.IOException

data class GetUserWatchlistQuery(
  val userID: String,
) : Query<GetUserWatchlistQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      GetUserWatchlistQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the generated Data adapter so it reads and writes the reply as a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetUserWatchlistQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.selvatra.mobile.nbaapi.growth.type.Query.type
  )
    .selections(GetUserWatchlistQuerySelections.__root)
    .build()

  data class Data(
    val result: Result?,
  ) : Query.Data {
    data class Result(
      val __typename: String,
      override val id: String?,
      override val editions: List<String?>?,
    ) : UserWatchlistFragment {
      /**
       * A null list stays null and only null entries are dropped, so ["a", null] becomes ["a"].
       */
      fun editionsFilterNotNull(): List<String>? = editions?.filterNotNull()

      companion object {
        // Result declares UserWatchlistFragment, so the type check passes and this returns the
        // receiver for any Result.
        fun Result.userWatchlistFragment(): UserWatchlistFragment? =
            if (this is UserWatchlistFragment) this else null
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "cac288afdf4784c2b864b23349732283f70d4c8276b8b6d51828e5e8b548b1aa"

    /**
     * Each ${'$'} emits a literal dollar sign so the GraphQL variable is not read as a Kotlin
     * template. The result alias is why Data names its field result.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetUserWatchlist(${'$'}userID: ID!) { result: getUserWatchlist(userID: ${'$'}userID) { __typename ...UserWatchlistFragment } }  fragment UserWatchlistFragment on UserWatchlist { id editions }"

    const val OPERATION_NAME: String = "GetUserWatchlist"
  }
}
