/*
 * Maps the GraphQL PurchaseType enum to Kotlin constants keyed by schema string.
 */
package com.selvatra.mobile.dapper.type

import com.apollographql.apollo3.api.EnumType

enum class PurchaseType(
  val rawValue: String
) {
  DAPPER_CREDIT("DAPPER_CREDIT"),
  DIRECT("DIRECT"),
  P2P("P2P"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "PurchaseType",
      values = listOf(
        "DAPPER_CREDIT",
        "DIRECT",
        "P2P"
      )
    )

    /**
     * Compares rawValue exactly, so "p2p" matches nothing and yields UNKNOWN__, the fallback that
     * type and knownValues exclude.
     */
    fun safeValueOf(rawValue: String): PurchaseType {
      for (__item in values()) {
        if (__item.rawValue == rawValue) return __item
      }
      return UNKNOWN__
    }

    inline fun knownValues(): Array<PurchaseType> = arrayOf(
      DAPPER_CREDIT,
      DIRECT,
      P2P
    )
  }
}
