/*
 * Combined balance: optional per-currency balances plus optional integer totals.
 */
package com.selvatra.mobile.dapper.models

data class DapperFullBalance(
  val creditBalance: DapperBalance?,
  val displayBalance: Int?,
  val flowTokenBalance: DapperBalance?,
  val pendingBalance: Int?,
  val redeemableBalance: Int?
)
