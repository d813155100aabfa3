/*
 * Analytics event record for a moment, with framerate and session length held as strings rather
 * than numbers.
 */
package com.selvatra.mobile.analytics.schema.moment

import com.selvatra.mobile.analytics.BaseEvent
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding needs every field.
 */
@Serializable
data class ViewIn3DClosed(
  val momentId: String,
  val momentTier: MomentTier,
  val editionId: String,
  val momentUrl: String,
  val framerate: String,
  val sessionLength: String
) : BaseEvent()
