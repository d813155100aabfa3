/*
 * Every entry wraps one DebugTweak built by one of four factory functions. toggle starts a tweak
 * at false, number starts it at an empty string, and choice puts the Default option's value first
 * in its choice list. option turns DebugTweakOption values into a choice, with True and False when
 * no options are given. getAllTweaks hands out the tweaks in declaration order, and that is the
 * order DebugManager receives them.
 */
package com.selvatra.debug.fragments.debugTweaks

import com.selvatra.data.pack.PackPurchaseIntentError

/**
 * The app's debug tweaks, one DebugTweak each; DebugManager registers them all at start.
 * Option tweaks read "Default" until another option is picked, which leaves the remote flag or the
 * real request in charge. Numeric tweaks are unset ("") until a number is saved.
 */
enum class SharedDebugTweaks(override val tweak: DebugTweak<Any>) : TweaksInterface<SharedDebugTweaks> {
    /**
     * With no options passed, the choices are Default, True and False.
     */
    EnableWaitList(option(DebugTweakCategory.Authentication, "Enable Wait List")),
    UseRequiredCountries(option(DebugTweakCategory.Authentication, "Use Required Countries")),
    EnableAnonymous(option(DebugTweakCategory.Authentication, "Enable Anonymous")),
    /**
     * A plain on/off tweak that starts off.
     */
    ForceVerified(toggle(DebugTweakCategory.Authentication, "Force Verified")),
    Enable3DMoment(option(DebugTweakCategory.Moment3D, "Enable 3D Moment")),
    Enable3DMomentLowRam(option(DebugTweakCategory.Moment3D, "Enable 3D Moment on Low RAM")),
    Enable3DMomentAssetParallelDownload(option(DebugTweakCategory.Moment3D, "Asset Parallel Download")),
    Enable3DMomentAssetResize(option(DebugTweakCategory.Moment3D, "Asset Resize")),
    Enable3DMomentAssetCacheReset(option(DebugTweakCategory.Moment3D, "Asset Cache Reset")),
    EnableExitFullscreen(toggle(DebugTweakCategory.Moment3D, "Enable Exit Fullscreen")),
    ShowPacksLimit(option(DebugTweakCategory.Payment, "Show Packs Limit")),
    EnableGeolocationPacks(option(DebugTweakCategory.Payment, "Enable Geolocation Packs")),
    EnableP2PMarketplace(option(DebugTweakCategory.Payment, "Enable P2P Marketplace")),
    EnablePackPurchaseSubscription(option(DebugTweakCategory.Payment, "Enable Pack Purchase Subscription")),
    EnableReservationTimer(option(DebugTweakCategory.Payment, "Enable Reservation Timer")),
    /**
     * The two options given replace True and False, so the choices are Default, ForceShow and
     * ForceHide.
     */
    OverrideBuyButtonVisibility(option(DebugTweakCategory.Payment, "Override Buy Button Visibility", DebugTweakOption.ForceShow, DebugTweakOption.ForceHide)),
    DisableConfirmPurchase(toggle(DebugTweakCategory.Payment, "Disable Confirm Purchase")),
    /**
     * Holds typed numeric text rather than a fixed choice.
     */
    PackPurchaseIneligibility(number(DebugTweakCategory.Payment, "Pack Purchase Ineligibility Reasons")),
    /**
     * The choices follow the raw values of PackPurchaseIntentError in its declaration order, after
     * Default. Adding an error to that enum adds a choice here.
     */
    PackReservation(choice(DebugTweakCategory.Payment, "Pack Reservation Error", PackPurchaseIntentError.values().map { it.rawValue })),
    /**
     * Default plus these seven literals makes eight choices.
     */
    PackPurchase(choice(DebugTweakCategory.Payment, "Pack Purchase Error", listOf("USER_CANCELED", "SERVICE_TIMEOUT", "SERVICE_UNAVAILABLE", "BILLING_UNAVAILABLE", "ITEM_UNAVAILABLE", "ITEM_ALREADY_OWNED", "ERROR"))),
    /**
     * Default plus three messages makes four choices.
     */
    PackDelivery(choice(DebugTweakCategory.Payment, "Pack Delivery Error", listOf("Server Error", "Network Error", "Deliver Failed"))),
    /**
     * Only two choices: Default or the single open error.
     */
    PackOpen(choice(DebugTweakCategory.Payment, "Pack Open Error", listOf("Open Failed"))),
    EnableAppReviewPrompt(option(DebugTweakCategory.AppReview, "Enable App Review Prompt")),
    CanAlwaysReprompt(toggle(DebugTweakCategory.AppReview, "Can Always Reprompt")),
    /**
     * The value is a number of minutes, as the label says.
     */
    AppReviewSessionTime(number(DebugTweakCategory.AppReview, "Session Time (minutes)")),
    RepromptCooldownTime(number(DebugTweakCategory.AppReview, "Reprompt Cooldown (minutes)")),
    NewHomeFeed(option(DebugTweakCategory.Home, "New Home Feed")),
    HomeFeedLazyColumn(toggle(DebugTweakCategory.Home, "Home Feed Lazy Column")),
    StopPlaylistVideosOnScroll(toggle(DebugTweakCategory.Home, "Stop Playlist Videos On Scroll")),
    ShowRecentlyOpened(toggle(DebugTweakCategory.Collection, "Show Recently Opened")),
    ShowSampleCollection(toggle(DebugTweakCategory.Collection, "Show Sample Collection")),
    /**
     * Default or "Aspect Fit".
     */
    ReelsAspectRatio(choice(DebugTweakCategory.Collection, "Reels Aspect Ratio", listOf("Aspect Fit"))),
    HideEndCardLink(toggle(DebugTweakCategory.AppleAudit, "Hide End Card Link")),
    HideProfileVerify(toggle(DebugTweakCategory.AppleAudit, "Hide Profile Verify")),
    HideSeeFullHistory(toggle(DebugTweakCategory.AppleAudit, "Hide See Full History")),
    HideSeeInWeb(toggle(DebugTweakCategory.Web, "Hide See In Web")),
    ShowDebugViewer(toggle(DebugTweakCategory.Utility, "Show Debug Viewer")),
    /**
     * The semicolon ends the entry list so that the companion object can follow.
     */
    ;

    companion object {
        /**
         * Builds a new list on each call, but it holds the same DebugTweak instances the entries
         * own.
         */
        fun getAllTweaks(): List<DebugTweak<Any>> = values().map { it.tweak }
    }
}

/**
 * The starting value is false.
 */
private fun toggle(category: TweakCategory, name: String) = DebugTweak<Any>(category, name, false)

/**
 * The starting value is the empty string, so no number is saved yet.
 */
private fun number(category: TweakCategory, name: String) = DebugTweak<Any>(category, name, "")

/**
 * The Default value is both the starting value and the first choice. For example, choice(c, n,
 * listOf("Open Failed")) gives the choices Default and "Open Failed".
 */
private fun choice(category: TweakCategory, name: String, values: List<String>) =
    DebugTweak<Any>(category, name, DebugTweakOption.Default.value, listOf(DebugTweakOption.Default.value) + values)

/**
 * Passing any options replaces the True/False default completely. The options' values are mapped
 * to strings and passed to choice, so Default is always added in front.
 */
private fun option(category: TweakCategory, name: String, vararg options: DebugTweakOption = arrayOf(DebugTweakOption.True, DebugTweakOption.False)) =
    choice(category, name, options.map { it.value })
