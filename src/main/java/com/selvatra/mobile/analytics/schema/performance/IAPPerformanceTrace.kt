/*
 * Lists in-app purchase performance traces; each constant supplies its string key as the
 * PerformanceTrace rawValue, and the nested Attribute enum supplies keys for trace attributes.
 */
package com.selvatra.mobile.analytics.schema.performance

enum class IAPPerformanceTrace(
    override val rawValue: String,
): PerformanceTrace {
    USER_SESSION(rawValue = "purchase_session"),
    PURCHASE_PAGE_READY(rawValue = "purchase_page_ready"),

    QUEUE_LATENCY(rawValue = "purchase_queue_latency"),
    RESERVATION_LATENCY(rawValue = "purchase_reservation_latency"),
    PAYMENT_LATENCY(rawValue = "purchase_payment_latency"),
    PACK_DELIVERY_LATENCY(rawValue = "purchase_delivery_latency"),

    // Tracks latency of opening a pack.
    PACK_OPEN_LATENCY(rawValue = "purchase_pack_open_latency"),

    /**
     * Ends the constant list so the nested enum may follow.
     */
    ;

    enum class Attribute(override val rawValue: String): PerformanceTrace.Attribute {
        SUCCESS(rawValue = "success"),
    }
}
