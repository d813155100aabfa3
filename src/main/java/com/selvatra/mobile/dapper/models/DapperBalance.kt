/*
 * App-side balance record, with the currency mapped to DapperCurrency.
 */
package com.selvatra.mobile.dapper.models

data class DapperBalance(
  val displayBalance: String,
  val name: DapperCurrency,
  val pendingBalance: String,
  val redeemableBalance: String
)
