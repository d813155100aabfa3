/*
 * Wraps a single Segment client built on first use with Koin-provided dependencies, plugins and a
 * reset identity. Typed events go through log, which also records the latest screen view; raw
 * events go through track and experiment; identify and logout link and clear the user.
 */
package com.selvatra.analytics

import android.content.Context
import com.selvatra.common.Constants
import com.selvatra.data.R as SettingsR
import com.selvatra.mobile.analytics.BaseEvent
import com.selvatra.mobile.analytics.getEventProperties
import com.selvatra.mobile.analytics.schema.Screen
import com.selvatra.mobile.analytics.schema.ScreenView
import com.selvatra.mobile.analytics.schema.profile.Logout
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.segment.analytics.kotlin.android.Analytics
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject

object AnalyticsManager : KoinComponent {
    private val applicationContext: Context by inject()
    /**
     * Read once when the object initializes; any failure leaves null, which GAIDPlugin then sends
     * as a null advertising id.
     */
    private val adInfo = try {
        AdvertisingIdClient.getAdvertisingIdInfo(applicationContext)
    } catch (exception: Exception) {
        null
    }

    private val analytics = Analytics(Constants.shared.segmentWriteKey, get()) {
        trackApplicationLifecycleEvents = true
        collectDeviceId = true
        // A batch is sent once three events are queued or every ten seconds, whichever comes
        // first.
        flushAt = 3
        flushInterval = 10
        // The hosts come from the settings (this machine here).
        apiHost = applicationContext.getString(SettingsR.string.settings_segment_api_host)
        cdnHost = applicationContext.getString(SettingsR.string.settings_segment_cdn_host)
    }.apply {
        if (!Constants.shared.isProduction)
            add(DebugPlugin)
        add(GAIDPlugin(adInfo))
        // Clears any stored user id and traits, so each process starts out anonymous until
        // identify runs.
        reset()
    }

    var activeScreen: Screen = Screen.UNDEFINED

    fun identify(flowAddress: String,
                 traits: Map<String, String?>
    ) {
        // Aliasing first ties the current anonymous id to flowAddress before later events use it
        // as the user id.
        analytics.alias(newId = flowAddress)
        analytics.identify(flowAddress, traits)
    }

    fun log(event: BaseEvent) {
        // Events with a null name are not tracked, though a ScreenView still updates activeScreen
        // below.
        event.name()?.let { name ->
            analytics.track(name, getEventProperties(event).mapValues { JsonPrimitive(it.value) })
        }

        (event as? ScreenView)?.let {
            activeScreen = it.name
        }
    }

    fun track(name: String, properties: JsonObject) {
        analytics.track(name, properties)
    }

    fun experiment(name: String, variant: String) {
        analytics.track("\$experiment_started", JsonObject(mapOf(
            "Experiment name" to JsonPrimitive(name),
            "Variant name" to JsonPrimitive(variant)
        )))
    }

    private fun resetUserInfo() {
        analytics.reset()
    }

    fun logout() {
        // Logged before the reset so the Logout event still carries the user's id.
        log(Logout())
        resetUserInfo()
    }
}
