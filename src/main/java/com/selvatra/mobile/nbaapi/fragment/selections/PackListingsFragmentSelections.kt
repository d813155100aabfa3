/*
 * Describes a page of pack listings as a nullable size next to a data list. Each entry of that
 * list is shaped by PackListingFragmentSelections.__root.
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

object PackListingsFragmentSelections {
  /**
   * Each entry's fields apply only when its __typename matches PackListing, the single type named
   * in possibleTypes.
   */
  private val __data: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PackListing",
      possibleTypes = listOf("PackListing")
    ).selections(PackListingFragmentSelections.__root).build()
  )

  /**
   * The data field is [PackListing!]!, so neither the list nor any entry may be null. The size
   * field, by contrast, is nullable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "size",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "data",
      type = PackListing.type.notNull().list().notNull()
    ).selections(__data).build()
  )
}
