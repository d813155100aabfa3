/*
 * Two percent modes, CHART and ACTUAL; the enum carries no behavior.
 */
package com.selvatra.data.moment.circulation

enum class CirculationPercentType {
    CHART, ACTUAL
}
