/*
 * Defines a GraphQL query with no variables that reads the current user's notification settings
 * under the alias result, along with the Kotlin model its response is parsed into. The Apollo
 * runtime takes the text, name and id from this class to send the operation, then uses adapter()
 * to turn the JSON reply into Data. rootField() gives the same selection tree for cache
 * normalization. Data nests Result, then NotificationSetting, then five per-category settings.
 * Each category class implements both its own fragment interface and the matching nested type of
 * NotificationSettingFragment, and the companion extensions return those fragment views through
 * safe casts.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.NotificationSettingQuery_ResponseAdapter
import com.selvatra.mobile.nbaapi.fragment.ChallengeNotificationSettingFragment
import com.selvatra.mobile.nbaapi.fragment.GeneralUpdateNotificationSettingFragment
import com.selvatra.mobile.nbaapi.fragment.NotificationSettingFragment
import com.selvatra.mobile.nbaapi.fragment.OfferNotificationSettingFragment
import com.selvatra.mobile.nbaapi.fragment.P2PTransactionNotificationSettingFragment
import com.selvatra.mobile.nbaapi.fragment.PackDropNotificationSettingFragment
import com.selvatra.mobile.nbaapi.selections.NotificationSettingQuerySelections

/**
 *
 *         query NotificationSetting {
 *           result: me {
 *             notificationSetting {
 *               __typename
 *               ...NotificationSettingFragment
 *             }
 *           }
 *         }
 *
 */
