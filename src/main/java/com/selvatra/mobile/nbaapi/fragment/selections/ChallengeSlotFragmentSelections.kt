/*
 * Lists three flat fields of a GraphQL fragment on challenge slots as data for Apollo's runtime;
 * filledMomentID is an ID while playID and setID are strings, and all three are nullable.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.selvatra.mobile.nbaapi.type.GraphQLID
import com.selvatra.mobile.nbaapi.type.GraphQLString

object ChallengeSlotFragmentSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "filledMomentID",
      type = GraphQLID.type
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
