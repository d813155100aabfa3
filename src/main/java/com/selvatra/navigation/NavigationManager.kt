/*
 * Central navigation for the app, reached through the Koin-injected NavigationManager.shared.
 * initializeNavigationManger binds it to one activity, and this must happen before the navigation,
 * settings, browser and window helpers run. Screen requests go through the present and goto
 * helpers, which pack arguments into a Bundle and call navigateById. navigateById picks the
 * animation from NavAnimation, can pop the screen being left, and logs navigation errors instead
 * of throwing them. The activity and NavController are held weakly, so calls through them do
 * nothing once they are collected. URLs opened externally get UTM parameters whose source depends
 * on the current destination and on the tab last chosen through BottomNavItem.handleSelect.
 */
package com.selvatra.navigation

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.common.Constants
import com.selvatra.data.content.ContentAPI
import com.selvatra.data.feed.PackListing
import com.selvatra.data.moment.EducationData
import com.selvatra.data.moment.MomentData
import com.selvatra.data.moment.filter.MomentFilters
import com.selvatra.data.pack.MomentCelebration
import com.selvatra.data.pack.OwnedPack
import com.selvatra.data.pack.Pack
import com.selvatra.data.pack.summary.CollectionSummary
import com.selvatra.data.payment.DapperCreditProduct
import com.selvatra.data.webview.DeepLinkSection
import com.selvatra.debug.fragments.debugTweaks.SharedDebugTweaks
import com.selvatra.launchdarkly.LaunchDarklyManager
import com.selvatra.mobile.analytics.schema.collection.SearchTapped
import com.selvatra.mobile.analytics.schema.moment.MomentTapped
import com.selvatra.mobile.analytics.schema.pack.PackListingTapped
import com.selvatra.mobile.analytics.schema.pack.PackTapped
import com.selvatra.utilities.UTMSource
import com.selvatra.utilities.notificationsEnabled
import com.selvatra.utilities.hideKeyboard
import com.selvatra.utilities.ioScope
import java.lang.ref.WeakReference
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import timber.log.Timber

/**
 * Navigates only when the controller's current destination still has the id the caller expects.
 * With no current destination, or a different one, the call does nothing, so a request is never
 * run from the wrong screen.
 */
inline fun NavController.safeNavigate(currentDestinationId: Int, id: Int, args: Bundle? = null, navOptions: NavOptions? = null) {
    currentDestination?.let {
        if (currentDestinationId == it.id) {
            navigate(id, args, navOptions)
        }
    }
}

/**
 * Adds UTM query parameters to this URL string, choosing utm_source from where the app currently
 * is. Keys already present keep their own value: a URL that already carries utm_source only gains
 * the other four keys, each set to app.
 */
fun String.appendUTM(): String {
    val currentFragment = NavigationManager.shared.currentBackStackDestination?.label
    // The tabbed screen uses the tab last chosen and the terms screen uses the login source.
    // Anything else, including no destination at all (a null label), falls to the moment-details
    // source.
    val current = when (currentFragment) {
        NavigationDestinationLabels.NavigationFragment.toString() -> {
            NavigationManager.shared.tabUTMSource
        }
        NavigationDestinationLabels.TOSFragment.toString() -> {
            UTMSource.LOGIN_SIGNUP
        }
        else -> {
            UTMSource.MOMENT_DETAILS
        }
    }
    val params = mapOf(
            "utm_source" to current.source,
            "utm_medium" to "app",
            "utm_campaign" to "app",
            "utm_term" to "app",
            "utm_content" to "app"
    )

    val uri = Uri.parse(this)
    val builder = uri.buildUpon()
    // getQueryParameter returns null only for an absent key, so an existing key is left as is,
    // even when its value is empty.
    params.keys.forEach { key ->
        if (uri.getQueryParameter(key) == null) {
            val value = params[key]
            builder.appendQueryParameter(key,value)
        }
    }
    return builder.build().toString()
}

/**
 * Builds a deep link by plain concatenation of the app scheme, ":/", the section path and param,
 * with no encoding. The default empty param leaves just the scheme and path.
 */
fun DeepLinkSection.deeplinkUrl(param: String = ""): String {
    return "${Constants.shared.appScheme}:/$path$param"
}

/**
 * Subclasses supply destinations and the abstract presenters. Koin must bind a concrete subclass
 * to NavigationManager for shared to resolve.
 */
abstract class NavigationManager: KoinComponent {

