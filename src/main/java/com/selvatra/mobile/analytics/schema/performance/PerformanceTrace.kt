/*
 * Sealed, so every trace, metric and attribute key type lives in this package and module.
 */
package com.selvatra.mobile.analytics.schema.performance

sealed interface PerformanceTrace {
    val rawValue: String

    sealed interface Metric {
        val rawValue: String
    }

    sealed interface Attribute {
        val rawValue: String
    }
}
