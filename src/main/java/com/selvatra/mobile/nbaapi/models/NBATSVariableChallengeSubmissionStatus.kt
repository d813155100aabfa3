/*
 * Four submission states; each rawValue matches its constant name, so name and rawValue agree.
 */
package com.selvatra.mobile.nbaapi.models

enum class NBATSVariableChallengeSubmissionStatus(val rawValue: String) {
    VALID("VALID"),
    MISSING_REQUIREMENTS("MISSING_REQUIREMENTS"),
    BURNING_PENDING("BURNING_PENDING"),
    USER_ACTION_PENDING("USER_ACTION_PENDING")
}
