/*
 * Serializable feed detail for a moment: three left/right detail string pairs, an optional
 * description, and non-null mint and burned counts.
 */
package com.selvatra.data.moment

import java.io.Serializable

data class MomentFeedData(
    val momentDetail1Left: String?,
    val momentDetail1Right: String?,
    val momentDetail2Left: String?,
    val momentDetail2Right: String?,
    val momentDetail3Left: String?,
    val momentDetail3Right: String?,
    val momentDescription: String? = null,
    val mintSize: Int,
    val burnedCount: Int
) : Serializable
