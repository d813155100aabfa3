/*
 * Lists the stages a purchase order can reach, each holding a raw string and a display label
 * returned by toMessage.
 */
package com.selvatra.mobile.nbaapi.models

enum class NBATSP2PPurchaseOrderState(
    val rawValue: String
) {
    /**
     * Each rawValue here equals its constant's name, and only UNKNOWN differs.
     */
    CREATED("CREATED"),
    USERS_VERIFIED("USERS_VERIFIED"),
    CREATE_INTENT_SUCCEEDED("CREATE_INTENT_SUCCEEDED"),
    PAYMENT_SUBMITTED("PAYMENT_SUBMITTED"),
    PAYMENT_SUCCEEDED("PAYMENT_SUCCEEDED"),
    PURCHASE_SUCCEEDED("PURCHASE_SUCCEEDED"),
    /**
     * These failure states get their own labels in toMessage, separate from UNKNOWN's generic
     * error text.
     */
    USER_VERIFICATION_FAILED("USER_VERIFICATION_FAILED"),
    PAYMENT_FAILED("PAYMENT_FAILED"),
    MOMENT_UNAVAILABLE("MOMENT_UNAVAILABLE"),
    PURCHASE_FAILED("PURCHASE_FAILED"),
    UNKNOWN("UNKNOWN__");

    /**
     * A UI-friendly string representation of the purchase order state, Can be used to display in your UI.
     */
    fun toMessage(): String =
        when (this) {
            // The when has no else branch, so adding a constant stops compilation until it gets a
            // label here.
            CREATED -> "Created"
            USERS_VERIFIED -> "User Verified"
            CREATE_INTENT_SUCCEEDED -> "Create Intent Succeeded"
            PAYMENT_SUBMITTED -> "Payment Submitted"
            PAYMENT_SUCCEEDED -> "Payment Succeeded"
            PURCHASE_SUCCEEDED -> "Purchase Succeeded"
            USER_VERIFICATION_FAILED -> "User Verification Failed"
            PAYMENT_FAILED -> "Payment Failed"
            MOMENT_UNAVAILABLE -> "Moment Unavailable"
            PURCHASE_FAILED -> "Purchase Failed"
            UNKNOWN -> "An unexpected error occurred"
        }
}
