/*
 * Maps the GraphQL PaymentOptionType enum to Kotlin constants, each keeping its wire string in
 * rawValue.
 */
package com.selvatra.mobile.dapper.type

import com.apollographql.apollo3.api.EnumType

enum class PaymentOptionType(val rawValue: String) {
  ACH("ACH"),
  COINBASE("COINBASE"),
  DAPPER_CREDITS("DAPPER_CREDITS"),
  FIAT("FIAT"),
  FLOW("FLOW"),
  FLOW_DAPPER("FLOW_DAPPER"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "PaymentOptionType",
      listOf(
        "ACH",
        "COINBASE",
        "DAPPER_CREDITS",
        "FIAT",
        "FLOW",
        "FLOW_DAPPER"
      )
    )

    /**
     * A raw value outside the six schema values, for example "CARD", falls back to UNKNOWN__
     * rather than throwing; the match is exact and case-sensitive.
     */
    fun safeValueOf(rawValue: String): PaymentOptionType = values().firstOrNull {
        it.rawValue == rawValue
    } ?: UNKNOWN__

    /**
     * Omits UNKNOWN__, so it holds only the six values named in type.
     */
    fun knownValues(): Array<PaymentOptionType> = arrayOf(
        ACH,
        COINBASE,
        DAPPER_CREDITS,
        FIAT,
        FLOW,
        FLOW_DAPPER
    )
  }
}
