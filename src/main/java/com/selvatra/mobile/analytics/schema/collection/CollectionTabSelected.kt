/*
 * Serializable BaseEvent whose only declared property is the chosen CollectionTab.
 */
package com.selvatra.mobile.analytics.schema.collection

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

@Serializable
data class CollectionTabSelected(val tab: CollectionTab) : BaseEvent()
