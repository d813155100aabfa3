/*
 * Describes a paged set result: a nullable size and a required data list. Each data item is read
 * through an inline fragment on Set that reuses SetFragmentSelections.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.Set

object SetsFragmentSelections {
  /**
   * Must stay declared above __root, because __root reads it while the object initialises in
   * source order. If the two were swapped, __root would capture null.
   */
  private val __data: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Set",
      possibleTypes = listOf(
        "Set"
      )
    ).selections(
      selections = SetFragmentSelections.__root
        ).build()
  )

  /**
   * data is [Set!]!, so neither the list nor any item in it may be null, though the list may be
   * empty.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "size",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "data",
      type = Set.type.notNull().list().notNull()
    ).selections(
      selections = __data,
        ).build()
  )
}