class NotificationSettingQuery() : Query<NotificationSettingQuery.Data> {
  /**
   * The text sent is the query followed by all six fragment definitions it spreads, so the server
   * receives one self-contained document.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * The generated response adapter for Data is wrapped with obj() so it reads a JSON object, so
   * the fields of Data and that adapter have to describe the same shape.
   */
  override fun adapter(): Adapter<Data> = NotificationSettingQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Query type, and it carries the
   * generated selections, which Apollo walks when it normalizes the response into its cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.selvatra.mobile.nbaapi.type.Query.type
  )
    .selections(NotificationSettingQuerySelections.__root)
    .build()

  /**
   * The body is empty because the operation declares no variables, so nothing is written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * Equality depends on the class alone: with no fields or variables, any two
   * NotificationSettingQuery() instances stand for the same request and compare equal, and
   * hashCode follows the same rule.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  /**
   * result is nullable, so a null me in the reply gives Data(result = null) instead of failing.
   */
  data class Data(
    val result: Result?,
  ) : Query.Data {
    data class Result(
      val notificationSetting: NotificationSetting?,
    ) {
      /**
       * Each of the five categories is nullable, so a category absent from the reply is null while
       * the others still parse.
       */
      data class NotificationSetting(
        @Suppress("unused")
        val __typename: String,
        override val offer: Offer?,
        override val packDrop: PackDrop?,
        override val challenge: Challenge?,
        override val generalUpdate: GeneralUpdate?,
        override val p2pTransaction: P2pTransaction?,
      ) : NotificationSettingFragment {
        /**
         * Offer is the only category that has a nullable enabled and an Int threshold, matching
         * the extra threshold field selected by OfferNotificationSettingFragment.
         */
        data class Offer(
          @Suppress("unused")
          override val __typename: String,
          override val name: String,
          override val description: String,
          override val enabled: Boolean?,
          override val threshold: Int,
        ) : OfferNotificationSettingFragment, NotificationSettingFragment.Offer {
          companion object {
            /**
             * Offer implements OfferNotificationSettingFragment and the receiver is non-null, so
             * this cast always succeeds and returns the same object typed as the fragment.
             */
            @Suppress("DEPRECATION")
            fun NotificationSetting.Offer.offerNotificationSettingFragment(): OfferNotificationSettingFragment? = this as? OfferNotificationSettingFragment
          }
        }

        data class PackDrop(
          @Suppress("unused")
          override val __typename: String,
          override val name: String,
          override val description: String,
          override val enabled: Boolean,
        ) : PackDropNotificationSettingFragment, NotificationSettingFragment.PackDrop {
          companion object {
            @Suppress("DEPRECATION")
            fun NotificationSetting.PackDrop.packDropNotificationSettingFragment(): PackDropNotificationSettingFragment? = this as? PackDropNotificationSettingFragment
          }
        }

        data class Challenge(
          @Suppress("unused")
          override val __typename: String,
          override val name: String,
          override val description: String,
          override val enabled: Boolean,
        ) : ChallengeNotificationSettingFragment, NotificationSettingFragment.Challenge {
          companion object {
            @Suppress("DEPRECATION")
            fun NotificationSetting.Challenge.challengeNotificationSettingFragment(): ChallengeNotificationSettingFragment? = this as? ChallengeNotificationSettingFragment
          }
        }

        data class GeneralUpdate(
          @Suppress("unused")
          override val __typename: String,
          override val name: String,
          override val description: String,
          override val enabled: Boolean,
        ) : GeneralUpdateNotificationSettingFragment, NotificationSettingFragment.GeneralUpdate {
          companion object {
            @Suppress("DEPRECATION")
            fun NotificationSetting.GeneralUpdate.generalUpdateNotificationSettingFragment(): GeneralUpdateNotificationSettingFragment? = this as? GeneralUpdateNotificationSettingFragment
          }
        }

        data class P2pTransaction(
          @Suppress("unused")
          override val __typename: String,
          override val name: String,
          override val description: String,
          override val enabled: Boolean,
        ) : P2PTransactionNotificationSettingFragment, NotificationSettingFragment.P2pTransaction {
          companion object {
            /**
             * As with the other categories, the cast cannot fail because P2pTransaction implements
             * P2PTransactionNotificationSettingFragment, and only the static type changes.
             */
            @Suppress("DEPRECATION")
            fun NotificationSetting.P2pTransaction.p2PTransactionNotificationSettingFragment(): P2PTransactionNotificationSettingFragment? = this as? P2PTransactionNotificationSettingFragment
          }
        }

        companion object {
          /**
           * This returns the whole setting viewed as NotificationSettingFragment. The cast always
           * succeeds, since NotificationSetting implements that interface.
           */
          @Suppress("DEPRECATION")
          fun NotificationSetting.notificationSettingFragment(): NotificationSettingFragment? = this as? NotificationSettingFragment
        }
      }
    }
  }

  companion object {
    /**
     * This fixed identifier is what id() returns.
     */
    const val OPERATION_ID: String =
        "82487ae11517b4e494519224fa04a5bfb5b6328bd1e00f172bcedabc2f8f61fb"

    /**
     * This is the single-line form of the query and its fragments. Adding or removing a field here
     * without the same change in Data and the response adapter would leave the parser expecting a
     * shape the server does not send.
     */
    val OPERATION_DOCUMENT: String
      get() = "query NotificationSetting { result: me { notificationSetting { __typename ...NotificationSettingFragment } } }  fragment OfferNotificationSettingFragment on OfferNotificationSetting { name description enabled threshold }  fragment PackDropNotificationSettingFragment on PackDropNotificationSetting { name description enabled }  fragment ChallengeNotificationSettingFragment on ChallengeNotificationSetting { name description enabled }  fragment GeneralUpdateNotificationSettingFragment on GeneralUpdateNotificationSetting { name description enabled }  fragment P2PTransactionNotificationSettingFragment on p2pTransactionNotificationSetting { name description enabled }  fragment NotificationSettingFragment on NotificationSetting { offer { __typename ...OfferNotificationSettingFragment } packDrop { __typename ...PackDropNotificationSettingFragment } challenge { __typename ...ChallengeNotificationSettingFragment } generalUpdate { __typename ...GeneralUpdateNotificationSettingFragment } p2pTransaction { __typename ...P2PTransactionNotificationSettingFragment } }"

    /**
     * This is what name() returns, and it matches the name after the query keyword in
     * OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "NotificationSetting"
  }
}
