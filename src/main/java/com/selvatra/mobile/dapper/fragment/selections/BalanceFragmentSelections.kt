/*
 * Lists the fields a query must select to fill BalanceFragment: three string balances and the
 * Currency name.
 */
package com.selvatra.mobile.dapper.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.dapper.type.Currency
import com.selvatra.mobile.dapper.type.GraphQLString

object BalanceFragmentSelections {
  /**
   * Entries are in alphabetical order, not the interface's order. Each one is marked non-null,
   * which matches the non-nullable properties of BalanceFragment.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "displayBalance",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = Currency.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "pendingBalance",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "redeemableBalance",
      type = GraphQLString.type.notNull()
    )
    .build()
  )
}
