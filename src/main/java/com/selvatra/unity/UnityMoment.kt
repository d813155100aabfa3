/*
 * Bundles one moment's data, URL and screen; each new instance gets a random sessionId, which tags
 * its performance traces.
 */
package com.selvatra.unity

import com.selvatra.data.moment.MomentData
import com.selvatra.mobile.analytics.schema.Screen
import java.io.Serializable
import java.util.UUID

data class UnityMoment(
    val moment: MomentData,
    val momentUrl: String,
    val screen: Screen,
    val sessionId: String = UUID.randomUUID().toString()
) : Serializable
