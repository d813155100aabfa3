/*
 * Logs the analytics events and performance traces of a pack purchase. Starting a session opens
 * the PurchaseSession trace and logs PurchaseStart. Ending one logs either a failed step plus
 * PurchaseFail or PurchaseComplete, then records success on the session trace and stops it. Each
 * step start logs an event and starts that step's own trace from toTraceType, and the matching
 * step end marks it with its success flag and stops it, so every step start needs a step end for
 * the same step.
 */
package com.selvatra.core.ui.pack.details

import com.selvatra.analytics.AnalyticsManager
import com.selvatra.analytics.PerformanceManager
import com.selvatra.mobile.analytics.schema.pack.PurchaseComplete
import com.selvatra.mobile.analytics.schema.pack.PurchaseFail
import com.selvatra.mobile.analytics.schema.pack.PurchaseStart
import com.selvatra.mobile.analytics.schema.pack.PurchaseStep
import com.selvatra.mobile.analytics.schema.pack.PurchaseStepEnd
import com.selvatra.mobile.analytics.schema.pack.PurchaseStepStart
import com.selvatra.mobile.analytics.schema.performance.IAPPerformanceTrace

object PackPurchaseLogHelper {

    fun logPurchaseSessionStart(
        packListingId: String,
        purchaseSessionId: String
    ) {
        PerformanceManager.startTrace(PerformanceManager.TraceType.PurchaseSession)
        AnalyticsManager.log(
            PurchaseStart(
                packListingId = packListingId,
                purchaseSessionId = purchaseSessionId
            )
        )
    }

    fun logPurchaseSessionEnd(
        packListingId: String,
        step: PurchaseStep,
        orderId: String?,
        purchaseSessionId: String,
        error: IAPError? = null,
        externalTransactionId: String? = null
    ) {
        // An error logs a failed end for the given step and then PurchaseFail with the error's
        // code and message. A null error takes the elvis branch and logs PurchaseComplete, with an
        // empty order id when orderId is null.
        error?.let {
            logPurchaseStepEnd(
                packListingId = packListingId,
                step = step,
                orderId = orderId,
                purchaseSessionId = purchaseSessionId,
                success = false,
                externalTransactionId = externalTransactionId
            )
            AnalyticsManager.log(
                PurchaseFail(
                    packListingId = packListingId,
                    step = step,
                    errorCode = it.errorCode,
                    errorMessage = it.errorMessage,
                    purchaseSessionId = purchaseSessionId,
                    orderId = orderId,
                    externalTransactionId = externalTransactionId
                )
            )
        } ?: AnalyticsManager.log(
            PurchaseComplete(
                packListingId = packListingId,
                orderId = orderId.orEmpty(),
                purchaseSessionId = purchaseSessionId,
                externalTransactionId = externalTransactionId
            )
        )

        // The success attribute is the string "true" or "false", depending on whether error is
        // null.
        PerformanceManager.updateTrace(
            PerformanceManager.TraceType.PurchaseSession,
            attributes = mapOf(IAPPerformanceTrace.Attribute.SUCCESS.rawValue to (error == null).toString())
        )
        PerformanceManager.stopTrace(PerformanceManager.TraceType.PurchaseSession)
    }

    fun logPurchaseStepStart(
        packListingId: String,
        step: PurchaseStep,
        orderId: String?,
        purchaseSessionId: String?,
        externalTransactionId: String? = null
    ) {
        AnalyticsManager.log(
            PurchaseStepStart(
                packListingId = packListingId,
                step = step,
                purchaseSessionId = purchaseSessionId,
                orderId = orderId,
                externalTransactionId = externalTransactionId
            )
        )
        // The trace starts after the event is logged and is stopped by logPurchaseStepEnd for the
        // same step.
        PerformanceManager.startTrace(step.toTraceType())
    }

    fun logPurchaseStepEnd(
        packListingId: String,
        step: PurchaseStep,
        orderId: String?,
        purchaseSessionId: String?,
        success: Boolean,
        externalTransactionId: String? = null
    ) {
        AnalyticsManager.log(
            PurchaseStepEnd(
                packListingId = packListingId,
                step = step,
                purchaseSessionId = purchaseSessionId,
                orderId = orderId,
                externalTransactionId = externalTransactionId
            )
        )
        // The step trace gets the success flag as a string before it is stopped.
        PerformanceManager.updateTrace(
            traceType = step.toTraceType(),
            attributes = mapOf(IAPPerformanceTrace.Attribute.SUCCESS.rawValue to success.toString())
        )
        PerformanceManager.stopTrace(step.toTraceType())
    }
}

/**
 * Maps each analytics step to its latency trace. The when is an exhaustive expression over the
 * enum, so a new PurchaseStep value won't compile until it is mapped here.
 */
internal fun PurchaseStep.toTraceType(): PerformanceManager.TraceType {
    return when (this) {
        PurchaseStep.QUEUE -> PerformanceManager.TraceType.PurchaseQueueLatency
        PurchaseStep.RESERVATION -> PerformanceManager.TraceType.PurchaseReservationLatency
        PurchaseStep.PAYMENT -> PerformanceManager.TraceType.PurchasePaymentLatency
        PurchaseStep.DELIVERY -> PerformanceManager.TraceType.PurchaseDeliveryLatency
    }
}
