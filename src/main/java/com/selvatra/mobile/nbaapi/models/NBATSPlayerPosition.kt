/*
 * Player positions offered as filter items: the short code serves as the id, and displayName gives
 * the full position name.
 */
package com.selvatra.mobile.nbaapi.models

enum class NBATSPlayerPosition(val rawValue: String, override val displayName: String): FilterSection.Item {
    PG("PG", "Point Guard"),
    C("C", "Center"),
    PF("PF", "Power Forward"),
    SG("SG", "Shooting Guard"),
    SF("SF", "Small Forward");

    override val id: String
        get() = rawValue
}
