// Stand-in for Firebase Performance's Trace (firebase-perf is not served): records its start and
// stop times, metrics and attributes in memory; nothing is uploaded.
package com.google.firebase.perf.metrics

class Trace(val name: String) {
    val metrics = mutableMapOf<String, Long>()
    val attributes = mutableMapOf<String, String>()
    var startTimeMillis: Long? = null
        private set
    var stopTimeMillis: Long? = null
        private set

    fun start() {
        startTimeMillis = System.currentTimeMillis()
    }

    fun stop() {
        if (startTimeMillis != null && stopTimeMillis == null) stopTimeMillis = System.currentTimeMillis()
    }

    fun putMetric(metricName: String, value: Long) {
        metrics[metricName] = value
    }

    fun putAttribute(attribute: String, value: String) {
        attributes[attribute] = value
    }
}
