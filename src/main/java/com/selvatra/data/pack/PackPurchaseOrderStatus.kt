/*
 * Status values for a pack purchase order, each paired with its raw string.
 */
package com.selvatra.data.pack

enum class PackPurchaseOrderStatus(val rawValue: String) {
    SUBMITTED("SUBMITTED"),
    PROCESSING("PROCESSING"),
    FAILED("FAILED"),
    COMPLETED("COMPLETED")
}