    companion object: KoinComponent {
        /**
         * Resolved lazily on first access, so Koin must be started before anything reads shared,
         * including appendUTM and NavAnimation.navOptions.
         */
        val shared: NavigationManager by inject()
    }

//    -------------------------------------------------------------------------
//    region Types
//    -------------------------------------------------------------------------

    enum class NavAnimation {
        None, Horizontal, Vertical;

        /**
         * Horizontal slides the new screen in from the right and Vertical from the bottom, each
         * reversing on pop while the covered screen uses wait_anim; None adds no animation.
         */
        fun navOptions(popUpToInclusive: Boolean = false): NavOptions {
            val builder = NavOptions.Builder()
            when (this) {
                Horizontal -> builder
                    .setEnterAnim(R.anim.enter_from_right)
                    .setPopExitAnim(R.anim.exit_to_right)
                    .setExitAnim(R.anim.wait_anim)
                    .setPopEnterAnim(R.anim.wait_anim)
                Vertical -> builder
                    .setEnterAnim(R.anim.enter_from_bottom)
                    .setPopExitAnim(R.anim.exit_to_bottom)
                    .setExitAnim(R.anim.wait_anim)
                    .setPopEnterAnim(R.anim.wait_anim)
                else -> {}
            }
            // Pops the destination being left as part of the same navigation, so it is replaced
            // rather than kept under the new screen. With no current destination, no pop is set.
            if (popUpToInclusive) {
                NavigationManager.shared.currentBackStackDestination?.let {
                    builder.setPopUpTo(it.id, true)
                }
            }
            return builder.build()
        }
    }

//    endregion
//    -------------------------------------------------------------------------
//    region Destinations
//    -------------------------------------------------------------------------

    abstract val destinations: FragmentDestinations

//    endregion
//    -------------------------------------------------------------------------
//    region Initialization
//    -------------------------------------------------------------------------

    lateinit var mainActivityReference: WeakReference<AppCompatActivity>
    private var navHostId: Int = 0

    /**
     * Stores the activity and host id, then looks up the controller at once. A later call rebinds
     * both to the new activity.
     */
    fun initializeNavigationManger(activity: AppCompatActivity, navHostId: Int) {
        mainActivityReference = WeakReference(activity)
        this.navHostId = navHostId
        initializeNavController(navHostId)
    }

    private lateinit var navControllerRef: WeakReference<NavController>
    /**
     * Looks the controller up on first use if initialization has not done so. Returns null once
     * the weakly held controller is collected, which turns the callers' apply blocks into no-ops.
     */
    private val navController: NavController?
        get() {
            if (!::navControllerRef.isInitialized) {
                initializeNavController(navHostId)
            }
            return navControllerRef.get()
        }

    private fun initializeNavController(fragmentId: Int) {
        // The cast throws if the activity is gone or the id does not name a NavHostFragment,
        // because a null result cannot be cast to the non-null type.
        val fragment = mainActivityReference.get()?.supportFragmentManager?.findFragmentById(fragmentId) as NavHostFragment
        val navController = fragment.navController
        this@NavigationManager.navControllerRef = WeakReference(navController)
    }

//    endregion
//    -------------------------------------------------------------------------
//    region Navigation Host
//    -------------------------------------------------------------------------

    // Views
    var navigationHost: NavigationHost? = null
        set(value) {
            field = value
            // Every assignment, null included, posts true through LiveData to the main thread.
            navHostInitObservable.postValue(true)
        }

    /**
     * Compose state, so composables that read it recompose when it changes.
     */
    var showLoadingSplash: Boolean by mutableStateOf(false)

    // Initialization
    private val navHostInitObservable = MutableLiveData<Boolean>(false)

//    endregion
//    -------------------------------------------------------------------------
//    region Navigation Methods
//    -------------------------------------------------------------------------

    val currentBackStackDestination: NavDestination?
        get() {
            // Null when the controller is gone or the back stack is empty. appendUTM and
            // NavAnimation.navOptions both read this.
            return navController?.currentBackStackEntry?.destination
    }

