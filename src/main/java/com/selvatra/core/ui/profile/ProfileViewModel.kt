/*
 * Backs a profile screen with Compose state for moment, pack, wishlist and collector-score counts,
 * identity verification and a fixed menu of actions. viewDidLoad starts coroutines that mirror the
 * wishlist and identity-verification flows, runs updateCounts in its own coroutine, and then
 * builds the menu. Subclasses supply pack and score data through the two abstract suspend
 * callbacks, and refresh reruns updateCounts and refetches the wishlist. The navigation helpers
 * look up the collection view model and wishlist manager in the "user_session" Koin scope and skip
 * that step when the scope or instance is absent.
 */
package com.selvatra.core.ui.profile

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope

import com.selvatra.analytics.AnalyticsManager
import com.selvatra.common.Constants
import com.selvatra.core.ui.BaseViewModel
import com.selvatra.core.ui.R
import com.selvatra.core.ui.collection.CollectionTab
import com.selvatra.core.ui.collection.CollectionViewModel
import com.selvatra.core.ui.dialogs.showAsBottomSheet
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.ComposeToast
import com.selvatra.data.user.CollectorScore
import com.selvatra.debug.DebugManager
import com.selvatra.logging.LoggingManager
import com.selvatra.navigation.BottomNavItem
import com.selvatra.navigation.NavigationManager
import com.selvatra.user.models.UserProfile
import com.selvatra.user.session.UserSessionManager
import com.selvatra.user.session.WishlistManager
import com.selvatra.utilities.ResourceUtility
import com.selvatra.utilities.formattedString

import kotlinx.coroutines.launch

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

abstract class ProfileViewModel : BaseViewModel(), KoinComponent {

    /**
     * Implementations report through the completion, and a null result shows the "--" placeholder.
     */
    abstract suspend fun getPacksCount(completion: (Int?) -> Unit)
    abstract suspend fun getCollectorScore(completion: (CollectorScore?) -> Unit)

    /**
     * Starts at Loading, refresh sets Refreshing, and updateCounts sets Loaded.
     */
    enum class LoadingState {
        Loading,
        Loaded,
        Refreshing
    }

    private val applicationContext: Context by inject()

    open val showCopyright = true
    open val showCollectorScore = true

    var scrollToTop = mutableStateOf(false)
    val items = mutableStateListOf<ProfileItem>()

    val showLogoutDialog = mutableStateOf(false)
    /**
     * This placeholder is shown before any value arrives and whenever a source yields null.
     */
    private val emptyCount = "--"
    val momentsCount = mutableStateOf(emptyCount)
    val packsCount = mutableStateOf(emptyCount)
    val wishlistCount = mutableStateOf(emptyCount)
    val collectorScore = mutableStateOf(emptyCount)
    /**
     * Seeded from the session's current value so the UI has a value before the collector started
     * in viewDidLoad delivers one.
     */
    val identityVerified = mutableStateOf(UserSessionManager.userSession.identityVerified.value)
    val loadingState = mutableStateOf(LoadingState.Loading)
    /**
     * Resolved once at construction, so if the scope is not open then, wishlistCount stays "--"
     * and refresh does no refetch.
     */
    private val wishlistManager: WishlistManager? = AnalyticsManager.getKoin()
        .getScopeOrNull("user_session")
        ?.getOrNull<WishlistManager>()

    val profile: UserProfile?
        get() = UserSessionManager.userSession.userProfile

    override fun viewDidLoad(bundle: Bundle?) {
        viewModelScope.launch {
            // collect suspends for as long as the flow lives, so it needs its own launch; a
            // wishlist of 3 entries shows "3", and a null list shows "--".
            wishlistManager?.wishlist?.collect {
                wishlistCount.value = it?.size?.toString() ?: emptyCount
            }
        }

        viewModelScope.launch {
            UserSessionManager.userSession.identityVerified.collect {
                identityVerified.value = it
            }
        }


        // Kept in a separate coroutine so the suspending fetches do not delay building the menu.
        viewModelScope.launch {
            updateCounts()
        }

        // addAll appends, so each call to viewDidLoad adds another full set of eight entries.
        loadItems()
    }

    fun refresh() {
        loadingState.value = LoadingState.Refreshing
        viewModelScope.launch {
            updateCounts()
        }
        wishlistManager?.fetchWishlist()
    }

    /**
     * Loaded is set once both calls return, and whether the completions have fired by then depends
     * on the subclass implementations.
     */
    private suspend fun updateCounts() {
        getPacksCount {
            packsCount.value = it?.toString() ?: emptyCount
        }
        getCollectorScore {
            collectorScore.value = it?.collectorScore?.formattedString() ?: emptyCount
            // A score whose momentCount is 12 shows "12", and a null score resets both this and
            // collectorScore to "--".
            momentsCount.value = it?.momentCount?.toString() ?: emptyCount
        }

        loadingState.value = LoadingState.Loaded
    }

