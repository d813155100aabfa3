/*
 * Maps the RequirementName schema enum to Kotlin constants, each carrying its wire string as
 * rawValue. safeValueOf converts an incoming string by searching all constants, and UNKNOWN__
 * absorbs any value the client does not list. The companion's type descriptor and knownValues both
 * enumerate the eighteen real values. That keeps the client-only fallback out of the schema-facing
 * lists.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

enum class RequirementName(val rawValue: String) {
  ALLOWLIST("ALLOWLIST"),
  TOPSHOT_SCORE("TOPSHOT_SCORE"),
  PACKS_PURCHASED("PACKS_PURCHASED"),
  TRADE_TICKET("TRADE_TICKET"),
  REMAINING_PACKS("REMAINING_PACKS"),
  MAX_ORDER_QUANTITY("MAX_ORDER_QUANTITY"),
  MIN_MOMENTS_PURCHASED("MIN_MOMENTS_PURCHASED"),
  PENDING_PACK_ORDER("PENDING_PACK_ORDER"),
  COOLDOWN_TIME("COOLDOWN_TIME"),
  FAVORITE_TEAM_MOMENTS_OWNED("FAVORITE_TEAM_MOMENTS_OWNED"),
  PLAY_TYPE_HANDLES("PLAY_TYPE_HANDLES"),
  PLAY_TYPE_DUNK("PLAY_TYPE_DUNK"),
  PLAY_TYPE_ASSIST("PLAY_TYPE_ASSIST"),
  PLAY_TYPE_JUMPSHOT("PLAY_TYPE_JUMPSHOT"),
  PLAY_TYPE_STEAL("PLAY_TYPE_STEAL"),
  PLAY_TYPE_BLOCK("PLAY_TYPE_BLOCK"),
  PLAY_TYPE_THREE_POINTER("PLAY_TYPE_THREE_POINTER"),
  PLAY_CATEGORY_LAYUP("PLAY_CATEGORY_LAYUP"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The order here follows the entry order, and UNKNOWN__ is omitted. A new requirement must be
     * added here, to the entries and to knownValues, or the three will disagree.
     */
    val type: EnumType = EnumType(
      "RequirementName",
      listOf(
        ALLOWLIST.rawValue,
        TOPSHOT_SCORE.rawValue,
        PACKS_PURCHASED.rawValue,
        TRADE_TICKET.rawValue,
        REMAINING_PACKS.rawValue,
        MAX_ORDER_QUANTITY.rawValue,
        MIN_MOMENTS_PURCHASED.rawValue,
        PENDING_PACK_ORDER.rawValue,
        COOLDOWN_TIME.rawValue,
        FAVORITE_TEAM_MOMENTS_OWNED.rawValue,
        PLAY_TYPE_HANDLES.rawValue,
        PLAY_TYPE_DUNK.rawValue,
        PLAY_TYPE_ASSIST.rawValue,
        PLAY_TYPE_JUMPSHOT.rawValue,
        PLAY_TYPE_STEAL.rawValue,
        PLAY_TYPE_BLOCK.rawValue,
        PLAY_TYPE_THREE_POINTER.rawValue,
        PLAY_CATEGORY_LAYUP.rawValue
      )
    )

    /**
     * Linear search over all nineteen constants. For example, "COOLDOWN_TIME" returns
     * COOLDOWN_TIME, while "cooldown_time" or an empty string returns UNKNOWN__. Because UNKNOWN__
     * is itself among values(), the string "UNKNOWN__" also maps to it.
     */
    fun safeValueOf(rawValue: String): RequirementName = values().find { it.rawValue == rawValue } ?:
        UNKNOWN__

    /**
     * Builds a fresh array on every call, so callers may modify it without affecting later calls.
     * It holds the eighteen schema values, never UNKNOWN__.
     */
    fun knownValues(): Array<RequirementName> = arrayOf(
      ALLOWLIST,
      TOPSHOT_SCORE,
      PACKS_PURCHASED,
      TRADE_TICKET,
      REMAINING_PACKS,
      MAX_ORDER_QUANTITY,
      MIN_MOMENTS_PURCHASED,
      PENDING_PACK_ORDER,
      COOLDOWN_TIME,
      FAVORITE_TEAM_MOMENTS_OWNED,
      PLAY_TYPE_HANDLES,
      PLAY_TYPE_DUNK,
      PLAY_TYPE_ASSIST,
      PLAY_TYPE_JUMPSHOT,
      PLAY_TYPE_STEAL,
      PLAY_TYPE_BLOCK,
      PLAY_TYPE_THREE_POINTER,
      PLAY_CATEGORY_LAYUP
    )
  }
}
