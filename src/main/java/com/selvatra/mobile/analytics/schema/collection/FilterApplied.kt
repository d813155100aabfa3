/*
 * Records one change to collection filters as a serializable analytics event, keeping every sort
 * and filter list in pairs of previous and new values so both states travel together.
 */
package com.selvatra.mobile.analytics.schema.collection

import com.selvatra.mobile.analytics.BaseEvent
import com.selvatra.mobile.analytics.schema.moment.MomentTier
import kotlinx.serialization.Serializable

/**
 * Each constructor property, in pairs, becomes a serialized field of this event.
 */
@Serializable
data class FilterApplied(
    val previousSort: SortOption,
    val newSort: SortOption,
    val previousPlayers: List<String>,
    val newPlayers: List<String>,
    val previousTeams: List<String>,
    val newTeams: List<String>,
    val previousRarities: List<MomentTier>,
    val newRarities: List<MomentTier>,
    val previousSets: List<String>,
    val newSets: List<String>,
    val previousPlayTypes: List<String>,
    val newPlayTypes: List<String>
) : BaseEvent()
