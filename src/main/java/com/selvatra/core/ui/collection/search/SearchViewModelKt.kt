/*
 * Logs a SearchSuggestion analytics event for a chosen Filterable, pairing the query with the
 * item's display name and search category.
 */
@file:JvmName("SearchViewModelKt")

package com.selvatra.core.ui.collection.search

import com.selvatra.analytics.AnalyticsManager
import com.selvatra.data.moment.searchType
import com.selvatra.data.moment.SearchType
import com.selvatra.data.moment.filter.Filterable
import com.selvatra.mobile.analytics.schema.collection.SearchCategory
import com.selvatra.mobile.analytics.schema.collection.SearchSuggestion

fun Filterable.logSearch(query: String) {
    AnalyticsManager.log(
        SearchSuggestion(
            query,
            displayName ?: "",
            searchType?.toAnalytics() ?: SearchCategory.UNDEFINED
        )
    )
}

/**
 * The mapping covers every SearchType. A Filterable without a searchType is logged as UNDEFINED,
 * and one without a displayName is logged with empty text.
 */
private fun SearchType.toAnalytics(): SearchCategory = when (this) {
    SearchType.Player -> { SearchCategory.PLAYER }
    SearchType.Team -> {SearchCategory.TEAM}
    SearchType.Set -> {SearchCategory.SET}
}
