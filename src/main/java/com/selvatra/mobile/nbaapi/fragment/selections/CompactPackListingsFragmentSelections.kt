/*
 * Describes a set of compact pack listings: a nullable size and a required data list. Every
 * element of data is read through the compact pack listing fragment.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.PackListing

public object CompactPackListingsFragmentSelections {
  /**
   * Each data element reports __typename first. CompactPackListingFragmentSelections.__root
   * applies only when that name is PackListing.
   */
  private val __data: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PackListing",
      possibleTypes = listOf(
        "PackListing"
      )
    ).selections(
      selections = CompactPackListingFragmentSelections.__root
    ).build()
  )

  /**
   * data is a non-null list of non-null items, so neither the list nor any entry may be null,
   * while size may.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "size",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "data",
      type = PackListing.type.notNull().list().notNull()
    ).selections(
      selections = __data
    ).build()
  )
}
