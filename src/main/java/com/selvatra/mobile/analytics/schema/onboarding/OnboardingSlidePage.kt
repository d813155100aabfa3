package com.selvatra.mobile.analytics.schema.onboarding

/**
 * kotlinx.serialization writes these values by constant name by default, so renaming a constant
 * changes the logged value.
 */
enum class OnboardingSlidePage {
    UNDEFINED,
    GET_STARTED,
    COLLECTION,
    REWARDS,
    DROPS,
    SEASONAL_NFT
}
