/*
 * Two kinds of collection filtering a caller can pick: SEARCH or FILTER.
 */
package com.selvatra.data.moment

enum class CollectionFilterType {
    SEARCH, FILTER
}
