/*
 * Singleton NavigationManager that supplies this app's fragment ids and customizes navigation for
 * collection tabs, the 3D moment viewer, education bottom sheets, reels and moment lists. Tab
 * jumps pop back to main, switch the bottom nav to Collection, then ask the CollectionViewModel in
 * the user_session Koin scope to pick a sub-tab. The 3D viewer receives its moment, URL, user flow
 * address and flag-driven launch options through a Bundle passed to navigateById. Reels and moment
 * lists first cache the moments in the Koin-provided CollectionHelper, then defer to the base
 * implementation.
 */
package com.selvatra.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.selvatra.R
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.core.ui.R as CoreUiR
import com.selvatra.core.ui.collection.CollectionTab
import com.selvatra.core.ui.collection.CollectionViewModel
import com.selvatra.core.ui.dialogs.showAsBottomSheet
import com.selvatra.core.ui.modules.CollectionHelper
import com.selvatra.core.ui.moment.details.MomentDetailsEducationModal
import com.selvatra.data.moment.EducationData
import com.selvatra.data.moment.EducationalItem
import com.selvatra.data.moment.MomentData
import com.selvatra.launchdarkly.LaunchDarklyManager
import com.selvatra.navigation.BottomNavItem
import com.selvatra.navigation.FragmentDestinations
import com.selvatra.navigation.NavigationManager
import com.selvatra.unity.LaunchArguments
import com.selvatra.unity.UnityMoment
import com.selvatra.user.session.UserSessionManager
import org.koin.core.component.get

object NBATSNavigationManager: NavigationManager() {
    /**
     * The getter builds a new FragmentDestinations on every access, and every id comes from the
     * core UI resources; only the Unity fragment below uses the app module's R.
     */
    override val destinations: FragmentDestinations get() {
        return FragmentDestinations(
            splash = CoreUiR.id.fragment_splash,
            login = CoreUiR.id.fragment_login,
            tou = CoreUiR.id.fragment_tou,
            permission = CoreUiR.id.fragment_notification_permission,
            waitList = CoreUiR.id.fragment_waitlist,
            main = CoreUiR.id.fragment_main,
            momentDetails = CoreUiR.id.fragment_moment_details,
            momentPurchase = CoreUiR.id.fragment_moment_purchase,
            momentAcquired = CoreUiR.id.fragment_moment_acquired,
            packDetails = CoreUiR.id.fragment_pack_details,
            packOpening = CoreUiR.id.fragment_pack_opening,
            packOpeningTips = CoreUiR.id.fragment_pack_opening_tips,
            packMomentReveal = CoreUiR.id.fragment_pack_moment_reveal,
            packOpeningSummary = CoreUiR.id.fragment_pack_opening_summary,
            notificationSettings = CoreUiR.id.fragment_notification_settings,
            search = CoreUiR.id.fragment_search,
            reels = CoreUiR.id.fragment_reels,
            videoPlayer = CoreUiR.id.fragment_video_player,
            copyright = CoreUiR.id.fragment_copyright,
            valueProps = CoreUiR.id.fragment_value_props,
            waitListSteps = CoreUiR.id.fragment_waitlist_steps,
            momentList = CoreUiR.id.fragment_moment_list,
            discoverList = CoreUiR.id.fragment_discover_list,
            dapperCreditPurchase = CoreUiR.id.fragment_dapper_credit_purchase,
        )
    }

    /**
     * Order matters: popToMain and goToTab run first, then the sub-tab is chosen. If there is no
     * user_session scope or it holds no CollectionViewModel, the ?. chain skips the sub-tab step
     * and only the bottom tab changes.
     */
    override fun goToPacks() {
        popToMain()
        goToTab(BottomNavItem.Collection)
        // The collection view model lives in the user session scope
        AnalyticsManager.getKoin().getScopeOrNull("user_session")?.getOrNull<CollectionViewModel>()?.goToTab(CollectionTab.Packs)
    }

    /**
     * Same sequence as goToPacks, but it selects the Moments sub-tab. The same no-op applies when
     * the scope or the view model is absent.
     */
    override fun goToMoments() {
        popToMain()
        goToTab(BottomNavItem.Collection)
        AnalyticsManager.getKoin().getScopeOrNull("user_session")?.getOrNull<CollectionViewModel>()?.goToTab(CollectionTab.Moments)
    }

