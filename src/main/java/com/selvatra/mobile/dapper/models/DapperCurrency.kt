package com.selvatra.mobile.dapper.models

/**
 * An element of currency (ex. USD) must be one of these types.
 */
enum class DapperCurrency(val value: String) {
  BCH("BCH"),

  BTC("BTC"),

  DAI("DAI"),

  ETH("ETH"),

  FLOW("FLOW"),

  FLOW_TOKEN("FLOW_TOKEN"),

  /**
   * UNKNOWN is a real server value, distinct from UNKNOWN__, which marks an unmatched one.
   */
  UNKNOWN("UNKNOWN"),

  USD("USD"),

  USDC("USDC"),

  USDCCredit("USDCCredit"),

  /**
   * Dapper has no enum value for this currency type. This may also indicate a difference between the client and server.
   */
  UNKNOWN__("UNKNOWN__")
}