    /**
     * Common path for the helpers below. Does nothing when the target is already the current
     * destination, so repeated requests don't stack duplicates. Navigation failures, such as an id
     * the graph cannot reach from here, are logged, not rethrown.
     */
    fun navigateById(
        @IdRes fragmentId: Int,
        animation: NavAnimation = NavAnimation.None,
        args: Bundle? = null,
        popUpToInclusive: Boolean = false,
    ) {
        navController?.apply {
            currentDestination?.id?.let { currentId ->
                if (currentId != fragmentId) {
                    try {
                        safeNavigate(
                            currentId,
                            id = fragmentId,
                            args = args,
                            navOptions = animation.navOptions(popUpToInclusive)
                        )
                    } catch (e: Exception) {
                        Timber.e(e)
                    }
                }
            }
        }
    }

    private val applicationContext: Context by inject()

    fun openAppSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // NEW_TASK lets the settings screen start in its own task; the package URI selects this
        // app's details page.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.data = Uri.fromParts("package", applicationContext.packageName, null)
        mainActivityReference.get()?.startActivity(intent)
    }

    private fun hideKeyboard() {
        mainActivityReference.get()?.window?.decorView?.hideKeyboard(applicationContext)
        // Also keeps the keyboard hidden when the window next gains focus, not only right now.
        mainActivityReference.get()?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
    }

    /**
     * Pops every destination above main and keeps main itself. Pops nothing if main is not on the
     * back stack.
     */
    fun popToMain() {
        navController?.apply {
            this.popBackStack(destinations.main, inclusive = false)
        }
    }

    fun navigateBack() {
        // The keyboard is closed before popping, so it does not stay over the previous screen.
        hideKeyboard()
        navController?.apply {
            popBackStack()
        }
    }

    /**
     * When inclusive is true, destinationId itself is popped too. An id not on the back stack pops
     * nothing.
     */
    fun navigateBackTo(destinationId: Int, inclusive: Boolean) {
        navController?.apply {
            popBackStack(destinationId, inclusive)
        }
    }

    /**
     * Set by BottomNavItem.handleSelect and read by appendUTM while the tabbed screen is current.
     */
    var tabUTMSource: UTMSource = UTMSource.HOME

    /**
     * Does nothing when no host is registered.
     */
    fun goToTab(tab: BottomNavItem) {
        navigationHost?.goToTab(tab)
    }

    abstract fun goToMoments()

    abstract fun goToPacks()

    //    endregion
//    -------------------------------------------------------------------------
//    region Custom Tab
//    -------------------------------------------------------------------------

    fun openUrlInBrowser(url: String) {
        // Hands the UTM-tagged URL to whichever app handles ACTION_VIEW. Nothing starts when the
        // activity is gone.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.data = Uri.parse(url.appendUTM())
        mainActivityReference.get()?.startActivity(intent)
    }

    /**
     * Same UTM tagging as openUrlInBrowser, but the page is shown in a Custom Tab.
     */
    fun presentWeb(url: String) {
        presentCustomTab(url.appendUTM())
    }

    private fun presentCustomTab(url: String) {
        try {
            // Nothing opens when the activity is gone. Any exception while building or launching
            // the tab, such as no browser able to handle it, is only logged.
            mainActivityReference.get()?.apply {
                val cb = CustomTabsIntent.Builder()
                cb.setDefaultColorSchemeParams(
                    CustomTabColorSchemeParams.Builder()
                        .setToolbarColor(Color.parseColor("#212127"))
                        .build()
                )

                cb.setStartAnimations(
                    this,
                    R.anim.enter_from_bottom,
                    R.anim.wait_anim
                )
                cb.setExitAnimations(
                    this,
                    R.anim.wait_anim,
                    R.anim.exit_to_bottom,
                )
                // Requests the full display height in pixels as the tab's initial height.
                cb.setInitialActivityHeightPx(applicationContext.resources.displayMetrics.heightPixels)

                val customTabsIntent: CustomTabsIntent = cb.build()

                customTabsIntent.launchUrl(
                    this,
                    Uri.parse(url)
                )
            }
        }
        catch (e: Exception) {
            Timber.e(e)
        }
    }

//    endregion
//    -------------------------------------------------------------------------
//    region Dimensions
//    -------------------------------------------------------------------------

    val statusBarHeight : Int
        get() {
            // Converts the top of the visible frame from pixels to dp and rounds: a top of 72 px
            // at density 3.0 gives 24. When the activity or window is gone, the rect stays zeroed
            // and the result is 0.
            val rect = Rect()
            mainActivityReference.get()?.window?.decorView?.getWindowVisibleDisplayFrame(rect)
            return (rect.top / Resources.getSystem().displayMetrics.density).roundToInt()
        }

