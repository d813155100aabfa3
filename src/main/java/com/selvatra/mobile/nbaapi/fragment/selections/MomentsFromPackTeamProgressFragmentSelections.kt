/*
 * Lists the fields selected for one team's progress: a non-null teamId and three progress fields,
 * each expanded through the series completion fragment selections. The three private lists have
 * identical content, a __typename field plus a fragment keyed on
 * MomentsFromPackTeamSeriesCompletionProgress, and each one backs a single field of __root.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.selvatra.mobile.nbaapi.type.GraphQLID
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.MomentsFromPackTeamSeriesCompletionProgress

object MomentsFromPackTeamProgressFragmentSelections {
  /**
   * Attached to seriesProgress; because possibleTypes holds the single name
   * MomentsFromPackTeamSeriesCompletionProgress, the fragment's fields apply only when the
   * returned __typename equals that string exactly.
   */
  private val __seriesProgress: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MomentsFromPackTeamSeriesCompletionProgress",
      possibleTypes = listOf("MomentsFromPackTeamSeriesCompletionProgress")
    ).selections(selections =
        com.selvatra.mobile.nbaapi.fragment.selections.MomentsFromPackTeamSeriesCompletionProgressFragmentSelections.__root
    ).build()
  )

  /**
   * Same content as __seriesProgress but a separate list instance, so changing this field's
   * selections leaves the other two fields unchanged.
   */
  private val __contemporaryProgress: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MomentsFromPackTeamSeriesCompletionProgress",
      possibleTypes = listOf("MomentsFromPackTeamSeriesCompletionProgress")
    ).selections(selections =
        com.selvatra.mobile.nbaapi.fragment.selections.MomentsFromPackTeamSeriesCompletionProgressFragmentSelections.__root
    ).build()
  )

  private val __allProgress: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MomentsFromPackTeamSeriesCompletionProgress",
      possibleTypes = listOf("MomentsFromPackTeamSeriesCompletionProgress")
    ).selections(selections =
        com.selvatra.mobile.nbaapi.fragment.selections.MomentsFromPackTeamSeriesCompletionProgressFragmentSelections.__root
    ).build()
  )

  /**
   * Must stay below the three private lists, because object properties initialize in declaration
   * order. The wrappers differ by field: seriesProgress is a non-null list whose entries may be
   * null, while contemporaryProgress and allProgress are single non-null objects rather than
   * lists.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "teamId",
      type = CompiledNotNullType(GraphQLID.type)
    ).build(),
    CompiledField.Builder(
      name = "seriesProgress",
      type = CompiledNotNullType(CompiledListType(MomentsFromPackTeamSeriesCompletionProgress.type))
    ).selections(selections = __seriesProgress).build(),
    CompiledField.Builder(
      name = "contemporaryProgress",
      type = CompiledNotNullType(MomentsFromPackTeamSeriesCompletionProgress.type)
    ).selections(selections = __contemporaryProgress).build(),
    CompiledField.Builder(
      name = "allProgress",
      type = CompiledNotNullType(MomentsFromPackTeamSeriesCompletionProgress.type)
    ).selections(selections = __allProgress).build()
  )
}
