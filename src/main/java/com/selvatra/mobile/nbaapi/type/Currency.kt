package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

enum class Currency(
  val rawValue: String
) {
  USD("USD"),
  TICKETS("TICKETS"),
  DAPPER_CREDIT("DAPPER_CREDIT"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Three server values; UNKNOWN__ is kept out of this list and knownValues().
     */
    val type: EnumType = EnumType("Currency", listOf(
        "USD",
        "TICKETS",
        "DAPPER_CREDIT"
        ))

    /**
     * the list of all known enum values
     */
    fun knownValues(): Array<Currency> = arrayOf(
      USD,
      TICKETS,
      DAPPER_CREDIT,
    )

    /**
     * An unmatched string yields UNKNOWN__, never null or an exception.
     */
    fun safeValueOf(rawValue: String): Currency = values().firstOrNull { it.rawValue == rawValue }?:UNKNOWN__
  }
}
