/*
 * Serializable BaseEvent that declares no properties of its own.
 */
package com.selvatra.mobile.analytics.schema.collection

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

@Serializable
class FilterReset : BaseEvent()
