/*
 * Read-only view of one currency's balance, with each amount held as a string.
 */
package com.selvatra.mobile.dapper.fragment

import com.selvatra.mobile.dapper.type.Currency

interface BalanceFragment {
  val name: Currency

  val displayBalance: String

  val pendingBalance: String

  val redeemableBalance: String
}
