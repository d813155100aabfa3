/*
 * Lists the four coarse statuses an order reports, each with its wire string.
 */
package com.selvatra.mobile.nbaapi.models

enum class NBATSPackOrderStatus(val rawValue: String) {
    SUBMITTED("SUBMITTED"),
    PROCESSING("PROCESSING"),
    FAILED("FAILED"),
    COMPLETED("COMPLETED"),
}
