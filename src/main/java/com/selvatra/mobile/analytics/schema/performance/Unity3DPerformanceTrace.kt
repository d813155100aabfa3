/*
 * Names Unity 3D engine performance traces by string key, with nested Attribute and Metric enums
 * supplying keys for the matching PerformanceTrace sealed interfaces.
 */
package com.selvatra.mobile.analytics.schema.performance

/**
 * Enum containing performance tracing information for Unity 3D engine
 */
enum class Unity3DPerformanceTrace(
    override val rawValue: String,
): PerformanceTrace {
    USER_SESSION(rawValue = "unity3D_session"),
    ENGINE_READY(rawValue = "unity3D_engine_ready"),
    MOMENT_LOADED(rawValue = "unity3D_moment_loaded");

    enum class Attribute(override val rawValue: String): PerformanceTrace.Attribute {
        SESSION_ID(rawValue = "session_id"),
        FIRST_LAUNCH(rawValue = "first_launch"),
        /**
         * MOMENT_LOADED is both a trace and an attribute here, and each enum keeps its own key.
         */
        MOMENT_LOADED(rawValue = "moment_loaded");
    }

    enum class Metric(override val rawValue: String): PerformanceTrace.Metric {
        FRAMERATE(rawValue = "median_framerate"),
        MEMORY_IMPACT(rawValue = "memory_impact");
    }
}
