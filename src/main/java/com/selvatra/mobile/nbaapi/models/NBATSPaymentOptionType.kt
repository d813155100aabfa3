/*
 * Enumerates payment option types; UNKNOWN's raw value "UNKNOWN__" differs from its name.
 */
package com.selvatra.mobile.nbaapi.models

enum class NBATSPaymentOptionType(val rawValue: String) {
    DAPPER_CREDITS("DAPPER_CREDITS"),
    CARD("CARD"),
    UNKNOWN("UNKNOWN__")
}
