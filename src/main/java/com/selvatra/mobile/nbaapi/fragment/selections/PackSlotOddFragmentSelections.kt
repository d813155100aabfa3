/*
 * Describes one slot of pack odds as a nullable title and a nullable list of moment odds. Each
 * moment odd takes its fields from MomentOddFragmentSelections.__root after a __typename check.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.MomentOdd

object PackSlotOddFragmentSelections {
  private val __momentOdds: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MomentOdd",
      possibleTypes = listOf("MomentOdd")
    ).selections(MomentOddFragmentSelections.__root).build()
  )

  /**
   * In MomentOdd.type.list(), the list and each of its entries are nullable, so consumers must
   * handle both cases.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "momentOdds",
      type = MomentOdd.type.list()
    ).selections(__momentOdds).build()
  )
}
