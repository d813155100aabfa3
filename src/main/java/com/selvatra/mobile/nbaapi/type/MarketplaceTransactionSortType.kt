/*
 * Maps the MarketplaceTransactionSortType GraphQL enum's four sort strings to Kotlin constants,
 * plus a UNKNOWN__ fallback for strings that match none of them.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

enum class MarketplaceTransactionSortType(val rawValue: String) {
    UPDATED_AT_ASC("UPDATED_AT_ASC"),
    UPDATED_AT_DESC("UPDATED_AT_DESC"),
    PRICE_ASC("PRICE_ASC"),
    PRICE_DESC("PRICE_DESC"),
    UNKNOWN__("UNKNOWN__");
    companion object {
        val type: EnumType = EnumType(
            name = "MarketplaceTransactionSortType",
            values = listOf("UPDATED_AT_ASC", "UPDATED_AT_DESC", "PRICE_ASC", "PRICE_DESC")
        )
        /**
         * Compares against every constant's rawValue, UNKNOWN__ included; an unmatched string such
         * as "PRICE" falls back to UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): MarketplaceTransactionSortType = values().find {
            it.rawValue == rawValue } ?: UNKNOWN__
        fun knownValues(): Array<MarketplaceTransactionSortType> {
            return arrayOf(UPDATED_AT_ASC, UPDATED_AT_DESC, PRICE_ASC, PRICE_DESC)
        }
    }
}
