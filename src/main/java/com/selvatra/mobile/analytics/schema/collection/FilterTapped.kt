/*
 * Serializable BaseEvent without declared properties, so its type is its payload.
 */
package com.selvatra.mobile.analytics.schema.collection

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

@Serializable
class FilterTapped : BaseEvent()
