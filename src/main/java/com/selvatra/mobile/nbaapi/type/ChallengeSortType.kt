/*
 * Mirrors the GraphQL enum ChallengeSortType: each constant keeps its wire string in rawValue,
 * type lists the two schema names for Apollo, and safeValueOf maps any other string to UNKNOWN__
 * instead of throwing.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

enum class ChallengeSortType(
  val rawValue: String
) {
  EXPIRATION_DATE_ASC("EXPIRATION_DATE_ASC"),
  EXPIRATION_DATE_DESC("EXPIRATION_DATE_DESC"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ChallengeSortType", listOf(
        "EXPIRATION_DATE_ASC",
        "EXPIRATION_DATE_DESC"
        ))

    /**
     * the list of all known enum values
     */
    fun knownValues(): Array<ChallengeSortType> = arrayOf(
      EXPIRATION_DATE_ASC,
      EXPIRATION_DATE_DESC,
    )

    /**
     * Exact, case-sensitive scan: "EXPIRATION_DATE_DESC" gives EXPIRATION_DATE_DESC, while
     * "expiration_date_desc" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ChallengeSortType = values().firstOrNull { it.rawValue == rawValue }?:UNKNOWN__
  }
}
