/*
 * A BaseEvent subclass with no properties, marked for kotlinx.serialization.
 */
package com.selvatra.mobile.analytics.schema.profile

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

@Serializable
class EditProfileTapped : BaseEvent()
