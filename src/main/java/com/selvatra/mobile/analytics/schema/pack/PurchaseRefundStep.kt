/*
 * Values for PurchaseRefund.step, from prompt shown through refund end.
 */
package com.selvatra.mobile.analytics.schema.pack

enum class PurchaseRefundStep {
    PROMPT_SHOWN,
    REFUND_START,
    REFUND_END
}
