/*
 * Logged as "Screen View" with payload name mapped to the Screen constant.
 */
package com.selvatra.mobile.analytics.schema

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

@Serializable
data class ScreenView(
    val name: Screen
) : BaseEvent()
