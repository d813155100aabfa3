/*
 * Declares the set-progress field tree used in the pack-opening results: a required set object
 * expanded through SetFragmentSelections, plus three required play counts. The selected fields are
 * the same ones the celebration set-progress fragment reads.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.Set

object MomentsFromPackSetProgressFragmentSelections {
  /**
   * Sub-selection for set. __typename comes before the fragment so the concrete type can be
   * matched against possibleTypes ("Set") before SetFragmentSelections.__root is applied.
   */
  private val __set: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Set",
      possibleTypes = listOf("Set")
    ).selections(SetFragmentSelections.__root).build()
  )

  /**
   * All four fields are non-null, and set delegates its inner fields to __set. If this list
   * changes, MomentCelebrationSetProgressFragmentSelections.__root no longer selects the same
   * fields.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "set",
      type = Set.type.notNull()
    ).selections(__set).build(),
    CompiledField.Builder(
      name = "setPlayCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ownedPlayCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "addedPlayCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )
}
