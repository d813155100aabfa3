/*
 * Maps the LockStatusFilter GraphQL enum's strings to Kotlin constants, with UNKNOWN__ as a
 * fallback left out of both the schema list and knownValues.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

enum class LockStatusFilter(val rawValue: String) {
    LOCKED("LOCKED"),
    NOT_LOCKED("NOT_LOCKED"),
    UNLOCKABLE("UNLOCKABLE"),
    IN_ESCROW("IN_ESCROW"),
    UNKNOWN__("UNKNOWN__");
    companion object {
        val type: EnumType = EnumType(
            name = "LockStatusFilter",
            values = listOf("LOCKED", "NOT_LOCKED", "UNLOCKABLE", "IN_ESCROW")
        )
        /**
         * Any string without an exact, case-sensitive match, for example "locked", returns
         * UNKNOWN__ rather than throwing.
         */
        fun safeValueOf(rawValue: String): LockStatusFilter = values().find { it.rawValue == rawValue } ?:
        UNKNOWN__
        fun knownValues(): Array<LockStatusFilter> {
            return arrayOf(LOCKED, NOT_LOCKED, UNLOCKABLE, IN_ESCROW)
        }
    }
}
