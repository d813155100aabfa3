/*
 * Describes, for the Apollo runtime, which fields a pack summary fragment selects: four non-null
 * integer totals plus two lists whose elements are expanded through the team progress and set
 * progress fragment selections. Each private list nests another object's __root behind a
 * __typename check, so the whole tree of selections is built when these objects first initialize.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.MomentsFromPackSetProgress
import com.selvatra.mobile.nbaapi.type.MomentsFromPackTeamProgress

object MomentsFromPackSummaryFragmentSelections {
  /**
   * Attached to teamProgress: __typename is selected so the runtime can compare it with
   * possibleTypes, and the team progress fragment's fields are merged in only when it equals
   * MomentsFromPackTeamProgress.
   */
  private val __teamProgress: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MomentsFromPackTeamProgress",
      possibleTypes = listOf("MomentsFromPackTeamProgress")
    ).selections(selections =
        com.selvatra.mobile.nbaapi.fragment.selections.MomentsFromPackTeamProgressFragmentSelections.__root
    ).build()
  )

  private val __setProgress: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MomentsFromPackSetProgress",
      possibleTypes = listOf("MomentsFromPackSetProgress")
    ).selections(selections =
        com.selvatra.mobile.nbaapi.fragment.selections.MomentsFromPackSetProgressFragmentSelections.__root
    ).build()
  )

  /**
   * Declared after the private lists on purpose: object properties initialize top to bottom, so
   * moving __root above them would capture null entries. Nullability reads from the outside in;
   * for example, teamProgress is a nullable list whose elements are non-null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalTopShotScore",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "addedTopShotScore",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "totalMomentCount",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "addedMomentCount",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "teamProgress",
      type = CompiledListType(CompiledNotNullType(MomentsFromPackTeamProgress.type))
    ).selections(selections = __teamProgress).build(),
    CompiledField.Builder(
      name = "setProgress",
      type = CompiledListType(CompiledNotNullType(MomentsFromPackSetProgress.type))
    ).selections(selections = __setProgress).build()
  )
}
