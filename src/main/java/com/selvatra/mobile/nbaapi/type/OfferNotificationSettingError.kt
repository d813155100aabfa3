package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

/**
 *  An error for offer notification setting API
 */
enum class OfferNotificationSettingError(val rawValue: String) {
  THRESHOLD_OUT_OF_RANGE("THRESHOLD_OUT_OF_RANGE"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "OfferNotificationSettingError",
      values = listOf("THRESHOLD_OUT_OF_RANGE")
    )

    /**
     * Unmatched strings fall back to UNKNOWN__ rather than throwing.
     */
    fun safeValueOf(rawValue: String): OfferNotificationSettingError {
      for (__enum_value in values()) {
        if (__enum_value.rawValue == rawValue) return __enum_value
      }
      return UNKNOWN__
    }

    /**
     * Excludes UNKNOWN__, matching the values list in type above.
     */
    fun knownValues(): Array<OfferNotificationSettingError> {
      return arrayOf(THRESHOLD_OUT_OF_RANGE)
    }
  }
}
