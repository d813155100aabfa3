/*
 * Converts a GraphQL BalanceFragment into DapperBalance, copying the string balances and mapping
 * the currency enum.
 */
@file:JvmName("DapperBalanceKt")

package com.selvatra.mobile.dapper.models

import com.selvatra.mobile.dapper.fragment.BalanceFragment

fun BalanceFragment.mapToModel(): DapperBalance = DapperBalance(
  displayBalance = displayBalance,
  name = name.toDapperEnum(),
  pendingBalance = pendingBalance,
  redeemableBalance = redeemableBalance
)
