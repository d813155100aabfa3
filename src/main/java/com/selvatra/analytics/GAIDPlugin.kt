/*
 * Enrichment plugin that writes the advertising id captured at construction into every event's
 * device context, returning the same event.
 */
package com.selvatra.analytics

import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.segment.analytics.kotlin.core.Analytics
import com.segment.analytics.kotlin.core.BaseEvent
import com.segment.analytics.kotlin.core.platform.Plugin
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class GAIDPlugin(private val adInfo: AdvertisingIdClient.Info?) : Plugin {
    override val type = Plugin.Type.Enrichment
    override lateinit var analytics: Analytics

    // Adds the advertising id to the event's device context
    override fun execute(event: BaseEvent): BaseEvent {
        val device = event.context["device"] as? JsonObject
        // A missing id becomes JSON null; if the context has no device object, an empty one
        // replaces it without the id.
        val updatedDevice = device?.toMutableMap()?.apply {
            put(
                "advertisingId",
                JsonPrimitive(adInfo?.id)
            )
        } ?: mapOf()

        event.context = JsonObject(event.context.toMutableMap().apply {
            put("device", JsonObject(updatedDevice))
        })

        return event
    }
}
