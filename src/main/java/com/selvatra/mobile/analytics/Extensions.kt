/*
 * Reads each member property of an event by reflection into a name-to-string payload map.
 */
package com.selvatra.mobile.analytics

import kotlin.reflect.full.memberProperties

internal fun getEventProperties(event: BaseEvent): Map<String, String> {
    val map = mutableMapOf<String, String>()
    event::class.memberProperties.forEach {
        val key = it.name
        val value = it.getter.call(event)
        // A null value becomes the text "null".
        map[key] = "$value"
    }
    return map
}
