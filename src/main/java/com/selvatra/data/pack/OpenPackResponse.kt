/*
 * Serializable reply for an opened pack; momentIds and summary may be null, but celebrations may
 * not.
 */
package com.selvatra.data.pack

import com.selvatra.data.pack.summary.CollectionSummary
import java.io.Serializable

data class OpenPackResponse(
    val packId: String,
    val momentIds: List<String>?,
    val celebrations: List<MomentCelebration>,
    val summary: CollectionSummary?
) : Serializable