    /**
     * Opens the Unity fragment with a vertical animation. moment3DUrl is stored twice: once as a
     * plain string and once inside the serialized UnityMoment.
     */
    override fun present3DMoment(moment: MomentData, moment3DUrl: String) {
        val args = Bundle()
        args.putString("moment_url", moment3DUrl)
        // The flow address is read from the current user session at call time.
        args.putString("user_flow_address", UserSessionManager.userSession.flowAddress)
        // UnityMoment also records AnalyticsManager.activeScreen, the screen that is active when
        // the viewer is opened.
        args.putSerializable(
            "unity_moment",
            UnityMoment(
                moment = moment,
                momentUrl = moment3DUrl,
                screen = AnalyticsManager.activeScreen
            )
        )
        // The three LaunchDarklyManager flags are read once here and stored in LaunchArguments
        // under the unity_launch_arguments key.
        args.putSerializable(
            "unity_launch_arguments",
            LaunchArguments(
                enableParallelDownload = LaunchDarklyManager.enable3DMomentAssetParallelDownload,
                enableCdnTextureResize = LaunchDarklyManager.enable3DMomentAssetResize,
                enableAssetCacheReset = LaunchDarklyManager.enable3DMomentAssetCacheReset
            )
        )
        navigateById(
            fragmentId = R.id.fragment_unity,
            animation = NavAnimation.Vertical,
            args = args
        )
    }

    override fun presentEducationModal(data: EducationData) {
        // The activity is taken from mainActivityReference and cast to a nullable
        // AppCompatActivity. When the reference yields null, no modal is shown.
        val act = mainActivityReference.get() as AppCompatActivity?
        if (act != null) {
            // The lambda's argument is handed to MomentDetailsEducationModal as its dismiss
            // parameter.
            act.showAsBottomSheet {
                MomentDetailsEducationModal(data = data, dismiss = it)
            }
        }
    }
    /**
     * Builds a fixed three-item sheet (challenge, crafting, leaderboard) from app resources and
     * shows it through presentEducationModal. Like that method, it shows nothing when the activity
     * is gone.
     */
    override fun presentRewardEducationModal() {
        presentEducationModal(
            EducationData(
                title = R.string.reward_education_modal_title,
                items = listOf(
                    EducationalItem(
                        icon = R.drawable.reward_challenge,
                        title = R.string.reward_education_challenge_title,
                        description = R.string.reward_education_challenge_desc,
                    ),
                    EducationalItem(
                        icon = R.drawable.reward_crafting_challenge,
                        title = R.string.reward_education_crafting_title,
                        description = R.string.reward_education_crafting_desc,
                    ),
                    EducationalItem(
                        icon = R.drawable.reward_leaderboard,
                        title = R.string.reward_education_leaderboard_title,
                        description = R.string.reward_education_leaderboard_desc,
                    )
                )
            )
        )
    }

    /**
     * Builds a four-item sheet in which only the jersey item has an icon; the other three pass
     * null for icon.
     */
    override fun presentSerialEducationModal() {
        presentEducationModal(
            EducationData(
                title = R.string.serial_education_modal_title,
                items = listOf(
                    EducationalItem(
                        icon = R.drawable.serial_jersey,
                        title = R.string.serial_education_jersey_title,
                        description = R.string.serial_education_jersey_desc,
                    ),
                    EducationalItem(
                        icon = null,
                        title = R.string.serial_education_serial_title,
                        description = R.string.serial_education_serial_desc,
                    ),
                    EducationalItem(
                        icon = null,
                        title = R.string.serial_education_le_title,
                        description = R.string.serial_education_le_desc,
                    ),
                    EducationalItem(
                        icon = null,
                        title = R.string.serial_education_cc_title,
                        description = R.string.serial_education_cc_desc,
                    ),
                )
            )
        )
    }

    override fun presentReels(moments: List<MomentData>, startingIndex: Int) {
        // The moments are cached in the CollectionHelper resolved from Koin before the base
        // presentReels runs. startingIndex is passed through unchanged.
        this.get<CollectionHelper>().cacheMoments(moments)
        super.presentReels(moments, startingIndex)
    }

    override fun presentMomentList(
        moments: List<MomentData>,
        title: String?,
        isTogglable: Boolean,
        initialPageIndex: Int
    ) {
        // Uses the same caching step as presentReels, then passes title, isTogglable and
        // initialPageIndex unchanged to the base presentMomentList.
        this.get<CollectionHelper>().cacheMoments(moments)
        super.presentMomentList(moments, title, isTogglable, initialPageIndex)
    }
}
