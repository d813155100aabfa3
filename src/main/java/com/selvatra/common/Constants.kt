/*
 * Describes app-wide configuration: URLs, keys, tokens, feature switches, build and device flags,
 * and splash resource IDs. An implementation is resolved through Koin, and the companion exposes
 * it as a shared instance, so callers can choose production or staging values without holding a
 * reference.
 */
package com.selvatra.common

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

interface Constants {
    val appScheme: String
    val basicUrl: String
    val discordUrl: String
    val privacyPolicyUrl: String
    val sportPrivacyPolicyUrl: String
    val reportBugUrl: String
    val hostUrl: String
    val useStaging: Boolean
    val instabugToken: String
    val auth0Domain: String
    val auth0ClientId: String
    val auth0Audience: String
    val segmentWriteKey: String
    val isQueueDropsEnabled: Boolean
    val deleteAccountUrl: String
    val marketplaceUrl: String
    val termsOfServiceUrl: String
    val supportUrl: String
    val appVersion: String
    val clientVersion: String
    val forceUpdateNeeded: Boolean
    val mainUrl: String
    val userAgent: String
    val valuePropsEnabled: Boolean
    val launchDarklyKey: String
    val editionListingPrefix: String
    val rarityLearnUrl: String
    val leaguePrivacyUrl: String
    val sampleCollectionUserId: String
    val inviteOnlyEndPoint: String
    val inviteOnlyEnabled: Boolean
    val dapperVerifyUrl: String
    val dapperProfileUrl: String
    val leanplumAppId: String
    val leanplumAccessKey: String
    val leanplumExportKey: String
    val isDebug: Boolean
    val isLowRamDevice: Boolean
    val isProduction: Boolean
    val isUnderMaintenance: Boolean
    val splashImage: Int?
    val splashIcon: Int?
    val packUrlPrefix: String
    val profileUrlPrefix: String
    val challengesUrlPrefix: String
    val collectorScoreAverageSalesUrl: String
    val collectorScoreUrlPrefix: String

    /**
     * Returns the staging value only when the build is not production and staging is enabled; for
     * example, isProduction false with useStaging true gives staging, and any other combination
     * gives production.
     */
    fun <T> get(production: T, staging: T) = if (isProduction || !useStaging) production else staging

    companion object : KoinComponent {
        /**
         * Resolved lazily from Koin on first access, so a Constants binding must be registered
         * before anything reads shared or calls get.
         */
        val shared: Constants by inject()
        fun <T> get(production: T, staging: T) = shared.get(production, staging)

    }
}
