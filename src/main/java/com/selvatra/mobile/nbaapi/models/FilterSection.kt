/*
 * Common contract for filter sections: each one supplies a name, its items, a category and whether
 * its items allow single, multi or search selection.
 */
package com.selvatra.mobile.nbaapi.models

interface FilterSection<Item> {
    val name: String
    val items: List<Item>
    val filterType: Category
    val selectionType: SelectionType

    interface Item {
        val id: String
        val displayName: String
    }

    enum class SelectionType {
        single,
        multi,
        search
    }

    /**
     * rawValue is the string the sections use as their name; it differs from the constant's name
     * where it contains spaces or an ampersand, for example RARITY_TIER becomes "RARITY TIER".
     */
    enum class Category(val rawValue: String) {
        LEAGUE("LEAGUE"),
        SORT("SORT"),
        PLAYERS("PLAYERS"),
        TEAMS("TEAMS"),
        RARITY_TIER("RARITY TIER"),
        SETS("SETS"),
        SERIES("SERIES"),
        BADGES_REWARDS("BADGES & REWARDS"),
        MARKETPLACE_STATUS("MARKETPLACE"),
        LOCK_STATUS("MOMENT LOCK STATUS"),
        PARALLELS("PARALLELS"),
        POSITION("POSITION"),
        PLAY_TYPE("PLAY TYPE");
    }
}
