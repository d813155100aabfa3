/*
 * Serializable event carrying a list of string reasons for one pack listing; the list may be
 * empty.
 */
package com.selvatra.mobile.analytics.schema.pack

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

@Serializable
public data class UserPackEligibilityStatus(
    val packListingId: String,
    val reasons: List<String>,
) : BaseEvent()
