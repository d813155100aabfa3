/*
 * Reports one trace with error and retry counters through an optional NBATSMetricsAdapter. Callers
 * start a trace to get an ID, pass that ID to the error and retry counters, then stop it with a
 * success flag. With no adapter, every call does nothing except start, which still returns an ID.
 */
package com.selvatra.mobile.nbaapi.metrics

import java.util.UUID

class GetUserPackOrderMetrics(private val metricsAdapter: NBATSMetricsAdapter?) {
  private val GET_USER_PACK_ORDER_TRACE = "sdk_get_user_pack_order_trace"
  private val GET_USER_PACK_ORDER_ERROR = "sdk_get_user_pack_order_error"
  private val GET_USER_PACK_ORDER_RETRIES = "sdk_get_user_pack_order_retries"
  private val SUCCESS_ATTRIBUTE = "success"

  suspend fun startGetUserPackOrderTrace(): String {
    // A null adapter or a null result from startTrace falls back to a random UUID.
    return metricsAdapter?.startTrace(GET_USER_PACK_ORDER_TRACE) ?: UUID.randomUUID().toString()
  }

  suspend fun stopGetUserPackOrderTrace(traceId: String, success: Boolean) {
    stopTrace(traceId, attributes = mapOf(SUCCESS_ATTRIBUTE to success.toString()))
  }

  suspend fun handleGetUserPackOrderError(traceId: String) {
    metricsAdapter?.incrementMetric(traceId, GET_USER_PACK_ORDER_ERROR, 1)
  }

  suspend fun incrementRetryCount(traceId: String) {
    metricsAdapter?.incrementMetric(traceId, GET_USER_PACK_ORDER_RETRIES, 1)
  }


  private suspend fun stopTrace(traceId: String, attributes: Map<String, String>? = null) {
    metricsAdapter?.stopTrace(traceId, attributes = attributes)
  }
}
