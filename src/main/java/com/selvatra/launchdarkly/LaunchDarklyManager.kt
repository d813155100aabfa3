/*
 * Wraps the LaunchDarkly Android client so the app can read remote feature flags. initialize
 * stores a weak reference to the Application, and start later reads it to build an evaluation
 * context from the device and an optional user id. start then initializes the SDK on the IO scope,
 * registers a change listener, publishes the user id, initializes LoggingManager and runs the
 * caller's completion on the main scope. Flags are read on demand through typed enums that fall
 * back to their defaults while no client exists. The public Boolean getters let a debug tweak set
 * to True or False override the remote flag.
 */
package com.selvatra.launchdarkly

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.os.Build
import android.provider.Settings
import com.selvatra.common.Constants
import com.selvatra.debug.fragments.debugTweaks.DebugTweakOption
import com.selvatra.debug.fragments.debugTweaks.SharedDebugTweaks
import com.selvatra.debug.fragments.debugViewer.DebugViewer
import com.selvatra.logging.LoggingManager
import com.selvatra.utilities.capitalize
import com.selvatra.utilities.ioScope
import com.selvatra.utilities.mainScope
import com.launchdarkly.sdk.ContextBuilder
import com.launchdarkly.sdk.LDContext
import com.launchdarkly.sdk.LDValue
import com.launchdarkly.sdk.android.FeatureFlagChangeListener
import com.launchdarkly.sdk.android.LDClient
import com.launchdarkly.sdk.android.LDConfig
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/*-----------------------------------------------
|
| LaunchDarklyManager
|
|-----------------------------------------------
|
| Manages loading feature flags remotely
|
|----------------------------------------------*/

object LaunchDarklyManager : KoinComponent {

    /*-----------------------------------------------
    |
    | applicationContext
    |
    ----------------------------------------------*/
    private val applicationContext: Context by inject()

    /*-----------------------------------------------
    |
    | didStartWithUserId
    |
    ----------------------------------------------*/
    val didStartWithUserId: MutableStateFlow<String?> = MutableStateFlow(null)

    /*-----------------------------------------------
    |
    | client
    |
    |-----------------------------------------------
    |
    | the standard kotlin "getter" wants to crash
    | if you call it before you're ready, so this is
    | just a dummy getter that lets us avoid that
    |
    |----------------------------------------------*/
    private fun getClient(): LDClient? {
        // Any exception from LDClient.get() becomes null, not just the not-yet-initialized case.
        // Every caller treats null as "use the default value", so flag reads made before start
        // finishes never throw.
        return try {
            LDClient.get()
        } catch (_: Exception) {
            null
        }
    }

    /*-----------------------------------------------
    |
    | applicationRef
    |
    |-----------------------------------------------
    |
    | need the application ref to initialize the
    | client with login context
    |
    |----------------------------------------------*/
    internal var applicationRef: WeakReference<Application>? = null

    /*-----------------------------------------------
    |
    | initialize
    |
    ----------------------------------------------*/
    fun initialize(application: Application) {
        // A weak reference keeps this singleton from holding the Application alive. start reads it
        // back and stops if it is missing, so initialize must be called before start.
        this.applicationRef = WeakReference(application)
    }

