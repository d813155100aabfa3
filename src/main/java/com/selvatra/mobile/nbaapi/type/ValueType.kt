/*
 * Maps the GraphQL enum ValueType to Kotlin constants, and UNKNOWN__ catches any raw value that
 * the schema's three names do not cover.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

public enum class ValueType(public val rawValue: String) {
  STRING("STRING"),
  BOOLEAN("BOOLEAN"),
  INT("INT"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("ValueType", listOf("STRING", "BOOLEAN", "INT"))

    /**
     * Compares rawValue across every constant, so "FLOAT" returns UNKNOWN__, while knownValues
     * omits UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): ValueType = values().find {
        it.rawValue == rawValue
    } ?: UNKNOWN__

    public fun knownValues(): Array<ValueType> = arrayOf(
      STRING,
      BOOLEAN,
      INT,
    )
  }
}
