/*
 * Lists the scalar fields read for a user info fragment. It is a wider set than
 * UserFragmentSelections and adds id, createdAt, flowAddress and favoriteTeamID.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLID
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.Time

object UserInfoFragmentSelections {
  /**
   * Only id and dapperID are wrapped in notNull. Every other field here, including the Time-typed
   * createdAt, may be null in a response.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
    type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "dapperID",
    type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "username",
    type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "profileImageUrl",
    type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
    type = Time.type
    ).build(),
    CompiledField.Builder(
      name = "flowAddress",
    type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "favoriteTeamID",
    type = GraphQLString.type
    ).build()
  )
}
