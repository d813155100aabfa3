/*
 * Declares the field tree for the celebration summary fragment: four required integer totals, then
 * three nested parts. Team progress and set progress are read through the team-progress and
 * set-progress fragment selections, and challenge progress is read through
 * ChallengeProgressFragmentSelections. Each nested part reads __typename and then a
 * type-conditioned fragment, so the shared field lists are reused instead of being repeated here.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.ChallengeProgress
import com.selvatra.mobile.nbaapi.type.ChallengesProgress
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.MomentCelebrationSetProgress
import com.selvatra.mobile.nbaapi.type.MomentCelebrationTeamProgress

/**
 * Kotlin initializes an object's properties from top to bottom. The private lists therefore have
 * to be declared above __root, which reads them; if __root came first, it would capture nulls.
 */
object MomentCelebrationSummaryFragmentSelections {
  /**
   * Items of teamProgress are matched on the type name MomentCelebrationTeamProgress, and then the
   * shared team-progress fields are applied.
   */
  private val __teamProgress: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MomentCelebrationTeamProgress",
      possibleTypes = listOf("MomentCelebrationTeamProgress")
    ).selections(MomentCelebrationTeamProgressFragmentSelections.__root).build()
  )

  /**
   * Items of setProgress use the same __typename-then-fragment pattern, pointing at
   * MomentCelebrationSetProgressFragmentSelections.
   */
  private val __setProgress: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MomentCelebrationSetProgress",
      possibleTypes = listOf("MomentCelebrationSetProgress")
    ).selections(MomentCelebrationSetProgressFragmentSelections.__root).build()
  )

  /**
   * Applied to each element of progress inside challengesProgress, which is two levels down from
   * __root.
   */
  private val __progress: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ChallengeProgress",
      possibleTypes = listOf("ChallengeProgress")
    ).selections(ChallengeProgressFragmentSelections.__root).build()
  )

  /**
   * challengesProgress has no __typename or fragment of its own. It selects only progress, a
   * nullable list whose elements may not be null.
   */
  private val __challengesProgress: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "progress",
      type =
          ChallengeProgress.type.notNull().list()
    ).selections(__progress).build()
  )

  /**
   * teamProgress and setProgress are nullable lists of non-null items. challengesProgress is a
   * nullable single object, so a response can leave out all three of these, while the four integer
   * counts are required.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalTopShotScore",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "addedTopShotScore",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "totalMomentCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "addedMomentCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "teamProgress",
      type =
          MomentCelebrationTeamProgress.type.notNull().list()
    ).selections(__teamProgress).build(),
    CompiledField.Builder(
      name = "setProgress",
      type =
          MomentCelebrationSetProgress.type.notNull().list()
    ).selections(__setProgress).build(),
    CompiledField.Builder(
      name = "challengesProgress",
      type =
          ChallengesProgress.type).selections(__challengesProgress).build()
  )
}
