/*
 * Serializable onboarding team entry carrying the team's id, logo URL, name and list of editions.
 */
package com.selvatra.mobile.nbaapi.models.onboarding

import com.selvatra.mobile.nbaapi.models.NBATSEdition
import java.io.Serializable

data class NBATSOnboardingTeamItem(
    val editions: List<NBATSEdition>,
    val teamId: String,
    val teamLogoUrl: String,
    val teamName: String
) : Serializable, NBATSOnboardingItem
