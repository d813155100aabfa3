/*
 * Describes the notification settings selection: five nullable fields, one per kind of setting,
 * each expanded through its own fragment selections object. Every private list pairs a __typename
 * field with a CompiledFragment whose typeCondition and single possibleTypes entry name one
 * concrete type, so the runtime merges that fragment's fields only when the returned __typename
 * matches. __root links each field to its list and must be declared after them, because object
 * properties initialize in declaration order.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.selvatra.mobile.nbaapi.type.ChallengeNotificationSetting
import com.selvatra.mobile.nbaapi.type.GeneralUpdateNotificationSetting
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.OfferNotificationSetting
import com.selvatra.mobile.nbaapi.type.P2pTransactionNotificationSetting
import com.selvatra.mobile.nbaapi.type.PackDropNotificationSetting

object NotificationSettingFragmentSelections {
  /**
   * Backs the offer field; the nested OfferNotificationSettingFragmentSelections.__root supplies
   * the name, description, enabled and threshold fields.
   */
  private val __offer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "OfferNotificationSetting",
      possibleTypes = listOf("OfferNotificationSetting")
    ).selections(selections =
        com.selvatra.mobile.nbaapi.fragment.selections.OfferNotificationSettingFragmentSelections.__root
    ).build()
  )

  /**
   * Backs packDrop; its __typename entry is non-null because every object present in a GraphQL
   * response carries a type name.
   */
  private val __packDrop: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PackDropNotificationSetting",
      possibleTypes = listOf("PackDropNotificationSetting")
    ).selections(selections =
        com.selvatra.mobile.nbaapi.fragment.selections.PackDropNotificationSettingFragmentSelections.__root
    ).build()
  )

  private val __challenge: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ChallengeNotificationSetting",
      possibleTypes = listOf("ChallengeNotificationSetting")
    ).selections(selections =
        com.selvatra.mobile.nbaapi.fragment.selections.ChallengeNotificationSettingFragmentSelections.__root
    ).build()
  )

  /**
   * Backs generalUpdate; the fragment's fields come from
   * GeneralUpdateNotificationSettingFragmentSelections.__root, whose object initializes the first
   * time it is accessed here.
   */
  private val __generalUpdate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "GeneralUpdateNotificationSetting",
      possibleTypes = listOf("GeneralUpdateNotificationSetting")
    ).selections(selections =
        com.selvatra.mobile.nbaapi.fragment.selections.GeneralUpdateNotificationSettingFragmentSelections.__root
    ).build()
  )

  private val __p2pTransaction: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "p2pTransactionNotificationSetting",
      possibleTypes = listOf("p2pTransactionNotificationSetting")
    ).selections(selections =
        com.selvatra.mobile.nbaapi.fragment.selections.P2PTransactionNotificationSettingFragmentSelections.__root
    ).build()
  )

  /**
   * None of the five fields is wrapped in CompiledNotNullType, so each may come back null, and in
   * that case there is no object for its nested __typename and fragment selections to apply to.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "offer",
      type = OfferNotificationSetting.type
    ).selections(selections = __offer).build(),
    CompiledField.Builder(
      name = "packDrop",
      type = PackDropNotificationSetting.type
    ).selections(selections = __packDrop).build(),
    CompiledField.Builder(
      name = "challenge",
      type = ChallengeNotificationSetting.type
    ).selections(selections = __challenge).build(),
    CompiledField.Builder(
      name = "generalUpdate",
      type = GeneralUpdateNotificationSetting.type
    ).selections(selections = __generalUpdate).build(),
    CompiledField.Builder(
      name = "p2pTransaction",
      type = P2pTransactionNotificationSetting.type
    ).selections(selections = __p2pTransaction).build()
  )
}