    /*-----------------------------------------------
    |
    | start
    |
    ----------------------------------------------*/
    fun start(userId: String? = null, completion: () -> Unit) {
        ioScope.launch {
            // If initialize was never called or the reference was cleared, the coroutine ends
            // here. completion is then never invoked, and a caller waiting on it keeps waiting.
            val application = applicationRef?.get() ?: return@launch
            // maxCachedContexts(0) sets the SDK's cached-context count to zero. The mobile key
            // comes from Constants.shared.
            val config = LDConfig.Builder()
                .mobileKey(Constants.shared.launchDarklyKey)
                .maxCachedContexts(0)
                .build()
            val context = buildContext(userId)
            // LDClient.init waits up to the timeout, so it runs inside ioScope to keep that wait
            // off the main thread. If the timeout passes first, flag reads can return defaults
            // until values arrive.
            LDClient.init(application, config, context, 5) // 5 seconds to timeout & proceed
            // The listener is registered only for IsMobileInvitationGranted. The listener rebuilds
            // the whole boolean map, so boolFlagState refreshes only when that one flag changes.
            LDClient.get().registerFeatureFlagListener(
                BoolFlag.IsMobileInvitationGranted.key,
                listener,
            )
            // The id is set only after the client exists, so observers can rely on a started
            // client. Starting with a null id writes null, which matches the initial value, so the
            // StateFlow emits nothing new.
            didStartWithUserId.value = userId

            // Initializing Instabug after LaunchDarkly so we can use LaunchDarkly's
            // `IsBugReportEnabled` flag
            LoggingManager.initialize(
                application,
                instabugToken = Constants.shared.instabugToken,
                isProduction = Constants.shared.isProduction,
                isDebug = Constants.shared.isDebug,
                isProductionBugReportEnabled = BoolFlag.IsBugReportEnabled.value,
            )

            // Logging initialization has already read IsBugReportEnabled from the live client by
            // this point. Switching to mainScope lets completion touch UI, and log then posts the
            // current flags to the debug viewer.
            mainScope.launch {
                completion()
                log()
            }
        }
    }

    /*-----------------------------------------------
    |
    | logout
    |
    ----------------------------------------------*/
    fun logout() {
        // Before start, getClient returns null, so both calls do nothing. The listener is removed
        // before close so it does not stay registered on a client that has been shut down.
        getClient()?.unregisterFeatureFlagListener(
            BoolFlag.IsMobileInvitationGranted.key,
            listener,
        )
        getClient()?.close()
    }

    /*-----------------------------------------------
    |
    | listener
    |
    ----------------------------------------------*/
    internal val listener = FeatureFlagChangeListener { flagKey ->
        boolFlagState.value = BoolFlag.values().fold(mutableMapOf()) { result, flag ->
            result[flag.key] = flag.value
            // Runs for any change the SDK reports, and flagKey is not used. It reads all 21
            // BoolFlag entries through the client into a new map keyed by flag key, for example
            // "maintenance" to false, and then replaces the StateFlow value.
            result
        }
        // Reposts the full flag list after each change so the debug viewer matches the client.
        log()
    }

    /*-----------------------------------------------
    |
    | buildContext
    |
    ----------------------------------------------*/
    @SuppressLint("HardwareIds")
    internal fun buildContext(userId: String? = null): LDContext {
        // ANDROID_ID becomes the device context key, and the lint suppression covers this
        // hardware-id read. applicationContext is injected by Koin, so Koin must be running before
        // this is called.
        val deviceId = Settings.Secure.getString(applicationContext.contentResolver, Settings.Secure.ANDROID_ID)
        // The device context always exists. It has kind "device" and carries the shared device
        // attributes plus groups set to ["mobile_users"].
        val deviceContextBuilder = LDContext.builder(deviceId)
            .kind("device")
            .let {
                addDeviceContext(it).set(UserAttribute.Groups.key, LDValue.arrayOf(LDValue.of("mobile_users")))
            }
            .build()
        // A user context is built only when userId is non-null. It uses the builder's default kind
        // and carries the same attributes and group as the device context.
        val userContextBuilder = userId?.let {
            LDContext.builder(it)
                .let { builder -> addDeviceContext(builder) }
                .set(UserAttribute.Groups.key, LDValue.arrayOf(LDValue.of("mobile_users")))
        }?.build()

        // The device context is always included, and the user context is added only when it was
        // built. For example, start("abc") evaluates flags against device plus user, while start()
        // evaluates against the device alone.
        return LDContext.multiBuilder()
            .add(deviceContextBuilder)
            .also {
                if (userContextBuilder != null) {
                    it.add(userContextBuilder)
                }
            }
            .build()
    }

    /*-----------------------------------------------
    |
    | addDeviceContext
    |
    ----------------------------------------------*/
    private fun addDeviceContext(
        contextBuilder: ContextBuilder,
    ): ContextBuilder {
        // Adds six attributes to both contexts. os_version is SDK_INT as text, for example "34".
        // device_model joins manufacturer and model, each passed through capitalize, with one
        // space between. timezone is the default zone's display name, not its id.
        return contextBuilder
            .set("app_version", Constants.shared.appVersion)
            .set("platform", "Android")
            .set("os_version", Build.VERSION.SDK_INT.toString())
            .set("device_model", "${Build.MANUFACTURER.capitalize()} ${Build.MODEL.capitalize()}")
            .set("locale", Locale.getDefault().toString())
            .set("timezone", TimeZone.getDefault().displayName)
    }

