/*
 * Maps the schema enum PaymentOptionType to Kotlin constants, and safeValueOf turns a raw string
 * into a constant.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

enum class PaymentOptionType(val rawValue: String) {
  DAPPER_CREDITS("DAPPER_CREDITS"),
  CARD("CARD"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "PaymentOptionType",
      listOf(
        DAPPER_CREDITS.rawValue,
        CARD.rawValue
      )
    )

    /**
     * The match is exact and case-sensitive, so "CARD" yields CARD but "card" falls back to
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): PaymentOptionType = values().find { it.rawValue == rawValue } ?:
        UNKNOWN__

    fun knownValues(): Array<PaymentOptionType> = arrayOf(
      DAPPER_CREDITS,
      CARD
    )
  }
}
