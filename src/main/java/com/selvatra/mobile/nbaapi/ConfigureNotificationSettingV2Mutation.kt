/*
 * Defines a GraphQL mutation for Apollo Kotlin that sends a ConfigureNotificationSettingInput and
 * reads back any error on the affected offer. At runtime Apollo calls serializeVariables to write
 * the input as JSON, sends the document or the fixed operation id, and then uses adapter() to
 * parse the reply into Data, Result and Offer. The nested classes follow the shape of the query's
 * selection set. Result and Offer also implement the shared fragment interfaces, so code can treat
 * them as the fragment type.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.ConfigureNotificationSettingV2Mutation_ResponseAdapter
import com.selvatra.mobile.nbaapi.adapter.ConfigureNotificationSettingV2Mutation_VariablesAdapter
import com.selvatra.mobile.nbaapi.fragment.ConfigureNotificationSettingResponseFragment
import com.selvatra.mobile.nbaapi.selections.ConfigureNotificationSettingV2MutationSelections
import com.selvatra.mobile.nbaapi.type.ConfigureNotificationSettingInput
import com.selvatra.mobile.nbaapi.type.OfferNotificationSettingError

/**
 * Equality and hashing depend only on input, so two instances built from equal inputs describe the
 * same operation.
 */
data class ConfigureNotificationSettingV2Mutation(
  val input: ConfigureNotificationSettingInput
) : Mutation<ConfigureNotificationSettingV2Mutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID
    
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = ConfigureNotificationSettingV2Mutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> =
      ConfigureNotificationSettingV2Mutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Mutation root, and its selection tree
   * mirrors the document below.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.selvatra.mobile.nbaapi.type.Mutation.type
  )
  .selections(ConfigureNotificationSettingV2MutationSelections.__root)
  .build()

  /**
   * Result is nullable because the server may return null for the aliased field.
   */
  data class Data(
    val result: Result?
  ) : Mutation.Data {
    data class Result(
      val __typename: String,
      override val offer: Offer?,
    ) : ConfigureNotificationSettingResponseFragment {
      data class Offer(
        override val error: OfferNotificationSettingError?,
      ) : ConfigureNotificationSettingResponseFragment.Offer

      companion object {
        /**
         * The as? cast always yields the receiver, because Result already implements the fragment
         * interface.
         */
        fun Result.configureNotificationSettingResponseFragment(): ConfigureNotificationSettingResponseFragment? =
            this as? ConfigureNotificationSettingResponseFragment
      }
    }
  }

  companion object {
    const val OPERATION_ID: String = "2b5c9d0e991a16d651e80fea730d6668684858c076d23f1dd6c64cc6c6ffaf4e"
    const val OPERATION_NAME: String = "ConfigureNotificationSettingV2"
    /**
     * The backslash-dollar escapes keep a literal $input in the sent text. The alias result: is
     * why Data exposes its field as result, and the fragment selects only offer.error.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation ConfigureNotificationSettingV2(\$input: ConfigureNotificationSettingInput!) { result: configureNotificationSetting(input: \$input) { __typename ...ConfigureNotificationSettingResponseFragment } }  fragment ConfigureNotificationSettingResponseFragment on ConfigureNotificationSettingResponse { offer { error } }"
  }
}
