/*
 * Purchase stages, in order, that the progress overlay shows.
 */
package com.selvatra.core.ui.pack.details

enum class PackPurchaseStep {
    QUEUE,
    RESERVATION,
    PAYMENT
}
