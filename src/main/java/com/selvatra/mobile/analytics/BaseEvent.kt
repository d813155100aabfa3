package com.selvatra.mobile.analytics

import kotlinx.serialization.Serializable

/**
 * Matches a capital letter only when a letter comes before it, so the first character is never
 * matched. In "ScreenView" only "V" matches.
 */
internal val CAMEL_CASE_REGEX = Regex("(?<=[a-zA-Z])[A-Z]")

/**
 * Base of every analytics event: the event name is the class name split at its capitals
 * ("ScreenView" is logged as "Screen View"); the properties of the subclass are the payload.
 */
@Serializable
abstract class BaseEvent {
    fun name(): String? = this::class.simpleName?.replace(CAMEL_CASE_REGEX) { " ${it.value}" }
}
