package com.selvatra.mobile.analytics.schema.performance

enum class PurchasePackPerformanceTrace(
    override val rawValue: String,
) : PerformanceTrace {
    // Measures the duration of confirming a pack purchase.
    CONFIRM_PACK_PURCHASE(rawValue = "confirm_pack_purchase_latency"),

    // Measures the duration of a pack order subscription.
    PACK_ORDER_SUBSCRIPTION(rawValue = "pack_order_subscription_latency"),

    /**
     * Needed to end the entries before the nested Attribute declaration.
     */
    ;

    /**
     * Not interchangeable with IAPPerformanceTrace.Attribute; only the rawValue matches.
     */
    enum class Attribute(
        override val rawValue: String,
    ) : PerformanceTrace.Attribute {
        SUCCESS(rawValue = "success"),
    }
}