    /*-----------------------------------------------
    |
    | log
    |
    ----------------------------------------------*/
    internal fun log() {
        // Before start, or if the client cannot be fetched, nothing is posted.
        val client = getClient() ?: return
        // Folds the client's allFlags map into one string, keeping only keys that belong to
        // BoolFlag or StringFlag. JsonFlag, IntFlag and unknown keys are skipped. Each kept flag
        // adds a line such as "- maintenance: false\n", and lines follow the map's iteration
        // order. The key lists are rebuilt for every item.
        val logString = client.allFlags().fold("") { result, item ->
            val boolKeys = BoolFlag.values().map { it.key }
            val stringKeys = StringFlag.values().map { it.key }
            when {
                boolKeys.contains(item.key) -> result + "- ${item.key}: ${item.value}\n"
                stringKeys.contains(item.key) -> result + "- ${item.key}: ${item.value}\n"
                else -> result
            }
        }
        // If DebugViewer.shared is null, the built string is dropped.
        DebugViewer.shared?.append(
            DebugViewer.Category.LOG,
            DebugViewer.Message(title = "LaunchDarkly Flags", body = logString),
        )
    }

    /*-----------------------------------------------
    |
    | flags
    |
    ----------------------------------------------*/
    val boolFlagState: MutableStateFlow<Map<String, Boolean>> = MutableStateFlow(
        value = mapOf<String, Boolean>(),
    )

    /**
     * Every getter below follows this pattern: a tweak value equal to True or False forces the
     * result, and any other value falls back to the remote flag. Each call reads both sources
     * again, so results can change between calls.
     */
    val enableWaitList: Boolean
        get() = when (SharedDebugTweaks.EnableWaitList.tweak.value) {
            DebugTweakOption.True.value -> true
            DebugTweakOption.False.value -> false
            else -> BoolFlag.IsMobileInviteEnabled.value
        }

    val useRequiredCountries: Boolean
        get() = when (SharedDebugTweaks.UseRequiredCountries.tweak.value) {
            DebugTweakOption.True.value -> true
            DebugTweakOption.False.value -> false
            else -> BoolFlag.MobileInviteUseRequiredCountries.value
        }

    val enableAnonymous: Boolean
        get() = when (SharedDebugTweaks.EnableAnonymous.tweak.value) {
            DebugTweakOption.True.value -> true
            DebugTweakOption.False.value -> false
            else -> BoolFlag.IsMobileAnonymousEnabled.value
        }

    /**
     * The tweak-or-flag result is ANDed with the low-RAM gate. A tweak forcing True still yields
     * false on a low-RAM device whose low-RAM check resolves to false.
     */
    val enable3DMoment: Boolean
        get() = when (SharedDebugTweaks.Enable3DMoment.tweak.value) {
            DebugTweakOption.True.value -> true
            DebugTweakOption.False.value -> false
            else -> BoolFlag.Enable3DMoment.value
        } && enable3DMomentLowRam

    /**
     * Supporting gate for enable3DMoment rather than a feature of its own.
     */
    private val enable3DMomentLowRam: Boolean
        get() {
            // Devices that are not low-RAM always pass, so the low-RAM tweak and flag apply only
            // when isLowRamDevice is true.
            if (!Constants.shared.isLowRamDevice) return true
            return when (SharedDebugTweaks.Enable3DMomentLowRam.tweak.value) {
                DebugTweakOption.True.value -> true
                DebugTweakOption.False.value -> false
                else -> BoolFlag.Enable3DMomentLowRam.value
            }
        }

    /**
     * Same override pattern as above, backed by the parallel-download flag, whose default is true.
     */
    val enable3DMomentAssetParallelDownload: Boolean
        get() = when (SharedDebugTweaks.Enable3DMomentAssetParallelDownload.tweak.value) {
            DebugTweakOption.True.value -> true
            DebugTweakOption.False.value -> false
            else -> BoolFlag.Enable3DMomentAssetParallelDownload.value
        }

