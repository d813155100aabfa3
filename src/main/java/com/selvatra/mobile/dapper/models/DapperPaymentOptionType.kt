package com.selvatra.mobile.dapper.models

/**
 * Type of payment possible via the option
 */
enum class DapperPaymentOptionType(val value: String) {
  /**
   * Each value string must equal the GraphQL rawValue exactly, or mapping falls back to UNKNOWN__.
   */
  DAPPER_CREDITS("DAPPER_CREDITS"),

  COINBASE("COINBASE"),

  FIAT("FIAT"),

  FLOW("FLOW"),

  /**
   * Automated Clearing House: Payment withdrawn directly from bank account
   */
  ACH("ACH"),

  FLOW_DAPPER("FLOW_DAPPER"),

  /**
   * Dapper has no enum value for this payment type. This may also indicate a difference between the client and server.
   */
  UNKNOWN__("UNKNOWN__")
}
