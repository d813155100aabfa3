/*
 * Mirrors the GraphQL EditionListingSortType enum, with each constant storing its schema string in
 * rawValue. safeValueOf scans values() for an exact, case-sensitive match and returns UNKNOWN__
 * when none is found. The companion's EnumType descriptor and knownValues hold only the eighteen
 * schema values. Adding a sort therefore means updating the constants, the EnumType list and
 * knownValues together.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

enum class EditionListingSortType(
  val rawValue: String,
) {
  PRICE_USD_ASC("PRICE_USD_ASC"),
  PRICE_USD_DESC("PRICE_USD_DESC"),
  CREATED_AT_ASC("CREATED_AT_ASC"),
  CREATED_AT_DESC("CREATED_AT_DESC"),
  UPDATED_AT_ASC("UPDATED_AT_ASC"),
  UPDATED_AT_DESC("UPDATED_AT_DESC"),
  GAME_DATE_ASC("GAME_DATE_ASC"),
  GAME_DATE_DESC("GAME_DATE_DESC"),
  SERIAL_NUMBER_ASC("SERIAL_NUMBER_ASC"),
  SERIAL_NUMBER_DESC("SERIAL_NUMBER_DESC"),
  PLAYER_FIRST_NAME_ASC("PLAYER_FIRST_NAME_ASC"),
  PLAYER_FIRST_NAME_DESC("PLAYER_FIRST_NAME_DESC"),
  PLAYER_LAST_NAME_ASC("PLAYER_LAST_NAME_ASC"),
  PLAYER_LAST_NAME_DESC("PLAYER_LAST_NAME_DESC"),
  MOST_WATCHED_ASC("MOST_WATCHED_ASC"),
  MOST_WATCHED_DESC("MOST_WATCHED_DESC"),
  RECOMMENDATIONS_ASC("RECOMMENDATIONS_ASC"),
  /**
   * Recommendations have only an ascending variant and purchase time only a descending one, so the
   * values are not all ASC/DESC pairs.
   */
  EDITION_PURCHASED_AT_DESC("EDITION_PURCHASED_AT_DESC"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * The schema name list leaves out UNKNOWN__ and so has eighteen entries, one per real constant
     * above.
     */
    val type: EnumType = EnumType(
      name = "EditionListingSortType",
      listOf(
        "PRICE_USD_ASC",
        "PRICE_USD_DESC",
        "CREATED_AT_ASC",
        "CREATED_AT_DESC",
        "UPDATED_AT_ASC",
        "UPDATED_AT_DESC",
        "GAME_DATE_ASC",
        "GAME_DATE_DESC",
        "SERIAL_NUMBER_ASC",
        "SERIAL_NUMBER_DESC",
        "PLAYER_FIRST_NAME_ASC",
        "PLAYER_FIRST_NAME_DESC",
        "PLAYER_LAST_NAME_ASC",
        "PLAYER_LAST_NAME_DESC",
        "MOST_WATCHED_ASC",
        "MOST_WATCHED_DESC",
        "RECOMMENDATIONS_ASC",
        "EDITION_PURCHASED_AT_DESC",
      )
    )

    /**
     * Safely converts a raw `String` value into a [EditionListingSortType] enum.
     */
    fun safeValueOf(rawValue: String): EditionListingSortType =
        EditionListingSortType.values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Unlike values(), this array excludes UNKNOWN__; safeValueOf("PRICE_ASC") returns UNKNOWN__
     * because no rawValue equals that string.
     */
    fun knownValues(): Array<EditionListingSortType> = arrayOf(
          PRICE_USD_ASC,
          PRICE_USD_DESC,
          CREATED_AT_ASC,
          CREATED_AT_DESC,
          UPDATED_AT_ASC,
          UPDATED_AT_DESC,
          GAME_DATE_ASC,
          GAME_DATE_DESC,
          SERIAL_NUMBER_ASC,
          SERIAL_NUMBER_DESC,
          PLAYER_FIRST_NAME_ASC,
          PLAYER_FIRST_NAME_DESC,
          PLAYER_LAST_NAME_ASC,
          PLAYER_LAST_NAME_DESC,
          MOST_WATCHED_ASC,
          MOST_WATCHED_DESC,
          RECOMMENDATIONS_ASC,
          EDITION_PURCHASED_AT_DESC,
        )
  }
}
