/*
 * Describes one GraphQL mutation for the Apollo runtime. The constructor holds the single
 * editionID variable, and serializeVariables writes it through the generated variables adapter.
 * adapter() parses the reply into Data, and rootField() ties that reply to the schema Mutation
 * type and the generated selection tree. The operation text, name and fixed ID sit in the
 * companion object and are returned unchanged by document(), name() and id().
 */
package com.selvatra.mobile.nbaapi.growth

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.growth.adapter.UpdateEditionWatchedMutation_ResponseAdapter
import com.selvatra.mobile.nbaapi.growth.adapter.UpdateEditionWatchedMutation_VariablesAdapter
import com.selvatra.mobile.nbaapi.growth.fragment.UserWatchlistFragment
import com.selvatra.mobile.nbaapi.growth.selections.UpdateEditionWatchedMutationSelections

data class UpdateEditionWatchedMutation(
  val editionID: String
) : Mutation<UpdateEditionWatchedMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateEditionWatchedMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() makes the generated Data adapter read and write a JSON object around Data's fields; the
   * result inside Data may still come back null.
   */
  override fun adapter(): Adapter<Data> = UpdateEditionWatchedMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = com.selvatra.mobile.nbaapi.growth.type.Mutation.type)
      .selections(UpdateEditionWatchedMutationSelections.__root)
      .build()

  data class Data(
    val result: Result?
  ) : Mutation.Data {
    data class Result(
      val __typename: String,
      override val id: String?,
      override val editions: List<String?>?
    ) : UserWatchlistFragment {
      /**
       * Drops null entries but keeps a null list null: listOf("a", null) gives listOf("a"), and a
       * null editions stays null.
       */
      fun editionsFilterNotNull(): List<String>? = editions?.filterNotNull()

      companion object {
        // Result implements UserWatchlistFragment, so this check never fails and the receiver is
        // returned as it is.
        fun UpdateEditionWatchedMutation.Data.Result.userWatchlistFragment(): UserWatchlistFragment? =
            if (this is UserWatchlistFragment) {
              this
            } else {
              null
            }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "51f509991e137809c54a7afe784fbdda7ee9659749c580ec2c51e410c53c9ac6"

    /**
     * The text aliases updateEditionWatched to result, which is why Data and its adapter use that
     * key; the fragment supplies id and editions.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateEditionWatched(\$editionID: String!) { result: updateEditionWatched(editionID: \$editionID) { __typename ...UserWatchlistFragment } }  fragment UserWatchlistFragment on UserWatchlist { id editions }"

    const val OPERATION_NAME: String = "UpdateEditionWatched"
  }
}
