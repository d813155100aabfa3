/*
 * Lists value types, each with the raw string it maps to.
 */
package com.selvatra.mobile.nbaapi.models

enum class NBATSValueType(val rawValue: String) {
    STRING("STRING"),
    BOOLEAN("BOOLEAN"),
    INT("INT"),
    /**
     * The raw value ends in two underscores, so it differs from the constant's name.
     */
    UNKNOWN("UNKNOWN__");
}
