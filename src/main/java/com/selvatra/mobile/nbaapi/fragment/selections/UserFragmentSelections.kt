/*
 * Lists the three scalar fields read for a user fragment. Only dapperID is notNull, so username
 * and profileImageUrl may come back null.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLString

object UserFragmentSelections {
  val __root: List<CompiledSelection> = listOf(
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
    ).build()
  )
}
