/*
 * Enumerates history kinds in the moment analytics schema: undefined, recent sales or top sales.
 */
package com.selvatra.mobile.analytics.schema.moment

enum class HistoryType {
    UNDEFINED,
    RECENT_SALES,
    TOP_SALES
}
