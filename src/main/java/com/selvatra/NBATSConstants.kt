/*
 * Supplies the app's settings to shared code through the Constants interface. Server hosts and the
 * auth domain come from string resources, web links are built on one base address, and feature
 * switches read flags from LaunchDarklyManager. A property declared with get() is worked out again
 * on every access, so it follows the current flag, resource or waitlist-bypass value. A property
 * given with = is fixed once, when the object is first used. Resource-backed values need the
 * Context that Koin injects, so they can only be read after Koin has started.
 */
package com.selvatra

import android.content.Context
import com.selvatra.common.Constants
import com.selvatra.core.ui.onboarding.WaitListViewModel
import com.selvatra.data.R as SettingsR
import com.selvatra.launchdarkly.LaunchDarklyManager
import com.selvatra.mobile.nbaapi.NBATSEnvironment
import com.selvatra.utilities.isLowRamDevice
import com.selvatra.utilities.versionCompare
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The marketplace environment that the API clients and the web links are built for.
 */
val NBA_TS_API_ENVIRONMENT: NBATSEnvironment
    get() = Constants.get(NBATSEnvironment.PRODUCTION, NBATSEnvironment.STAGING)

/**
 * The app's settings. The servers come from res/values/settings.xml; the SDK keys are not part of
 * the source, so they are placeholders.
 */
object NBATSConstants : Constants, KoinComponent {
    // The Context is resolved lazily on first read, not when the object is created. A
    // resource-backed property read before startKoin has run cannot get its Context.
    private val context: Context by inject()
    private val webUrl get() = get("https://app.example", "https://staging.app.example")

    // Read from resources on each access through the injected Context.
    override val appScheme: String get() = context.getString(R.string.app_scheme)
    override val basicUrl get() = "$webUrl/getting-started"
    override val discordUrl = "https://discord.example/selvatra"
    override val privacyPolicyUrl get() = "$webUrl/privacy"
    override val sportPrivacyPolicyUrl = "https://league.example/privacy-policy"
    override val reportBugUrl get() = "$webUrl/support/report-bug"
    // Read from the settings resources each time, so it tracks whatever those strings hold in the
    // installed build.
    override val hostUrl: String get() = context.getString(SettingsR.string.settings_host_url)
    // Both useStaging and isProduction come from the same build flag and are set once, so they are
    // always each other's opposite.
    override val useStaging = !BuildConfig.IS_PRODUCTION_BUILD
    override val instabugToken = "INSTABUG_TOKEN_PLACEHOLDER"
    // get chooses between the two resource ids first, and only the chosen id is then resolved to a
    // string.
    override val auth0Domain: String
        get() = context.getString(get(SettingsR.string.com_auth0_domain, SettingsR.string.com_auth0_staging_domain))
    override val auth0ClientId = "AUTH0_CLIENT_ID_PLACEHOLDER"
    override val auth0Audience get() = "$webUrl/api"
    override val segmentWriteKey = "SEGMENT_WRITE_KEY_PLACEHOLDER"
    // The flag's value is read on every access rather than once at start-up.
    override val isQueueDropsEnabled get() = LaunchDarklyManager.BoolFlag.EnableQueueDrops.value
    override val deleteAccountUrl get() = "$webUrl/support/delete-account"
    override val marketplaceUrl get() = "$webUrl/search"
    override val termsOfServiceUrl get() = "$webUrl/terms"
    override val supportUrl get() = "$webUrl/support"
    override val appVersion = BuildConfig.VERSION_NAME
    // The name and code are fixed at build time. For example, version name 2.0.1 with version code
    // 120 gives "2.0.1 (120)".
    override val clientVersion = "${BuildConfig.VERSION_NAME} (${BuildConfig.VERSION_CODE})"

    /** The flag's minimum version is newer than this build. */
    override val forceUpdateNeeded
        get() = appVersion.versionCompare(LaunchDarklyManager.StringFlag.MinAppVersion.value) < 0
    override val mainUrl get() = webUrl
    // Built once, with the device's SDK level read at that moment. For example, version 2.0.1 on
    // SDK level 33 gives "Selvatra/2.0.1 (Android 33)".
    override val userAgent = "Selvatra/${BuildConfig.VERSION_NAME} (Android ${android.os.Build.VERSION.SDK_INT})"
    override val valuePropsEnabled = true
    override val launchDarklyKey = "LAUNCHDARKLY_MOBILE_KEY_PLACEHOLDER"
    override val editionListingPrefix get() = "$webUrl/listings/moment/"
    override val rarityLearnUrl get() = "$webUrl/rarity"
    override val leaguePrivacyUrl = "https://league.example/privacy-policy"
    override val sampleCollectionUserId = "sample-collector"
    override val inviteOnlyEndPoint: String get() = context.getString(SettingsR.string.settings_invite_only_url)
    // The inverse of the waitlist bypass, checked on each access, so turning the bypass on
    // switches invite-only off for later reads.
    override val inviteOnlyEnabled get() = !WaitListViewModel.bypassWaitlist
    override val dapperVerifyUrl get() = get("https://accounts.wallet.example/verify", "https://accounts.staging.wallet.example/verify")
    override val dapperProfileUrl get() = get("https://accounts.wallet.example/profile", "https://accounts.staging.wallet.example/profile")
    override val leanplumAppId = "LEANPLUM_APP_ID_PLACEHOLDER"
    override val leanplumAccessKey = "LEANPLUM_ACCESS_KEY_PLACEHOLDER"
    override val leanplumExportKey = "LEANPLUM_EXPORT_KEY_PLACEHOLDER"
    override val isDebug = BuildConfig.DEBUG
    // Asked of the injected Context each time the property is read.
    override val isLowRamDevice get() = context.isLowRamDevice()
    override val isProduction = BuildConfig.IS_PRODUCTION_BUILD

    /** Any of the maintenance flags. */
    override val isUnderMaintenance
        get() = LaunchDarklyManager.BoolFlag.IsUnderMaintenance.value ||
            LaunchDarklyManager.BoolFlag.IsApiUnderMaintenance.value ||
            LaunchDarklyManager.BoolFlag.IsUnderFullMaintenance.value
    // The interface allows null, but this app always supplies both the splash image and the splash
    // icon.
    override val splashImage: Int? = R.drawable.splash
    override val splashIcon: Int? = R.drawable.logo
    override val packUrlPrefix get() = "$webUrl/listings/pack/"
    override val profileUrlPrefix get() = "$webUrl/user/"
    override val challengesUrlPrefix get() = "$webUrl/challenges/"
    override val collectorScoreAverageSalesUrl get() = "$webUrl/collector-score/average-sales"
    override val collectorScoreUrlPrefix get() = "$webUrl/collector-score/"
}