    val enable3DMomentAssetResize: Boolean
        get() = when (SharedDebugTweaks.Enable3DMomentAssetResize.tweak.value) {
            DebugTweakOption.True.value -> true
            DebugTweakOption.False.value -> false
            else -> BoolFlag.Enable3DMomentAssetResize.value
        }

    /**
     * Same override pattern, backed by the cache-reset flag, whose default is true.
     */
    val enable3DMomentAssetCacheReset: Boolean
        get() = when (SharedDebugTweaks.Enable3DMomentAssetCacheReset.tweak.value) {
            DebugTweakOption.True.value -> true
            DebugTweakOption.False.value -> false
            else -> BoolFlag.Enable3DMomentAssetCacheReset.value
        }

    /**
     * The tweak here is ShowPacksLimit while the property is showPackLimit, so searching for one
     * name does not find the other.
     */
    val showPackLimit: Boolean
        get() = when (SharedDebugTweaks.ShowPacksLimit.tweak.value) {
            DebugTweakOption.True.value -> true
            DebugTweakOption.False.value -> false
            else -> BoolFlag.ShowPacksLimit.value
        }

    val enableGeolocationPacks: Boolean
        get() = when (SharedDebugTweaks.EnableGeolocationPacks.tweak.value) {
            DebugTweakOption.True.value -> true
            DebugTweakOption.False.value -> false
            else -> BoolFlag.IsGeolocationPackEnabled.value
        }

    val enableP2PMarketplace: Boolean
        get() = when (SharedDebugTweaks.EnableP2PMarketplace.tweak.value) {
            DebugTweakOption.True.value -> true
            DebugTweakOption.False.value -> false
            else -> BoolFlag.IsP2PMarketplaceEnabled.value
        }

    /**
     * The tweak is EnablePackPurchaseSubscription while the flag is
     * IsPurchasePackSubscriptionEnabled. The two names differ in word order.
     */
    val enablePurchasePackSubscription: Boolean
        get() = when (SharedDebugTweaks.EnablePackPurchaseSubscription.tweak.value) {
            DebugTweakOption.True.value -> true
            DebugTweakOption.False.value -> false
            else -> BoolFlag.IsPurchasePackSubscriptionEnabled.value
        }

    val isAppReviewPromptEnabled: Boolean
        get() = when (SharedDebugTweaks.EnableAppReviewPrompt.tweak.value) {
            DebugTweakOption.True.value -> true
            DebugTweakOption.False.value -> false
            else -> BoolFlag.IsAppReviewPromptEnabled.value
        }

    val isReservationTimerEnabled: Boolean
        get() = when (SharedDebugTweaks.EnableReservationTimer.tweak.value) {
            DebugTweakOption.True.value -> true
            DebugTweakOption.False.value -> false
            else -> BoolFlag.IsReservationTimerEnabled.value
        }

    /**
     * Same override pattern, backed by IsNewHomeFeedEnabled, whose default is false.
     */
    val isNewHomeFeedEnabled: Boolean
        get() = when (SharedDebugTweaks.NewHomeFeed.tweak.value) {
            DebugTweakOption.True.value -> true
            DebugTweakOption.False.value -> false
            else -> BoolFlag.IsNewHomeFeedEnabled.value
        }

