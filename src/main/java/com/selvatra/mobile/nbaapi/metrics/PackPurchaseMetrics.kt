/*
 * Reports purchase and repurchase traces and their error counts through an optional
 * NBATSMetricsAdapter. Either start method returns an ID for its error counter and for
 * stopPurchasePackTrace, the only stop method, so it ends both kinds of trace. Without an adapter,
 * each call does nothing except that the start methods return a random UUID.
 */
package com.selvatra.mobile.nbaapi.metrics

import java.util.UUID

class PackPurchaseMetrics(private val metricsAdapter: NBATSMetricsAdapter?) {
  private val PURCHASE_PACK_TRACE = "sdk_purchase_pack_trace"
  private val REPURCHASE_PACK_TRACE = "sdk_repurchase_pack_trace"
  private val PURCHASE_PACK_ERROR = "sdk_purchase_pack_error"
  private val REPURCHASE_PACK_ERROR = "sdk_repurchase_pack_error"
  private val SUCCESS_ATTRIBUTE = "success"
  private val SUBSCRIPTION_ATTRIBUTE = "subscription"

  suspend fun startPurchasePackTrace(): String {
    // A null adapter or a null result from startTrace falls back to a random UUID.
    return metricsAdapter?.startTrace(PURCHASE_PACK_TRACE) ?: UUID.randomUUID().toString()
  }

  suspend fun startRepurchasePackTrace(): String {
    return metricsAdapter?.startTrace(REPURCHASE_PACK_TRACE) ?: UUID.randomUUID().toString()
  }

  /**
   * Booleans are sent as strings; for example, success=true and subscription=false give the
   * attributes success="true" and subscription="false".
   */
  suspend fun stopPurchasePackTrace(traceId: String, success: Boolean, subscription: Boolean) {
    stopTrace(traceId,
      attributes = mapOf(SUCCESS_ATTRIBUTE to success.toString(),
                         SUBSCRIPTION_ATTRIBUTE to subscription.toString()
      )
    )
  }

  suspend fun handlePurchasePackError(traceId: String) {
    metricsAdapter?.incrementMetric(traceId, PURCHASE_PACK_ERROR, 1)
  }

  suspend fun handleRepurchasePackError(traceId: String) {
    metricsAdapter?.incrementMetric(traceId, REPURCHASE_PACK_ERROR, 1)
  }

  /**
   * Sends attributes only, so the adapter's metrics argument keeps its default of null.
   */
  private suspend fun stopTrace(traceId: String, attributes: Map<String, String>? = null) {
    metricsAdapter?.stopTrace(traceId, attributes = attributes)
  }
}
