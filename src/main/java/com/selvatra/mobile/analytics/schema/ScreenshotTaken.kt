/*
 * Logged as "Screenshot Taken"; payload maps screen to the constant's name.
 */
package com.selvatra.mobile.analytics.schema

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

@Serializable
data class ScreenshotTaken(
    val screen: Screen
) : BaseEvent()
