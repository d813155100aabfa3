/*
 * Lists three flat string fields of a GraphQL fragment on challenge rewards as data for Apollo's
 * runtime; none is marked notNull, so each may come back null.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.selvatra.mobile.nbaapi.type.GraphQLString

object ChallengeRewardFragmentSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetPathPrefix",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "playID",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "setID",
      type = GraphQLString.type
    ).build()
  )
}
