/*
 * Declares the field tree for the moments that came out of one pack: the pack ID, the IDs of its
 * moments, the per-moment celebrations and an optional summary. Celebrations are read through
 * MomentCelebrationsFragmentSelections, and the summary through
 * MomentsFromPackSummaryFragmentSelections. Both are reached by reading __typename and then a
 * type-conditioned fragment.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.MomentFromPackCelebrations
import com.selvatra.mobile.nbaapi.type.MomentsFromPackSummary

/**
 * The private sub-selections are declared above __root because object properties initialize in
 * declaration order, and __root reads them.
 */
object MomentsFromPackFragmentSelections {
  /**
   * Applied to each element of momentCelebrations. The type name must be
   * MomentFromPackCelebrations for the fragment fields to be applied.
   */
  private val __momentCelebrations: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MomentFromPackCelebrations",
      possibleTypes = listOf("MomentFromPackCelebrations")
    ).selections(MomentCelebrationsFragmentSelections.__root).build()
  )

  /**
   * Sub-selection for summary. It is applied only when __typename is MomentsFromPackSummary.
   */
  private val __summary: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MomentsFromPackSummary",
      possibleTypes = listOf("MomentsFromPackSummary")
    ).selections(MomentsFromPackSummaryFragmentSelections.__root).build()
  )

  /**
   * packID is required. momentIDs and momentCelebrations are nullable lists of non-null items, and
   * summary is a nullable single object.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "packID",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "momentIDs",
      type =
          GraphQLString.type.notNull().list()
    ).build(),
    CompiledField.Builder(
      name = "momentCelebrations",
      type =
          MomentFromPackCelebrations.type.notNull().list()
    ).selections(__momentCelebrations).build(),
    CompiledField.Builder(
      name = "summary",
      type =
          MomentsFromPackSummary.type).selections(__summary).build()
  )
}
