/*
 * Lists a set fragment's selections as Apollo compiled fields. Each entry tells the runtime a
 * response key, its GraphQL type and whether null is allowed. SetsFragmentSelections reuses this
 * list inside its inline fragment on Set.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLID
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.VisualIdType

object SetFragmentSelections {
  /**
   * Only id is wrapped with notNull. League.type.list() describes [League], so the leagues list
   * may be null and so may each entry in it. The other four fields are nullable too.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "flowName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "setVisualId",
      type = VisualIdType.type
    ).build(),
    CompiledField.Builder(
      name = "assetPath",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "flowSeriesNumber",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "leagues",
      type = League.type.list()
    ).build()
  )
}
