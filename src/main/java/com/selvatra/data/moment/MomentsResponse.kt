/*
 * Holds one page of moments with paging state; prepend returns a new response with an earlier
 * page's moments placed ahead of this page's.
 */
package com.selvatra.data.moment

/**
 * Response information for retrieving moments.
 */
data class MomentsResponse (
    val totalCount: Int = 0,
    val hasNextPage: Boolean  = false,
    val cursor: String? = null,
    val moments: List<MomentData> = listOf()
) {
    /**
     * Declared outside the constructor, so equals, hashCode, copy and toString ignore it.
     */
    var appended: Boolean = false
    
    /**
     * Paging fields come from this response; a null argument adds no moments.
     */
    fun prepend(momentsResponse: MomentsResponse?): MomentsResponse {
        return MomentsResponse(
            totalCount = this.totalCount,
            hasNextPage = this.hasNextPage,
            cursor = this.cursor,
            moments = (momentsResponse?.moments ?: listOf()).plus(this.moments)
        ).apply {
            appended = true
        }
    }
}
