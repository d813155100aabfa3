/*
 * Declares the tracing interface: startTrace returns a nullable ID that the other methods take as
 * traceId.
 */
package com.selvatra.mobile.nbaapi.metrics

interface NBATSMetricsAdapter {
  suspend fun startTrace(name: String): String?

  suspend fun stopTrace(
    traceId: String,
    metrics: Map<String, Long>? = null,
    attributes: Map<String, String>? = null
  )

  suspend fun updateTrace(
    traceId: String,
    metrics: Map<String, Long>? = null,
    attributes: Map<String, String>? = null
  )

  suspend fun incrementMetric(traceId: String, named: String, by: Long)
}
