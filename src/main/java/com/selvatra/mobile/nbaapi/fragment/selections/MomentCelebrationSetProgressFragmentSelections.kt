/*
 * Declares, as Apollo CompiledSelection lists, the field tree that the celebration set-progress
 * fragment reads: a required set object plus three required integer counts. The set field does not
 * list its own fields; it delegates them to SetFragmentSelections through a type-conditioned
 * fragment.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.Set

object MomentCelebrationSetProgressFragmentSelections {
  /**
   * Sub-selection for set. It reads __typename first so the runtime can check the object's
   * concrete type against possibleTypes ("Set") before applying SetFragmentSelections.__root.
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
   * All four fields are declared non-null. This list matches
   * MomentsFromPackSetProgressFragmentSelections.__root field for field.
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