    /**
     * Switches the bottom tab first, then selects the Moments sub-tab only if the session scope
     * holds a collection view model.
     */
    fun gotoMoments() {
        NavigationManager.shared.goToTab(BottomNavItem.Collection)
        AnalyticsManager.getKoin()
            .getScopeOrNull("user_session")
            ?.getOrNull<CollectionViewModel>()?.goToTab(CollectionTab.Moments)
    }

    fun gotoPacks() {
        NavigationManager.shared.goToTab(BottomNavItem.Collection)
        AnalyticsManager.getKoin()
            .getScopeOrNull("user_session")
            ?.getOrNull<CollectionViewModel>()?.goToTab(CollectionTab.Packs)
    }

    /**
     * Reads the wishlist's current value rather than collecting it, so a null or empty wishlist
     * opens nothing.
     */
    fun gotoWishlistIfAvailable() {
        val wishlist = AnalyticsManager.getKoin()
            .getScopeOrNull("user_session")
            ?.getOrNull<WishlistManager>()?.wishlist?.value

        if (!wishlist.isNullOrEmpty()) {
            NavigationManager.shared.presentWishlist()
        }
    }

    /**
     * Does nothing when there is no profile or username; otherwise the URL is the prefix with the
     * username appended.
     */
    fun gotoCollectorScorePage() {
        profile?.username?.let { userName ->
            NavigationManager.shared.presentWeb(Constants.shared.collectorScoreUrlPrefix + "$userName")
        }
    }

    /**
     * When the session has no prefixed address, nothing is copied and no toast appears.
     */
    fun copyFlowAddress() {
        UserSessionManager.userSession.prefixedFlowAddress?.let { wallet ->
            val clipboardManager =
                applicationContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clip label is "text" and the copied content is the prefixed wallet address.
            val clipData = ClipData.newPlainText("text", wallet)
            clipboardManager.setPrimaryClip(clipData)
            ComposeToast.showWalletIdCopiedToast()
        }
    }

    private fun loadItems() {
        items.addAll(
            listOf(
                ProfileItem(
                    R.drawable.ic_notifications_menu,
                    title = ResourceUtility.getString(R.string.notification_settings),
                    action = {
                        NavigationManager.shared.presentNotificationSettings()
                    }
                ),
                ProfileItem(
                    R.drawable.ic_support,
                    title = ResourceUtility.getString(R.string.report_bug),
                    subtitle = Constants.shared.clientVersion,
                    action = {
                        if (Constants.shared.isProduction) {
                            // Production builds open the bug-report web page, while other builds
                            // open the logging manager's in-app reporter.
                            NavigationManager.shared.presentWeb(Constants.shared.reportBugUrl)
                        } else {
                            LoggingManager.showInstabug()
                        }
                    }
                ),
                ProfileItem(
                    R.drawable.ic_tos_privacy,
                    title = ResourceUtility.getString(R.string.terms_of_service),
                    action = {
                        NavigationManager.shared.presentWeb(Constants.shared.termsOfServiceUrl)
                    }
                ),
                ProfileItem(
                    R.drawable.ic_tos_privacy,
                    title = ResourceUtility.getString(R.string.privacy_policy),
                    action = {
                        NavigationManager.shared.presentWeb(Constants.shared.privacyPolicyUrl)
                    }
                ),
                ProfileItem(
                    R.drawable.ic_copyright,
                    title = ResourceUtility.getString(R.string.copyright_title),
                    action = {
                        NavigationManager.shared.presentCopyright()
                    },
                    active = showCopyright
                ),
                ProfileItem(
                    R.drawable.ic_settings,
                    title = ResourceUtility.getString(R.string.debug_tweaks),
                    subtitle = ResourceUtility.getString(R.string.internal_use_only),
                    action = {
                        DebugManager.toggleDebugTweaks()
                    },
                    active = !Constants.shared.isProduction,
                ),
                ProfileItem(
                    R.drawable.ic_delete_account,
                    title = ResourceUtility.getString(R.string.delete_account),
                    color = Theme.colorProvider.systemRed,
                    action = {
                        NavigationManager.shared.presentWeb(Constants.shared.deleteAccountUrl)
                    }
                ),
                ProfileItem(
                    null,
                    title = ResourceUtility.getString(R.string.log_out),
                    action = { showLogoutDialog.value = true })
            )
        )
    }

    /**
     * The main activity is held as a reference that may have been cleared, so a null activity
     * means no sheet is shown; the modal gets the sheet's dismiss callback.
     */
    fun presentCollectorScoreEducationModal() {
        val activity = NavigationManager.shared.mainActivityReference.get() as AppCompatActivity?
        activity?.showAsBottomSheet {
            CollectorScoreEducationModal(dismiss = it)
        }
    }
}
