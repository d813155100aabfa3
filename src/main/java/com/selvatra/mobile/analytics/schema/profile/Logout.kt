/*
 * Adds no properties to BaseEvent and is marked serializable via kotlinx.serialization.
 */
package com.selvatra.mobile.analytics.schema.profile

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

@Serializable
class Logout : BaseEvent()
