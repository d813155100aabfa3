package com.selvatra.mobile.nbaapi.models

/**
 * A paginated query response.
 *
 * @property items The page items.
 * @property totalCount The total number of items in all pages.
 */
interface PaginatedResponse<T> {
    /**
     * May be null; SearchChallengesResponse defaults it to null with an empty page.
     */
    val cursor: String?
    val items: List<T>
    val totalCount: Int
}
