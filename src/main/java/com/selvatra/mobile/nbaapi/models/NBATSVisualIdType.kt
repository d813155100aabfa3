/*
 * Visual set tiers that act as filter items: each constant supplies a rawValue and the displayName
 * that FilterSection.Item requires.
 */
package com.selvatra.mobile.nbaapi.models

enum class NBATSVisualIdType(val rawValue: String, override val displayName: String) : FilterSection.Item {
    SET_VISUAL_COMMON(rawValue = "SET_VISUAL_COMMON", displayName =  "Common"),
    SET_VISUAL_FANDOM(rawValue = "SET_VISUAL_FANDOM", displayName =  "Fandom"),
    SET_VISUAL_RARE(rawValue = "SET_VISUAL_RARE", displayName =  "Rare"),
    SET_VISUAL_LEGENDARY(rawValue = "SET_VISUAL_LEGENDARY", displayName =  "Legendary"),
    SET_VISUAL_ULTIMATE(rawValue = "SET_VISUAL_ULTIMATE", displayName =  "Ultimate"),
    SET_VISUAL_ANTHOLOGY(rawValue = "SET_VISUAL_ANTHOLOGY", displayName =  "");

    /**
     * Meets the interface's id by reusing rawValue, so SET_VISUAL_RARE has the id
     * "SET_VISUAL_RARE".
     */
    override val id: String = rawValue
}
