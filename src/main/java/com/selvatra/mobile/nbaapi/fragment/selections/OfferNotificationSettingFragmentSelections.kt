/*
 * Selects four leaf fields of an offer notification setting; NotificationSettingFragmentSelections
 * nests this __root under its offer field.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.selvatra.mobile.nbaapi.type.GraphQLBoolean
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString

object OfferNotificationSettingFragmentSelections {
  /**
   * Only enabled lacks CompiledNotNullType, so a setting can arrive without an enabled value,
   * while name, description and threshold are always present.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "enabled",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "threshold",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build()
  )
}
