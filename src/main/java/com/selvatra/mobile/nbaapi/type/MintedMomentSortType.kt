/*
 * Maps the MintedMomentSortType GraphQL enum's twenty-one sort strings to Kotlin constants, most
 * of them in ASC and DESC pairs, with UNKNOWN__ as a fallback. The enum entries, the schema list
 * in type and knownValues hold the same twenty-one names in the same order, so adding or removing
 * a value means editing all three places.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.EnumType

enum class MintedMomentSortType(val rawValue: String) {
    CREATED_AT_ASC("CREATED_AT_ASC"),
    CREATED_AT_DESC("CREATED_AT_DESC"),
    ACQUIRED_AT_ASC("ACQUIRED_AT_ASC"),
    ACQUIRED_AT_DESC("ACQUIRED_AT_DESC"),
    RARITY_ASC("RARITY_ASC"),
    RARITY_DESC("RARITY_DESC"),
    PRICE_USD_ASC("PRICE_USD_ASC"),
    PRICE_USD_DESC("PRICE_USD_DESC"),
    /**
     * The only entry without an opposite-direction partner; there is no matching DESC_NULLS_LAST
     * value.
     */
    PRICE_USD_ASC_NULLS_LAST("PRICE_USD_ASC_NULLS_LAST"),
    SERIAL_NUMBER_ASC("SERIAL_NUMBER_ASC"),
    SERIAL_NUMBER_DESC("SERIAL_NUMBER_DESC"),
    PLAYER_FIRST_NAME_ASC("PLAYER_FIRST_NAME_ASC"),
    PLAYER_FIRST_NAME_DESC("PLAYER_FIRST_NAME_DESC"),
    PLAYER_LAST_NAME_ASC("PLAYER_LAST_NAME_ASC"),
    PLAYER_LAST_NAME_DESC("PLAYER_LAST_NAME_DESC"),
    TOPSHOT_SCORE_ASC("TOPSHOT_SCORE_ASC"),
    TOPSHOT_SCORE_DESC("TOPSHOT_SCORE_DESC"),
    LAST_PURCHASE_PRICE_ASC("LAST_PURCHASE_PRICE_ASC"),
    LAST_PURCHASE_PRICE_DESC("LAST_PURCHASE_PRICE_DESC"),
    AVERAGE_SALE_PRICE_ASC("AVERAGE_SALE_PRICE_ASC"),
    AVERAGE_SALE_PRICE_DESC("AVERAGE_SALE_PRICE_DESC"),
    /**
     * Absent from the schema list in type and from knownValues; it serves as safeValueOf's result
     * for strings that match no other entry.
     */
    UNKNOWN__("UNKNOWN__");
    companion object {
        val type: EnumType = EnumType(
            name = "MintedMomentSortType",
            values = listOf("CREATED_AT_ASC", "CREATED_AT_DESC", "ACQUIRED_AT_ASC", "ACQUIRED_AT_DESC",
                    "RARITY_ASC", "RARITY_DESC", "PRICE_USD_ASC", "PRICE_USD_DESC",
                    "PRICE_USD_ASC_NULLS_LAST", "SERIAL_NUMBER_ASC", "SERIAL_NUMBER_DESC", "PLAYER_FIRST_NAME_ASC",
                    "PLAYER_FIRST_NAME_DESC", "PLAYER_LAST_NAME_ASC", "PLAYER_LAST_NAME_DESC", "TOPSHOT_SCORE_ASC",
                    "TOPSHOT_SCORE_DESC", "LAST_PURCHASE_PRICE_ASC", "LAST_PURCHASE_PRICE_DESC",
                    "AVERAGE_SALE_PRICE_ASC", "AVERAGE_SALE_PRICE_DESC")
        )
        /**
         * Scans all 22 constants in declaration order; "RARITY_ASC" returns RARITY_ASC, while
         * "rarity_asc" matches nothing because the comparison is case-sensitive, and returns
         * UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): MintedMomentSortType = values().find { it.rawValue == rawValue } ?:
        UNKNOWN__
        /**
         * Builds a new array on each call holding the 21 schema values without UNKNOWN__, so
         * callers can list the selectable sorts without filtering.
         */
        fun knownValues(): Array<MintedMomentSortType> {
            return arrayOf(CREATED_AT_ASC, CREATED_AT_DESC, ACQUIRED_AT_ASC, ACQUIRED_AT_DESC, RARITY_ASC,
                    RARITY_DESC, PRICE_USD_ASC, PRICE_USD_DESC, PRICE_USD_ASC_NULLS_LAST, SERIAL_NUMBER_ASC,
                    SERIAL_NUMBER_DESC, PLAYER_FIRST_NAME_ASC, PLAYER_FIRST_NAME_DESC, PLAYER_LAST_NAME_ASC,
                    PLAYER_LAST_NAME_DESC, TOPSHOT_SCORE_ASC, TOPSHOT_SCORE_DESC, LAST_PURCHASE_PRICE_ASC,
                    LAST_PURCHASE_PRICE_DESC, AVERAGE_SALE_PRICE_ASC, AVERAGE_SALE_PRICE_DESC)
        }
    }
}
