/*
 * Describes the response shape of the getFullBalance query, read under the alias result. Its
 * nullable GetFullBalanceResponse carries three non-null Int amounts (displayBalance,
 * pendingBalance and redeemableBalance) and two nullable Balance objects (creditBalance and
 * flowTokenBalance). Each Balance object selects __typename and spreads the Balance fragment. The
 * lists are declared from the innermost out, so each is set before the list that nests it reads
 * it.
 */
package com.selvatra.mobile.dapper.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.dapper.fragment.selections.BalanceFragmentSelections
import com.selvatra.mobile.dapper.type.Balance
import com.selvatra.mobile.dapper.type.GetFullBalanceResponse
import com.selvatra.mobile.dapper.type.GraphQLInt
import com.selvatra.mobile.dapper.type.GraphQLString

object GetFullBalanceQuerySelections {
  private val creditBalanceSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "Balance",
          possibleTypes = listOf("Balance")
      ).selections(BalanceFragmentSelections.__root)
      .build()
  )

  /**
   * Same content as creditBalanceSelections but kept as its own list, one per Balance field, so
   * either can change without touching the other.
   */
  private val flowTokenBalanceSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "Balance",
          possibleTypes = listOf("Balance")
      ).selections(BalanceFragmentSelections.__root)
      .build()
  )

  private val getFullBalanceSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "creditBalance",
          type = Balance.type
      ).selections(creditBalanceSelections)
      .build(),
      CompiledField.Builder(
          name = "displayBalance",
          type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "flowTokenBalance",
          type = Balance.type
      ).selections(flowTokenBalanceSelections)
      .build(),
      CompiledField.Builder(
          name = "pendingBalance",
          type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "redeemableBalance",
          type = GraphQLInt.type.notNull()
      ).build()
  )

  /**
   * No arguments are attached, so the query sends no variables. Unlike the getPurchase and
   * confirmPurchase roots, the result field here is not wrapped in notNull, so the whole response
   * object may come back null.
   */
  private val rootSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "getFullBalance",
          type = GetFullBalanceResponse.type
      ).alias("result")
      .selections(getFullBalanceSelections)
      .build()
  )

  val __root: List<CompiledSelection>
    get() = rootSelections
}
