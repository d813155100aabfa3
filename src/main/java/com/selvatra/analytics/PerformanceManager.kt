/*
 * Drives Firebase Performance traces keyed by TraceType, keeping at most one active trace per type
 * in traces. startTrace creates and starts a trace and stores it, updateTrace adds metrics and
 * attributes to the stored one, and stopTrace applies final values, stops it and drops it from the
 * map. Update and stop calls for a type with no stored trace do nothing, and starting a type again
 * replaces its stored entry.
 */
package com.selvatra.analytics

import com.selvatra.mobile.analytics.schema.performance.IAPPerformanceTrace
import com.selvatra.mobile.analytics.schema.performance.Unity3DPerformanceTrace
import com.google.firebase.ktx.Firebase
import com.google.firebase.perf.ktx.performance
import com.google.firebase.perf.metrics.Trace

object PerformanceManager {
    enum class TraceType {
        UnitySession,
        UnityEngineReady,
        UnityMomentLoaded,
        PurchasePageReady,
        PurchaseSession,
        PurchaseQueueLatency,
        PurchaseReservationLatency,
        PurchasePaymentLatency,
        PurchaseDeliveryLatency,
        PurchasePackOpenLatency,
        ;

        /**
         * Maps each type to the raw trace name from the two analytics schema enums; this is the
         * name Firebase records.
         */
        val traceName: String get() = when (this) {
            UnitySession -> Unity3DPerformanceTrace.USER_SESSION.rawValue
            UnityEngineReady -> Unity3DPerformanceTrace.ENGINE_READY.rawValue
            UnityMomentLoaded -> Unity3DPerformanceTrace.MOMENT_LOADED.rawValue
            PurchasePageReady -> IAPPerformanceTrace.PURCHASE_PAGE_READY.rawValue
            PurchaseSession -> IAPPerformanceTrace.USER_SESSION.rawValue
            PurchaseQueueLatency -> IAPPerformanceTrace.QUEUE_LATENCY.rawValue
            PurchaseReservationLatency -> IAPPerformanceTrace.RESERVATION_LATENCY.rawValue
            PurchasePaymentLatency -> IAPPerformanceTrace.PAYMENT_LATENCY.rawValue
            PurchaseDeliveryLatency -> IAPPerformanceTrace.PACK_DELIVERY_LATENCY.rawValue
            PurchasePackOpenLatency -> IAPPerformanceTrace.PACK_OPEN_LATENCY.rawValue
        }

        val debugName: String
            get() {
                return when (this) {
                    // Prefixes the trace name with its schema enum's class name, so UnitySession
                    // gives Unity3DPerformanceTrace_ followed by its raw name; an unavailable
                    // class name leaves just the underscore prefix.
                    UnitySession, UnityEngineReady, UnityMomentLoaded -> "${Unity3DPerformanceTrace::class.simpleName ?: ""}_$traceName"
                    PurchasePageReady,
                    PurchaseSession,
                    PurchaseQueueLatency,
                    PurchaseReservationLatency,
                    PurchasePaymentLatency,
                    PurchaseDeliveryLatency,
                    PurchasePackOpenLatency,
                        -> "${IAPPerformanceTrace::class.simpleName ?: ""}_$traceName"
                }
            }
    }

    /**
     * Holds traces that were started and not yet stopped.
     */
    var traces = mutableMapOf<TraceType, Trace>()

    fun startTrace(traceType: TraceType, metrics: Map<String, Long> = mapOf(), attributes: Map<String, String> = mapOf()) {
        val trace = Firebase.performance.newTrace(traceType.traceName)
        trace.start()
        traces[traceType] = trace
        updateTrace(traceType, metrics, attributes)
    }

    fun updateTrace(traceType: TraceType, metrics: Map<String, Long> = mapOf(), attributes: Map<String, String> = mapOf()) {
        traces[traceType]?.let { trace ->
            for (key in metrics.keys) {
                metrics[key]?.let {
                    trace.putMetric(key, it)
                }
            }
            for (key in attributes.keys) {
                attributes[key]?.let {
                    trace.putAttribute(key, it)
                }
            }
        }
    }

    fun stopTrace(traceType: TraceType, metrics: Map<String, Long> = mapOf(), attributes: Map<String, String> = mapOf()) {
        traces[traceType]?.let {
            // Final values go in before stop so they belong to the recorded trace.
            updateTrace(traceType, metrics, attributes)
            it.stop()
            traces.remove(traceType)
        }
    }
}
