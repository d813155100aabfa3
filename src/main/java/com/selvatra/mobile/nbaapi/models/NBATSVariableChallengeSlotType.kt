/*
 * Four slot types, each rawValue spelled exactly as its constant name.
 */
package com.selvatra.mobile.nbaapi.models

enum class NBATSVariableChallengeSlotType(val rawValue: String) {
    SAVE("SAVE"),
    BURN("BURN"),
    FREEZE("FREEZE"),
    LOCK("LOCK")
}
