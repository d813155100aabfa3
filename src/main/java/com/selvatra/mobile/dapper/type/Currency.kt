/*
 * Maps the GraphQL Currency enum to Kotlin constants, each holding its wire string in rawValue.
 */
package com.selvatra.mobile.dapper.type

import com.apollographql.apollo3.api.EnumType

enum class Currency(val rawValue: String) {
  BCH("BCH"),
  BTC("BTC"),
  DAI("DAI"),
  ETH("ETH"),
  FLOW("FLOW"),
  FLOW_TOKEN("FLOW_TOKEN"),
  UNKNOWN("UNKNOWN"),
  USD("USD"),
  USDC("USDC"),
  USDCCredit("USDCCredit"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "Currency",
      listOf(
        "BCH",
        "BTC",
        "DAI",
        "ETH",
        "FLOW",
        "FLOW_TOKEN",
        "UNKNOWN",
        "USD",
        "USDC",
        "USDCCredit"
      )
    )

    /**
     * Does a case-sensitive linear search over every constant, UNKNOWN__ included. A string not
     * among them, such as "EUR", maps to UNKNOWN__ instead of throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): Currency = values().firstOrNull {
        it.rawValue == rawValue
    } ?: UNKNOWN__

    /**
     * Lists the ten schema values, leaving out UNKNOWN__, in the same order as the names in type.
     */
    fun knownValues(): Array<Currency> = arrayOf(
        BCH,
        BTC,
        DAI,
        ETH,
        FLOW,
        FLOW_TOKEN,
        UNKNOWN,
        USD,
        USDC,
        USDCCredit
    )
  }
}
