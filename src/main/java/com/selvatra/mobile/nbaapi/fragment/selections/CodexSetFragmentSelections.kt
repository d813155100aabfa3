/*
 * Lists the field selections of a GraphQL fragment on codex sets: an optional Set object plus
 * slot, moment and completion fields. The set entry nests a private sub-list, declared before the
 * root list because object properties initialize in order, which requests __typename so the
 * runtime can match the object against the Set condition and then reuses the set fragment's root
 * list.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLBoolean
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.Set
import com.selvatra.mobile.nbaapi.type.Time

object CodexSetFragmentSelections {
  private val __set: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Set",
      possibleTypes = listOf("Set")
    ).selections(
      selections = com.selvatra.mobile.nbaapi.fragment.selections.SetFragmentSelections.__root
    ).build()
  )

  /**
   * isCompleted is the only non-null field; the set, every count, hasChallengeReward and
   * completedAt may each be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "set",
      type = Set.type
    ).selections(__set).build(),
    CompiledField.Builder(
      name = "totalEditionSlots",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "filledEditionSlots",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "uniqueMoments",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "hasChallengeReward",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "isCompleted",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "completedAt",
      type = Time.type
    ).build()
  )
}
