/*
 * Enumerates four purchase stages, from queue through delivery.
 */
package com.selvatra.mobile.analytics.schema.pack

enum class PurchaseStep {
    QUEUE,
    RESERVATION,
    PAYMENT,
    DELIVERY
}
