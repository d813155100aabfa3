/*
 * Enumerates the card kinds and maps each one to an analytics onboarding slide page.
 */
package com.selvatra.core.ui.login

import com.selvatra.mobile.analytics.schema.onboarding.OnboardingSlidePage

enum class HeroCardType {
     GET_STARTED,
     FANDOM,
     COLLECTION,
     REWARDS,
     DROPS,
     SEASONAL;

    fun getOnboardingSlidePage(): OnboardingSlidePage = when(this) {
        GET_STARTED -> OnboardingSlidePage.GET_STARTED
        // FANDOM has no matching page, so it reports UNDEFINED, while SEASONAL maps to
        // SEASONAL_NFT.
        FANDOM -> OnboardingSlidePage.UNDEFINED
        COLLECTION -> OnboardingSlidePage.COLLECTION
        REWARDS -> OnboardingSlidePage.REWARDS
        DROPS -> OnboardingSlidePage.DROPS
        SEASONAL -> OnboardingSlidePage.SEASONAL_NFT
    }
}
