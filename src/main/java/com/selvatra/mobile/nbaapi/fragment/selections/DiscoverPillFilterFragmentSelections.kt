/*
 * Builds the selection tree for a pill filter: a required label plus a required filter object
 * whose fields come from the edition listing filter selections.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.EditionListingFilter
import com.selvatra.mobile.nbaapi.type.GraphQLString

object DiscoverPillFilterFragmentSelections {
  /**
   * __typename is requested so the parser can check whether the returned object is an
   * EditionListingFilter before it applies that fragment's fields.
   */
  private val __filter: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EditionListingFilter",
      possibleTypes = listOf("EditionListingFilter")
    ).selections(DiscoverEditionListingFilterFragmentSelections.__root)
    .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "filter",
      type = EditionListingFilter.type.notNull()
    ).selections(__filter)
    .build()
  )
}
