/*
 * Failure codes for a pack purchase; each constant carries the string that identifies it.
 */
package com.selvatra.data.pack

enum class PackPurchaseError(val rawValue: String) {
    ORDER_NOT_FOUND("ORDER_NOT_FOUND"),
    PACKS_NOT_RESERVED("PACKS_NOT_RESERVED"),
    PACK_LISTING_NOT_FOUND("PACK_LISTING_NOT_FOUND"),
    DELIVERY_FAILED("DELIVERY_FAILED"),
    RECEIPT_INVALID("RECEIPT_INVALID"),
    UNKNOWN("UNKNOWN")
}
