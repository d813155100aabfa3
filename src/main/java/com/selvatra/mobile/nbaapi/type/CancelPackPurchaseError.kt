/*
 * Maps the CancelPackPurchaseError schema enum to Kotlin constants. The schema-facing type lists
 * only the two server values, and UNKNOWN__ absorbs anything else.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

enum class CancelPackPurchaseError(val rawValue: String) {
  ORDER_NOT_FOUND("ORDER_NOT_FOUND"),

  PACKS_NOT_RESERVED("PACKS_NOT_RESERVED"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
          name = "CancelPackPurchaseError",
          values = listOf(
          "ORDER_NOT_FOUND", 
          "PACKS_NOT_RESERVED"
          )
        )

    /**
     * A linear search over values(): "ORDER_NOT_FOUND" gives ORDER_NOT_FOUND, and an unrecognized
     * code gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CancelPackPurchaseError = 
      values().find { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Leaves out UNKNOWN__, matching the names listed in type.
     */
    fun knownValues(): Array<CancelPackPurchaseError> = arrayOf(
        ORDER_NOT_FOUND, 
        PACKS_NOT_RESERVED
      )
  }
}
