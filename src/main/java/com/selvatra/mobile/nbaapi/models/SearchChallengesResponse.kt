/*
 * Holds one page of user challenges; the defaults give an empty page with a zero total and no
 * cursor.
 */
package com.selvatra.mobile.nbaapi.models

data class SearchChallengesResponse(
        override val totalCount: Int = 0,
        override val cursor: String? = null,
        override val items: List<NBATSUserChallenge> = listOf()
) : PaginatedResponse<NBATSUserChallenge>
