/*
 * Overall outcome of a purchase order, with raw string values.
 */
package com.selvatra.mobile.nbaapi.models

enum class NBATSP2PPurchaseOrderStatus(
    val rawValue: String
) {
    PROCESSING("PROCESSING"),
    FAILED("FAILED"),
    SUCCEEDED("SUCCEEDED"),
    UNKNOWN("UNKNOWN__"),
}
