/*
 * Lists, as a fixed set of compiled field selections, the filter fields requested on an edition
 * listing filter object. Each of the eleven fields is a list of strings, ints or enum values, and
 * neither the list nor its elements are marked non-null. A response may therefore return null for
 * any field or any entry.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.VisualIdType

object DiscoverEditionListingFilterFragmentSelections {
  /**
   * Other selection sets reuse this list by reference, as DiscoverPillFilterFragmentSelections
   * does for its filter field. Adding, removing or retyping a field here changes what those
   * selections fetch as well.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "bySets",
      type = GraphQLString.type.list()
    ).build(),
    CompiledField.Builder(
      name = "byPlayers",
      type = GraphQLString.type.list()
    ).build(),
    CompiledField.Builder(
      name = "byTeams",
      type = GraphQLString.type.list()
    ).build(),
    CompiledField.Builder(
      name = "bySetVisuals",
      type = VisualIdType.type.list()
    ).build(),
    CompiledField.Builder(
      name = "byMomentTiers",
      type = MomentTier.type.list()
    ).build(),
    CompiledField.Builder(
      name = "byPlayIDs",
      type = GraphQLString.type.list()
    ).build(),
    CompiledField.Builder(
      name = "bySeries",
      type = GraphQLString.type.list()
    ).build(),
    CompiledField.Builder(
      name = "byPlayCategory",
      type = GraphQLString.type.list()
    ).build(),
    CompiledField.Builder(
      name = "byActiveChallenge",
      type = GraphQLString.type.list()
    ).build(),
    CompiledField.Builder(
      name = "byLeagues",
      type = League.type.list()
    ).build(),
    CompiledField.Builder(
      name = "byParallelIDs",
      type = GraphQLInt.type.list()
    ).build()
  )
}