//    endregion
//    -------------------------------------------------------------------------
//    region Fullscreen Mode
//    -------------------------------------------------------------------------

    val didExitFullscreen = mutableStateOf<Boolean>(false)

    fun exitFullscreen() {
        // Does nothing unless the debug tweak is exactly true; a null value counts as off.
        if (SharedDebugTweaks.EnableExitFullscreen.tweak.boolValue != true) return

        // Recorded before the window changes, and also when the activity is already gone.
        didExitFullscreen.value = true

        mainActivityReference.get()?.window?.apply {
            // API 30 and up use WindowInsetsController; older versions use window flags and
            // systemUiVisibility.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                decorView.windowInsetsController?.apply {
                    show(WindowInsets.Type.systemBars())
                }
            }
            else {
                // Drops FLAG_FULLSCREEN and forces non-fullscreen. Keeps only the layout flags, so
                // content still extends behind the bars while the bars are shown.
                clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
                val flags =
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                decorView.systemUiVisibility = flags
            }
        }
    }

    /**
     * Changes nothing right away. It installs a listener that shows the bars again whenever they
     * are hidden later, replacing any listener already set on the decor view.
     */
    fun disableFullscreen() {
        if (SharedDebugTweaks.EnableExitFullscreen.tweak.boolValue != true) return

        mainActivityReference.get()?.window?.apply {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // Re-shows all system bars when either the status or the navigation bars are
                // hidden; the insets are passed on unchanged.
                decorView.setOnApplyWindowInsetsListener { _, insets ->
                    if (!insets.isVisible(WindowInsets.Type.statusBars()) || !insets.isVisible(WindowInsets.Type.navigationBars())) {
                        decorView.windowInsetsController?.apply {
                            show(WindowInsets.Type.systemBars())
                        }
                    }
                    insets
                }
            }
            else {
                decorView.setOnSystemUiVisibilityChangeListener {
                    // Matches only when the visibility is exactly fullscreen plus hidden
                    // navigation. Hiding just one of them, or any extra flag in the value, does
                    // not restore the bars.
                    if (it == (View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)) {
                        clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                        addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
                        val flags =
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        decorView.systemUiVisibility = flags
                    }
                }
            }
        }
    }

