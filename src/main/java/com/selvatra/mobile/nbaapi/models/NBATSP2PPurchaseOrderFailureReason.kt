package com.selvatra.mobile.nbaapi.models

enum class NBATSP2PPurchaseOrderFailureReason(
    val rawValue: String
) {
    MOMENT_NO_LONGER_AVAILABLE("MOMENT_NO_LONGER_AVAILABLE"),
    /**
     * rawValue differs from the name here, so look up by rawValue rather than valueOf().
     */
    UNKNOWN("UNKNOWN__");

    /**
     * A UI-friendly string representation of the purchase order failure reason, Can be used to display in your UI.
     */
    fun toMessage(): String =
        when (this) {
            MOMENT_NO_LONGER_AVAILABLE -> "This moment is no longer available"
            UNKNOWN -> "An unexpected error occurred"
        }
}
