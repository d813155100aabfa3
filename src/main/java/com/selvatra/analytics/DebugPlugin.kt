/*
 * Runs after Segment's own processing and mirrors each event into the debug viewer's analytics
 * list, then returns it unchanged; AnalyticsManager adds it only outside production.
 */
package com.selvatra.analytics

import com.selvatra.debug.fragments.debugViewer.DebugViewer
import com.segment.analytics.kotlin.core.Analytics
import com.segment.analytics.kotlin.core.BaseEvent
import com.segment.analytics.kotlin.core.ScreenEvent
import com.segment.analytics.kotlin.core.TrackEvent
import com.segment.analytics.kotlin.core.platform.Plugin

object DebugPlugin : Plugin {
    override val type = Plugin.Type.After
    override lateinit var analytics: Analytics

    override fun execute(event: BaseEvent): BaseEvent {
        val eventDictionary: MutableMap<String, Any?> = mutableMapOf()

        val isTrackEvent = event is TrackEvent
        eventDictionary["time_stamp"] = event.timestamp
        eventDictionary["user_id"] = event.userId
        if (isTrackEvent) {
            (event as TrackEvent).properties.forEach {
                // Values are stringified, and a property named time_stamp or user_id overwrites
                // the fields set above.
                eventDictionary[it.key] = it.value.toString()
            }
        } else if (event is ScreenEvent) {
            eventDictionary["name"] = event.name
            event.properties.forEach {
                eventDictionary[it.key] = it.value.toString()
            }
        }

        val name = if (isTrackEvent) {
            (event as TrackEvent).event
        } else {
            // Non-track events show their type name instead, such as Screen or Identify.
            event.type.name
        }
        // Nothing is shown when no viewer exists; keys are sorted so each entry reads as ordered
        // key: value lines.
        DebugViewer.shared?.append(
            DebugViewer.Category.ANALYTICS,
            DebugViewer.Message(
                name,
                eventDictionary.toSortedMap().map { "${it.key}: ${it.value}" }.joinToString("\n")
            )
        )

        // Pass-through
        return event
    }
}
