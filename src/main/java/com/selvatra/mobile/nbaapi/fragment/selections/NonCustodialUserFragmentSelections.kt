/*
 * Selects a single field, a non-null flowAddress string, for the non-custodial user fragment;
 * __root holds nothing else.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.selvatra.mobile.nbaapi.type.GraphQLString

object NonCustodialUserFragmentSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "flowAddress",
      type = CompiledNotNullType(GraphQLString.type)
    ).build()
  )
}
