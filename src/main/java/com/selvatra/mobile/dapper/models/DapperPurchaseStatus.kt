/*
 * Purchase states keyed by the raw string of the GraphQL enum.
 */
package com.selvatra.mobile.dapper.models

enum class DapperPurchaseStatus(val value: String) {
    UNKNOWN("UNKNOWN"),
    INTENT("INTENT"),
    MANDATED("MANDATED"),
    PENDING("PENDING"),
    PAID("PAID"),
    CANCELLED("CANCELLED"),
    SUCCEEDED("SUCCEEDED"),
    FAILED("FAILED"),
    EXPIRED("EXPIRED"),
    ACTION_REQUIRED("ACTION_REQUIRED"),
    /**
     * Fallback for raw values with no match, separate from UNKNOWN.
     */
    UNKNOWN__("UNKNOWN__"),

}
