package com.selvatra.mobile.nbaapi.models

/**
 * The level of a play tag.
 */
enum class NBATSTagLevel(val rawValue: String) {
    /**
     * Each rawValue is spelled exactly like its constant's name.
     */
    MOMENT("MOMENT"),
    SETPLAY("SETPLAY"),
    PLAY("PLAY");
}
