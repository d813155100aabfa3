/*
 * Declares the fields read for a moment's Top Shot score: the score value, how it was derived,
 * when it was calculated, and two optional prices. Price and Time are schema types taken from the
 * type package.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.Price
import com.selvatra.mobile.nbaapi.type.Time

object MomentTopshotScoreFragmentSelections {
  /**
   * score, derivedVia and calculatedAt are required. averageSalePrice and purchasePrice are
   * nullable, so a score can be present with no price data.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "score",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "derivedVia",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "calculatedAt",
      type = Time.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "averageSalePrice",
      type = Price.type
    ).build(),
    CompiledField.Builder(
      name = "purchasePrice",
      type = Price.type
    ).build()
  )
}
