/*
 * Selects the average sale data of an edition: a required averagePrice of type Price, and optional
 * numDays and numSales counts, either of which may come back null.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.Price

object EditionAverageSaleDataFragmentSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "averagePrice",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "numDays",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "numSales",
      type = GraphQLInt.type
    ).build()
  )
}
