/*
 * Apollo GraphQL mutation that sets the offer notification threshold from offerThreshold. Its
 * document nests the variable as input.notificationSetting.offer.threshold. It selects the reply
 * through ConfigureNotificationSettingResponseFragment, so Result carries __typename and also
 * implements the fragment interface. The response adapter builds Data from JSON, and the companion
 * constants supply the document, id and name the client sends.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.ConfigureNotificationSettingMutation_ResponseAdapter
import com.selvatra.mobile.nbaapi.adapter.ConfigureNotificationSettingMutation_VariablesAdapter
import com.selvatra.mobile.nbaapi.fragment.ConfigureNotificationSettingResponseFragment
import com.selvatra.mobile.nbaapi.selections.ConfigureNotificationSettingMutationSelections
import com.selvatra.mobile.nbaapi.type.OfferNotificationSettingError

data class ConfigureNotificationSettingMutation(
  val offerThreshold: Int
) : Mutation<ConfigureNotificationSettingMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * offerThreshold is declared Int! in the document, so a value is always written; there is no
   * nullable form.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ConfigureNotificationSettingMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
        this)
  }

  override fun adapter(): Adapter<Data> = ConfigureNotificationSettingMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.selvatra.mobile.nbaapi.type.Mutation.type
  ).selections(ConfigureNotificationSettingMutationSelections.__root)
      .build()

  data class Data(
    val result: Result?
  ) : Mutation.Data {
    // Result implements the fragment itself, so its fields are read straight from Result without a
    // separate fragment object.
    data class Result(
      val __typename: String,
      override val offer: Offer?
    ) : ConfigureNotificationSettingResponseFragment {
      data class Offer(
        override val error: OfferNotificationSettingError?
      ) : ConfigureNotificationSettingResponseFragment.Offer

      companion object {
        /**
         * The cast always succeeds here because Result implements the fragment; the nullable
         * return comes only from the as? form.
         */
        fun Result.configureNotificationSettingResponseFragment(): ConfigureNotificationSettingResponseFragment? = this as? ConfigureNotificationSettingResponseFragment
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "f8e06bb3a8d4f005a33f55715d6e5627193e90a9bc259be433b7cfdcb71c63aa"

    const val OPERATION_NAME: String = "ConfigureNotificationSetting"

    /**
     * The fragment definition follows the operation in the same string so the server can resolve
     * the spread ...ConfigureNotificationSettingResponseFragment.
     */
    val OPERATION_DOCUMENT: String
        get() = "mutation ConfigureNotificationSetting(\$offerThreshold: Int!) { result: configureNotificationSetting(input: { notificationSetting: { offer: { threshold: \$offerThreshold }  }  } ) { __typename ...ConfigureNotificationSettingResponseFragment } }  fragment ConfigureNotificationSettingResponseFragment on ConfigureNotificationSettingResponse { offer { error } }"
  }
}
