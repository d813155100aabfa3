/*
 * Mirrors the GraphQL EditionState enum, with each constant's schema string kept in rawValue.
 * safeValueOf returns the first constant whose rawValue equals the input exactly, so unrecognised
 * strings become UNKNOWN__. The EnumType descriptor and knownValues list only the five schema
 * states.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

enum class EditionState(
  val rawValue: String,
) {
  HIDDEN("HIDDEN"),
  VISIBLE("VISIBLE"),
  CHALLENGE_REWARD_UNRELEASED("CHALLENGE_REWARD_UNRELEASED"),
  CHALLENGE_REWARD_RELEASED("CHALLENGE_REWARD_RELEASED"),
  CHALLENGE_REWARD_COMING_SOON("CHALLENGE_REWARD_COMING_SOON"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "EditionState",
      listOf(
        "HIDDEN",
        "VISIBLE",
        "CHALLENGE_REWARD_UNRELEASED",
        "CHALLENGE_REWARD_RELEASED",
        "CHALLENGE_REWARD_COMING_SOON",
      )
    )

    /**
     * Safely converts a raw `String` value into a [EditionState] enum.
     */
    fun safeValueOf(rawValue: String): EditionState =
        EditionState.values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Leaves out UNKNOWN__, so it returns five states, the same set as the EnumType list above.
     */
    fun knownValues(): Array<EditionState> = arrayOf(
          HIDDEN,
          VISIBLE,
          CHALLENGE_REWARD_UNRELEASED,
          CHALLENGE_REWARD_RELEASED,
          CHALLENGE_REWARD_COMING_SOON,
        )
  }
}
