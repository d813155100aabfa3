/*
 * Declares the MobileOnboardingItem GraphQL union, whose possible members are
 * MobileOnboardingCarousel and MobileOnboardingTeamItem.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.UnionType

class MobileOnboardingItem {
    companion object {
        val type: UnionType = UnionType("MobileOnboardingItem",
            MobileOnboardingCarousel.type, MobileOnboardingTeamItem.type)
    }
}
