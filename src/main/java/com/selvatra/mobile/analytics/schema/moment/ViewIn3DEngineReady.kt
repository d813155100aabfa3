/*
 * Analytics event record with the same four moment fields that ViewIn3DClosed starts with.
 */
package com.selvatra.mobile.analytics.schema.moment

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

@Serializable
data class ViewIn3DEngineReady(
  val momentId: String,
  val momentTier: MomentTier,
  val editionId: String,
  val momentUrl: String
) : BaseEvent()
