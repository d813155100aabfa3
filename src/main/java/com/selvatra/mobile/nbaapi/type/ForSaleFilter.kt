/*
 * Maps the ForSaleFilter schema enum to Kotlin constants, reading raw strings leniently so that an
 * unrecognized server value becomes UNKNOWN__ instead of throwing.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

enum class ForSaleFilter(
  val rawValue: String,
) {
  FOR_SALE("FOR_SALE"),
  NOT_FOR_SALE("NOT_FOR_SALE"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "ForSaleFilter",
      values = listOf("FOR_SALE", "NOT_FOR_SALE")
    )

    /**
     * Scans every constant for an exact match, so "FOR_SALE" gives FOR_SALE while "for_sale" falls
     * back to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ForSaleFilter = values().find { it.rawValue == rawValue }
      ?: UNKNOWN__

    /**
     * knownValues leaves out UNKNOWN__, matching the two names in the EnumType.
     */
    @Suppress("RemoveRedundantQualifierName")
    fun knownValues(): Array<ForSaleFilter> = arrayOf(FOR_SALE, NOT_FOR_SALE)
  }
}