//    endregion
//    -------------------------------------------------------------------------
//    region Convenience Accessors
//    -------------------------------------------------------------------------

    fun gotoSplash() {
        // Replaces the current screen with splash, without animation; logout does the same
        // navigation.
        navigateById(destinations.splash, popUpToInclusive = true)
    }

    fun logout() {
        navigateById(destinations.splash, popUpToInclusive = true)
    }

    /**
     * Lists go into the Bundle as arrays, so the receiving screen reads arrays, not Lists.
     */
    fun presentDapperCreditPurchase(products: List<DapperCreditProduct>, balance: String) {
        navigateById(destinations.dapperCreditPurchase, NavAnimation.Vertical, Bundle().apply {
            putSerializable("products", products.toTypedArray())
            putString("balance", balance)
        })
    }

    /**
     * Passes only the id, under momentId. The MomentData overload uses momentData instead, so the
     * same screen receives different keys depending on the caller.
     */
    fun presentMomentDetails(momentId: String) {
        navigateById(destinations.momentDetails, NavAnimation.Vertical, Bundle().apply {
            putString("momentId", momentId)
        })
    }

    fun presentMomentDetails(moment: MomentData, isDiscover: Boolean = false) {
        // Logs the tap before navigating. Uses an empty edition id when the moment has none and
        // the currently active screen as the source.
        AnalyticsManager.log(
            MomentTapped(
                editionId = moment.editionId ?: "",
                momentTier = moment.tier.analyticsMomentTier,
                source = AnalyticsManager.activeScreen
            )
        )
        navigateById(destinations.momentDetails, NavAnimation.Vertical, Bundle().apply {
            putSerializable("momentData", moment)
            putBoolean("isDiscover", isDiscover)
        })
    }

    fun presentMomentPurchase(moment: MomentData) {
        navigateById(destinations.momentPurchase, NavAnimation.Vertical, Bundle().apply {
            putSerializable("momentData", moment)
        })
    }

    /**
     * collectionSummary may be null; it is then stored under its key as a null value.
     */
    fun presentMomentAcquired(moment: MomentData, celebrations: List<MomentCelebration>, collectionSummary: CollectionSummary?) {
        navigateById(destinations.momentAcquired, NavAnimation.Horizontal, Bundle().apply {
            putSerializable("momentData", moment)
            putSerializable("celebrations", celebrations.toTypedArray())
            putSerializable("collectionSummary", collectionSummary)
        })
    }

    abstract fun present3DMoment(moment: MomentData, moment3DUrl: String)

    /**
     * Only OwnedPack and PackListing log an event; any other Pack type is opened without one.
     */
    private fun logTapped(pack: Pack) {
        when (pack) {
            is OwnedPack -> {
                AnalyticsManager.log(
                    PackTapped(
                        packId = pack.id,
                        packListingId = pack.packListingId
                    )
                )
            }
            is PackListing -> {
                AnalyticsManager.log(
                    PackListingTapped(
                        packListingId = pack.packListingId,
                        source = AnalyticsManager.activeScreen,
                    )
                )
            }
        }
    }

    fun presentPackDetails(pack: Pack, login: Boolean = false) {
        logTapped(pack)
        navigateById(destinations.packDetails, NavAnimation.Vertical, Bundle().apply {
            putSerializable("pack", pack)
            putBoolean("login", login)
        })
    }

    /**
     * Fetches the listing on the IO scope and opens it on the main thread, where NavController
     * must be used. A failed or null result opens nothing and is not reported.
     */
    fun presentPackDetails(packListingId: String) {
        val api: ContentAPI = get()
        ioScope.launch {
            api.getPackListing(packListingId).getOrNull()?.let { listing ->
                withContext(Dispatchers.Main) {
                    presentPackDetails(listing)
                }
            }
        }
    }

    /**
     * All arguments are optional. Each one left null is still written to the Bundle as a null
     * value under its key.
     */
    fun presentPackOpening(
        pack: Pack? = null,
        purchaseSessionId: String? = null,
        googleOrderId: String? = null,
        orderId: String? = null,
        receipt: String? = null,
        productId: String? = null,
        packOpeningUrl: String? = null,
        packOpeningMusicUrl: String? = null
    ) {
        navigateById(destinations.packOpening, NavAnimation.Vertical, Bundle().apply {
            putSerializable("pack", pack)
            putString("purchaseSessionId", purchaseSessionId)
            putString("googleOrderId", googleOrderId)
            putString("orderId", orderId)
            putString("receipt", receipt)
            putString("productId", productId)
            putString("packOpeningUrl", packOpeningUrl)
            putString("packOpeningMusicUrl", packOpeningMusicUrl)
        })
    }

    fun presentPackOpeningTips() {
        navigateById(destinations.packOpeningTips)
    }

    fun presentPackMomentReveal(
        pack: OwnedPack,
        celebrations: List<MomentCelebration>,
        packOpeningSummary: CollectionSummary?,
        isPackListing: Boolean,
        isRedelivery: Boolean,
        packOpeningMusicUrl: String?
    ) {
        navigateById(destinations.packMomentReveal, NavAnimation.Vertical, Bundle().apply {
            putSerializable("pack", pack)
            putSerializable("celebrations", celebrations.toTypedArray())
            putSerializable("packOpeningSummary", packOpeningSummary)
            putBoolean("isPackListing", isPackListing)
            putBoolean("isRedelivery", isRedelivery)
            putString("packOpeningMusicUrl", packOpeningMusicUrl)
        })
    }

    fun presentPackOpeningSummary(packOpeningSummary: CollectionSummary) {
        navigateById(destinations.packOpeningSummary, NavAnimation.Horizontal, Bundle().apply {
            putSerializable("packOpeningSummary", packOpeningSummary)
        })
    }

    /**
     * Passes only the moment ids, plus the name of the screen active at the time of the call as
     * the source.
     */
    open fun presentReels(moments: List<MomentData>, startingIndex: Int = 0) {
        navigateById(destinations.reels, NavAnimation.Vertical, Bundle().apply {
            putSerializable("momentIDs", moments.map { it.id }.toTypedArray())
            putInt("starting_index", startingIndex)
            putString("source", AnalyticsManager.activeScreen.name)
        })
    }

    /**
     * Shares its destination with presentWishlist, which sets only is_wishlist and passes no
     * moment ids.
     */
    open fun presentMomentList(moments: List<MomentData>, title: String? = null, isDiscoverSource: Boolean = false, initialPageIndex: Int = 0) {
        navigateById(destinations.momentList, NavAnimation.Vertical, Bundle().apply {
            putSerializable("momentIDs", moments.map { it.id }.toTypedArray())
            putString("title", title)
            putBoolean("isDiscoverSource", isDiscoverSource)
            putInt("initialPageIndex", initialPageIndex)
        })
    }

    fun presentWishlist() {
        navigateById(destinations.momentList, NavAnimation.Vertical, Bundle().apply {
            putBoolean("is_wishlist", true)
        })
    }

    /**
     * The URL is stored with putSerializable and may be null.
     */
    fun presentVideoPlayer(url: String?) {
        navigateById(destinations.videoPlayer, NavAnimation.Vertical, Bundle().apply {
            putSerializable("video_url", url)
        })
    }

    abstract fun presentEducationModal(data: EducationData)

    abstract fun presentRewardEducationModal()

    abstract fun presentSerialEducationModal()

    /**
     * Opens notification settings only when notifications are enabled for the app; otherwise it
     * opens the permission screen.
     */
    fun presentNotificationSettings() {
        if (applicationContext.notificationsEnabled) {
            navigateById(destinations.notificationSettings, NavAnimation.Vertical)
        }
        else {
            navigateById(destinations.permission, NavAnimation.Vertical)
        }
    }

    /**
     * The tap is logged even if the navigation is then skipped. Null filters are stored as a null
     * value, while presentDiscoverList leaves the key out.
     */
    fun presentSearch(filters: MomentFilters? = null) {
        AnalyticsManager.log(
            SearchTapped()
        )
        navigateById(destinations.search, NavAnimation.Vertical, Bundle().apply {
            putSerializable("filters", filters)
        })
    }

    fun presentDiscoverList(filters: MomentFilters? = null) {
        navigateById(destinations.discoverList, NavAnimation.Vertical, Bundle().apply {
            filters?.let {
                putSerializable("filters", it)
            }
        })
    }

    fun presentCopyright() {
        navigateById(destinations.copyright, NavAnimation.Vertical)
    }

    private fun gotoWaitList() {
        navigateById(destinations.waitList, NavAnimation.None, popUpToInclusive = true)
    }

    /**
     * Users who have not seen the value props are sent there instead of main; either target
     * replaces the current screen.
     */
    fun gotoMain(seenValueProps: Boolean) {
        if (seenValueProps) {
            navigateById(destinations.main, NavAnimation.None, popUpToInclusive = true)
        }
        else {
            navigateById(destinations.valueProps, NavAnimation.None, popUpToInclusive = true)
        }
    }

    open fun gotoLogin() {
        navigateById(destinations.login, NavAnimation.None, popUpToInclusive = true)
    }

    fun gotoWaitListSteps() {
        navigateById(destinations.waitListSteps, NavAnimation.Horizontal, popUpToInclusive = true)
    }

    fun gotoNotificationPermission(isDebug: Boolean = false) {
        // In debug it opens with a vertical slide, otherwise with no animation. In both cases the
        // current screen stays on the back stack.
        navigateById(destinations.permission, if (isDebug) NavAnimation.Vertical else NavAnimation.None, Bundle().apply {
            putBoolean("debug", isDebug)
        })
    }

    fun gotoTOU() {
        navigateById(destinations.tou, NavAnimation.None, popUpToInclusive = true)
    }

    fun goToMainIfInvitationGranted(seenInvitationGranted: Boolean, seenValueProps: Boolean) {
        // Goes to the wait list only when invite-only mode is on and either the invitation flag is
        // off or the granted screen is unseen. For example, invite-only on, flag on and unseen
        // gives the wait list. With invite-only off, it always goes on to gotoMain.
        if (Constants.shared.inviteOnlyEnabled && (!LaunchDarklyManager.BoolFlag.IsMobileInvitationGranted.value || !seenInvitationGranted)) {
            gotoWaitList()
        }
        else {
            gotoMain(seenValueProps)
        }
    }

    /**
     * Tries the store app's market scheme first. If no app handles it, ActivityNotFoundException
     * switches to the store's web page for the same package id.
     */
    fun gotoPlayStore() {
        try {
            mainActivityReference.get()?.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + applicationContext.packageName)
                )
            )
        }
        catch (e: ActivityNotFoundException) {
            mainActivityReference.get()?.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + applicationContext.packageName)
                )
            )
        }
    }

    /**
     * Finishes the activity the manager holds, if it is still alive.
     */
    fun exitApp() {
        mainActivityReference.get()?.finish()
    }

//    endregion
}
