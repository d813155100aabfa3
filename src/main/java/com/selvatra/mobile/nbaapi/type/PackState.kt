package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

enum class PackState(val rawValue: String) {
  SEALED("SEALED"),
  OPEN_PACK_REQUESTED("OPEN_PACK_REQUESTED"),
  /**
   * Represents the failure to open, or attempt to open, a pack
   */
  OPEN_PACK_FAILED("OPEN_PACK_FAILED"),
  /**
   * Represents when a pack has been opened and a set of moments and revealCommitHash have
   * been assigned
   */
  OPEN_PACK_SUCCEEDED("OPEN_PACK_SUCCEEDED"),
  FULFILL_PACK_REQUESTED("FULFILL_PACK_REQUESTED"),
  FULFILL_PACK_TIMEOUT("FULFILL_PACK_TIMEOUT"),
  FULFILL_PACK_EXPIRED("FULFILL_PACK_EXPIRED"),
  FULFILL_PACK_FAILED("FULFILL_PACK_FAILED"),
  FULFILL_PACK_SUCCEEDED("FULFILL_PACK_SUCCEEDED"),
  /**
   * The preliminary status or state that guarantees a commitHash is available for this pack
   */
  COMMITHASH_GENERATED("COMMITHASH_GENERATED"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Ten schema values in declaration order; COMMITHASH_GENERATED is last here though described
     * as preliminary, so this order implies no lifecycle sequence.
     */
    val type: EnumType = EnumType(
      name = "PackState",
      values = listOf(
        "SEALED",
        "OPEN_PACK_REQUESTED",
        "OPEN_PACK_FAILED",
        "OPEN_PACK_SUCCEEDED",
        "FULFILL_PACK_REQUESTED",
        "FULFILL_PACK_TIMEOUT",
        "FULFILL_PACK_EXPIRED",
        "FULFILL_PACK_FAILED",
        "FULFILL_PACK_SUCCEEDED",
        "COMMITHASH_GENERATED"
      )
    )

    /**
     * Linear scan over all 11 entries per call; unmatched or differently cased input returns
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): PackState {
      for (value in values()) {
        if (value.rawValue == rawValue) return value
      }
      return UNKNOWN__
    }

    /**
     * Mirrors the type list above; if an entry is added to one, add it to the other and to the
     * enum.
     */
    fun knownValues(): Array<PackState> =
      arrayOf(
        SEALED,
        OPEN_PACK_REQUESTED,
        OPEN_PACK_FAILED,
        OPEN_PACK_SUCCEEDED,
        FULFILL_PACK_REQUESTED,
        FULFILL_PACK_TIMEOUT,
        FULFILL_PACK_EXPIRED,
        FULFILL_PACK_FAILED,
        FULFILL_PACK_SUCCEEDED,
        COMMITHASH_GENERATED
      )
  }
}
