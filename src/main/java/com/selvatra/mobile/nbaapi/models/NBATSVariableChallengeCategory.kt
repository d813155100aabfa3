/*
 * Four challenge categories; each rawValue equals its constant's name.
 */
package com.selvatra.mobile.nbaapi.models

enum class NBATSVariableChallengeCategory(val rawValue: String) {
    SHOWCASE("SHOWCASE"),
    FLASH("FLASH"),
    BURN("BURN"),
    HYBRID("HYBRID")
}
