/*
 * Contract for a feed's empty view. It exposes a mutable empty state and a sample-collection flag,
 * plus the filter, refresh and clear actions.
 */
package com.selvatra.core.ui.collection

import androidx.compose.runtime.MutableState

interface FeedEmptyViewDelegate {
    val emptyState: MutableState<MomentsEmptyState>
    var showSampleCollection: Boolean

    fun presentFilters()
    fun refresh()
    fun clearFilters()
}
