package com.selvatra.navigation

/**
 * Destination ids supplied by the caller. safeNavigate checks one of these against the current
 * destination before navigating.
 */
class FragmentDestinations (
    val splash: Int,
    val login: Int,
    val tou: Int,
    val permission: Int,
    val waitList: Int,
    val main: Int,
    val momentDetails: Int,
    val momentPurchase: Int,
    val momentAcquired: Int,
    val packDetails: Int,
    val packOpening: Int,
    val packOpeningTips: Int,
    val packMomentReveal: Int,
    val packOpeningSummary: Int,
    val notificationSettings: Int,
    val search: Int,
    val reels: Int,
    val videoPlayer: Int,
    val copyright: Int,
    val valueProps: Int,
    val waitListSteps: Int,
    val momentList: Int,
    val discoverList: Int,
    val dapperCreditPurchase: Int
)

/**
 * The destinations under the fragment names the navigation manager gives them.
 */
fun FragmentDestinations(
    fragmentSplash: Int,
    fragmentLogin: Int,
    fragmentTermsOfUse: Int,
    fragmentNotificationRequest: Int,
    fragmentWaitlist: Int,
    fragmentMain: Int,
    fragmentMomentDetails: Int,
    fragmentMomentPurchase: Int,
    fragmentMomentAcquired: Int,
    fragmentPackDetails: Int,
    fragmentPackOpening: Int,
    fragmentPackOpeningTips: Int,
    fragmentPackOpeningMomentReveal: Int,
    fragmentPackOpeningSummary: Int,
    fragmentNotificationSettings: Int,
    fragmentSearch: Int,
    fragmentReels: Int,
    fragmentVideoPlayer: Int,
    fragmentCopyrightProtection: Int,
    fragmentValueProps: Int,
    fragmentWaitlistSteps: Int,
    fragmentMomentList: Int,
    fragmentDiscoverList: Int,
    fragmentDapperCreditPurchase: Int,
) = FragmentDestinations(
    fragmentSplash, fragmentLogin, fragmentTermsOfUse, fragmentNotificationRequest, fragmentWaitlist, fragmentMain,
    fragmentMomentDetails, fragmentMomentPurchase, fragmentMomentAcquired, fragmentPackDetails, fragmentPackOpening, fragmentPackOpeningTips, fragmentPackOpeningMomentReveal, fragmentPackOpeningSummary,
    fragmentNotificationSettings, fragmentSearch, fragmentReels, fragmentVideoPlayer, fragmentCopyrightProtection, fragmentValueProps, fragmentWaitlistSteps, fragmentMomentList, fragmentDiscoverList, fragmentDapperCreditPurchase,
)
