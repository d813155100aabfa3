/*
 * Serializable analytics event carrying the typed query, the suggested name and its
 * SearchCategory.
 */
package com.selvatra.mobile.analytics.schema.collection

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

@Serializable
data class SearchSuggestion(
    val query: String,
    val name: String,
    val category: SearchCategory
): BaseEvent()
