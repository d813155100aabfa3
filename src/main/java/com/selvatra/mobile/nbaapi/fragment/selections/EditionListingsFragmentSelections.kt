/*
 * Selects a page of edition listings: an optional size and a data list whose entries each reuse
 * the full EditionListing fragment through EditionListingFragmentSelections.__root.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.EditionListing
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString

object EditionListingsFragmentSelections {
  /**
   * Reading EditionListingFragmentSelections.__root here initializes that object on first use.
   */
  private val dataSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EditionListing",
          possibleTypes = listOf("EditionListing")
      )
      .selections(EditionListingFragmentSelections.__root)
      .build()
  )

  /**
   * EditionListing.type.notNull().list().notNull() reads as [EditionListing!]!, so neither the
   * list nor any entry may be null, while size stays nullable.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "size",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "data",
          type = EditionListing.type.notNull().list().notNull()
      )
      .selections(dataSelections)
      .build()
  )
}
