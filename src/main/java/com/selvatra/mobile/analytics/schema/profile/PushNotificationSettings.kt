/*
 * An analytics event carrying a notification setting type and whether that setting is enabled.
 */
package com.selvatra.mobile.analytics.schema.profile

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

@Serializable
data class PushNotificationSettings(
    val type: NotificationSettingType,
    val isEnabled: Boolean
) : BaseEvent()
