package com.selvatra.mobile.nbaapi.models

/**
 * NBA = National Basketball Association
 * WNBA = Women's National Basketball Association
 */
enum class NBATSLeague(val rawValue: String, override val displayName: String) : FilterSection.Item {
    /**
     * BOTH has an empty rawValue and id, while UNKNOWN keeps its own literal.
     */
    BOTH("", "BOTH"),
    NBA("NBA", "NBA"),
    WNBA("WNBA", "WNBA"),
    UNKNOWN("UNKNOWN", "UNKNOWN"),
    ;

    override val id: String = rawValue
}
