package com.selvatra.mobile.analytics.schema.performance

enum class PurchaseMomentPerformanceTrace(
    override val rawValue: String,
) : PerformanceTrace {
    // Measure the full duration of purchasing a Moment.
    PURCHASE_MOMENT(rawValue = "purchase_moment_latency"),

    // Measures the duration of confirming a Moment purchase.
    CONFIRM_MOMENT_PURCHASE(rawValue = "confirm_moment_purchase_latency"),

    // Measures the duration of a Moment order subscription.
    MOMENT_ORDER_SUBSCRIPTION(rawValue = "moment_order_subscription_latency"),

    /**
     * Required semicolon: it ends the entries before the nested Attribute enum.
     */
    ;

    /**
     * A distinct type from the other SUCCESS attributes, though all use "success".
     */
    enum class Attribute(
        override val rawValue: String,
    ) : PerformanceTrace.Attribute {
        SUCCESS(rawValue = "success"),
    }
}
