/*
 * Lists the values of the GraphQL enum ConfirmPackPurchaseError with their wire strings; type and
 * knownValues cover the five schema values, and safeValueOf maps anything else to UNKNOWN__.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

enum class ConfirmPackPurchaseError(
  val rawValue: String
) {
  ORDER_NOT_FOUND("ORDER_NOT_FOUND"),
  PACKS_NOT_RESERVED("PACKS_NOT_RESERVED"),
  PACK_LISTING_NOT_FOUND("PACK_LISTING_NOT_FOUND"),
  RECEIPT_INVALID("RECEIPT_INVALID"),
  REFUND("REFUND"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ConfirmPackPurchaseError", listOf(
        "ORDER_NOT_FOUND",
        "PACKS_NOT_RESERVED",
        "PACK_LISTING_NOT_FOUND",
        "RECEIPT_INVALID",
        "REFUND"
        ))

    /**
     * the list of all known enum values
     */
    fun knownValues(): Array<ConfirmPackPurchaseError> = arrayOf(
      ORDER_NOT_FOUND,
      PACKS_NOT_RESERVED,
      PACK_LISTING_NOT_FOUND,
      RECEIPT_INVALID,
      REFUND,
    )

    /**
     * Scans values() in order, so "REFUND" gives REFUND and an unlisted string like "TIMEOUT"
     * gives UNKNOWN__, never an exception.
     */
    fun safeValueOf(rawValue: String): ConfirmPackPurchaseError = values().firstOrNull { it.rawValue == rawValue }?:UNKNOWN__
  }
}