    /*-----------------------------------------------
    |
    | BoolFlag
    |
    ----------------------------------------------*/
    enum class BoolFlag(
        val key: String,
        private val defaultValue: Boolean,
    ) {
        /**
         * Each entry pairs the remote flag key with the value returned when no client exists. This
         * default also goes to boolVariation for the SDK's own fallback. IsMobileInviteEnabled
         * defaults to true, so invites stay enabled if remote values never load.
         */
        IsMobileInviteEnabled("mobile-invite-enabled", true),
        /**
         * This is the only key with a registered change listener, so updates to it drive
         * boolFlagState.
         */
        IsMobileInvitationGranted("mobile-invite", false),
        IsUnderMaintenance("maintenance", false),
        IsApiUnderMaintenance("apiMaintenance", false),
        IsUnderFullMaintenance("fullMaintenance", false),
        Enable3DMoment("android-enable-3d-moment", true),
        /**
         * Defaults to false, so on low-RAM devices 3D moments stay off unless the flag or a tweak
         * turns them on.
         */
        Enable3DMomentLowRam("android-enable-3d-moment-low-ram", false),
        Enable3DMomentAssetParallelDownload("android-enable-3d-moment-asset-parallel-download", true),
        Enable3DMomentAssetResize("android-enable-3d-moment-asset-resize", true),
        Enable3DMomentAssetCacheReset("android-enable-3d-moment-asset-cache-reset", true),
        IsMobileAnonymousEnabled("mobile-anonymous-enabled", true),
        MobileInviteUseRequiredCountries("mobile-invite-use-required-countries", false),
        EnableQueueDrops("android-queue-drops-enabled", false),
        ShowPacksLimit("mobile-show-packs-limit", true),
        IsGeolocationPackEnabled("mobile-geolocation-pack-enabled", false),
        IsP2PMarketplaceEnabled("mobile-p2p-marketplace-enabled", false),
        IsPurchasePackSubscriptionEnabled("android-enable-purchase-pack-subscription", false),
        IsAppReviewPromptEnabled("mobile-appstore-review-prompt", false),
        IsReservationTimerEnabled("reservation-expiration-time", false),
        IsNewHomeFeedEnabled("android-new-home-feed", false),
        /**
         * Read once in start to configure LoggingManager. A later change to this flag does not
         * reconfigure logging.
         */
        IsBugReportEnabled("mobile-enable-bug-report", false),
        ;

        /**
         * Not cached: each access asks the client again, and before start it returns defaultValue.
         */
        val value: Boolean
            get() = getClient()?.boolVariation(key, defaultValue) ?: defaultValue
    }

    /*-----------------------------------------------
    |
    | JsonFlag
    |
    ----------------------------------------------*/
    enum class JsonFlag(private val key: String) {
        /**
         * Keys stay private, so these flags cannot appear in log output even when the client holds
         * them.
         */
        GeolocationGatedPackListings("geolocationGatedPackListings"),
        MobileInviteBypassCountries("mobile-invite-bypass-countries"),
        MobileInviteRequiredCountries("mobile-invite-required-countries"),
        Playlists("mobile-playlists"),
        PackPlaceholder("mobile-pack-placeholder"),
        ;

        /**
         * The default passed to the SDK is JSON null, and that null is filtered out. The result is
         * null when no client exists or no value is available, and otherwise the value serialized
         * as a JSON string for callers to parse.
         */
        val value: String?
            get() = getClient()?.jsonValueVariation(key, LDValue.ofNull())?.takeIf {
                it != LDValue.ofNull()
            }?.toJsonString()
    }

    /*-----------------------------------------------
    |
    | StringFlag
    |
    ----------------------------------------------*/
    enum class StringFlag(
        val key: String,
        private val defaultValue: String,
    ) {
        /**
         * The default minimum version is "0.0.1". The other defaults are empty strings, which
         * callers receive as-is when no client or value is available.
         */
        MinAppVersion("android-min-app-version", "0.0.1"),
        PackOpeningVideoURL("mobile-pack-ripping-animation-video-url", ""),
        PackOpeningMusicURL("mobile-pack-opening-background-music-url", ""),
        BalanceTestVariant("mobile-balance-test", ""),
        ;

        val value: String
            get() = getClient()?.stringVariation(key, defaultValue) ?: defaultValue
    }

    /*-----------------------------------------------
    |
    | IntFlag
    |
    ----------------------------------------------*/
    enum class IntFlag(
        private val key: String,
        private val defaultValue: Int,
    ) {
        BackgroundSessionTTL("mobile-background-session-ttl", 20),
        ;

        /**
         * Read on each access, falling back to 20 for BackgroundSessionTTL when no client exists.
         */
        val value: Int
            get() = getClient()?.intVariation(key, defaultValue) ?: defaultValue
    }

    /*-----------------------------------------------
    |
    | UserAttribute
    |
    ----------------------------------------------*/
    private enum class UserAttribute(val key: String) {
        /**
         * Supplies the "groups" attribute name that buildContext sets to ["mobile_users"] on both
         * contexts.
         */
        Groups("groups"),
    }
}
