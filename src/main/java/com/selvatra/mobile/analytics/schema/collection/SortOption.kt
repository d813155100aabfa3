/*
 * Sort orders by received time, ask or serial, each both ways, plus UNDEFINED.
 */
package com.selvatra.mobile.analytics.schema.collection

enum class SortOption {
    UNDEFINED,
    NEWEST_RECEIVED,
    OLDEST_RECEIVED,
    LOWEST_ASK,
    HIGHEST_ASK,
    LOWEST_SERIAL,
    HIGHEST_SERIAL
}
