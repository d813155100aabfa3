/*
 * One page of user-owned pack results; defaults give an empty page with no cursor.
 */
package com.selvatra.mobile.nbaapi.models

data class SearchPacksForUserResponse(
    override val totalCount: Int = 0,
    override val cursor: String? = null,
    override val items: List<NBATSUserOwnedPacks> = listOf()
) : PaginatedResponse<NBATSUserOwnedPacks>
