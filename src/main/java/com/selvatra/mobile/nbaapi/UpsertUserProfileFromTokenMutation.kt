/*
 * Sends the upsertUserProfileFromToken mutation, which takes no arguments, and reads back the
 * dapperID it returns. Since the document declares no variables, serializeVariables writes
 * nothing. The class holds no state, so equals and hashCode treat all instances alike. adapter()
 * and rootField() link Data to the generated response adapter and selection set.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.UpsertUserProfileFromTokenMutation_ResponseAdapter
import com.selvatra.mobile.nbaapi.selections.UpsertUserProfileFromTokenMutationSelections

class UpsertUserProfileFromTokenMutation : Mutation<UpsertUserProfileFromTokenMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> =
      UpsertUserProfileFromTokenMutation_ResponseAdapter.Data.obj()

  /**
   * This writes nothing to the JSON writer because the document declares no variables.
   */
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit = Unit
    override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.selvatra.mobile.nbaapi.type.Mutation.type
  ).selections(UpsertUserProfileFromTokenMutationSelections.__root).build()

  /**
   * Unlike the purchase mutation, both result and dapperID are declared non-null here, so this
   * type can only represent a response that carries both.
   */
  data class Data(
    val result: Result
  ) : Mutation.Data {
    data class Result(
      val dapperID: String
    )
  }

  /**
   * Equality rests only on the runtime class because there are no properties to compare, so any
   * two instances of exactly this class are equal.
   */
  override fun equals(other: Any?): Boolean {
    return other != null && this::class == other::class
  }

  /**
   * Hashing the class keeps hashCode consistent with equals, so every instance shares one hash
   * value.
   */
  override fun hashCode(): Int = this::class.hashCode()

  companion object {
    const val OPERATION_ID: String =
        "7bc9089789a503bab68cb748d44404bff39c5e8063685e9452323bfaa21dfc80"

    /**
     * The minimized GraphQL document sent to the server.
     * The un-minimized version is:
     *
     * mutation UpsertUserProfileFromToken {
     *   result: upsertUserProfileFromToken {
     *     dapperID
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String =
        "mutation UpsertUserProfileFromToken { result: upsertUserProfileFromToken { dapperID } }"

    // This must match the document's operation name, including the capital U.
    const val OPERATION_NAME: String = "UpsertUserProfileFromToken"
  }
}
