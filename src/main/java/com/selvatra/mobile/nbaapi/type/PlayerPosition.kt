/*
 * Maps the twelve PlayerPosition schema strings to constants whose names equal their raw values,
 * and adds UNKNOWN__ for anything else.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

enum class PlayerPosition(val rawValue: String) {
  NA("NA"),
  C("C"),
  CF("CF"),
  F("F"),
  FC("FC"),
  FG("FG"),
  G("G"),
  GF("GF"),
  PF("PF"),
  PG("PG"),
  SF("SF"),
  SG("SG"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Keep this list, the enum entries and knownValues in step when a position is added, because
     * each is written out by hand.
     */
    val type: EnumType = EnumType(
      "PlayerPosition",
      listOf(
        NA.rawValue,
        C.rawValue,
        CF.rawValue,
        F.rawValue,
        FC.rawValue,
        FG.rawValue,
        G.rawValue,
        GF.rawValue,
        PF.rawValue,
        PG.rawValue,
        SF.rawValue,
        SG.rawValue
      )
    )

    /**
     * Case-sensitive lookup, so "PG" gives PG, but "pg" or an empty string gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): PlayerPosition = values().find { it.rawValue == rawValue } ?:
        UNKNOWN__

    /**
     * Same twelve constants as the schema list, in the same order, excluding UNKNOWN__.
     */
    fun knownValues(): Array<PlayerPosition> = arrayOf(
      NA,
      C,
      CF,
      F,
      FC,
      FG,
      G,
      GF,
      PF,
      PG,
      SF,
      SG
    )
  }
}
