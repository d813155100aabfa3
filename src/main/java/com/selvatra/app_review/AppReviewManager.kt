/*
 * Decides when to ask the user for an in-app review and runs the Play review flow. Purchase, share
 * and reel-view events update counters kept as flow state and, when shouldPrompt and the
 * session-time check pass, emit a PromptReason on promptState from mainScope. showAppReviewPrompt
 * works on its own, launching the flow for a given Activity. reset clears both counters and emits
 * null.
 */
package com.selvatra.app_review

import android.app.Activity
import com.selvatra.debug.fragments.debugTweaks.SharedDebugTweaks
import com.selvatra.launchdarkly.LaunchDarklyManager
import com.selvatra.user.session.UserSessionManager
import com.selvatra.utilities.mainScope
import com.google.android.play.core.review.ReviewException
import com.google.android.play.core.review.ReviewManagerFactory
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import java.util.concurrent.TimeUnit

object AppReviewManager : KoinComponent {

    /**
     * Has no replay, so only collectors active at emit time receive a reason; reset emits null.
     */
    val promptState = MutableSharedFlow<PromptReason?>()

    private val shareCount = MutableStateFlow(0)
    /**
     * Holds distinct edition ids, so viewing the same edition twice counts once.
     */
    private val reelViewCounter = MutableStateFlow<Set<String>>(setOf())

    fun reset() {
        mainScope.launch { promptState.emit(null) }
        shareCount.value = 0
        reelViewCounter.value = setOf()
    }

    fun postSuccessfulP2PMomentPurchase() {
        if (shouldPrompt()) {
            mainScope.launch { promptState.emit(PromptReason.P2P_MARKETPLACE_PURCHASE) }
        }
    }

    fun incrementShareCount() {
        shareCount.value += 1

        // The count rises before the check, so the third share is the first that can emit; it is
        // not cleared here, so each later share can emit again.
        if (shouldPrompt() && shareCount.value >= 3 && hasBeenInAppThreeMinutes()) {
            mainScope.launch { promptState.emit(PromptReason.SHARE_COUNT) }
        }
    }

    fun reelsViewDisposed() {
        if (shouldPrompt() && reelViewCounter.value.count() >= 3 && hasBeenInAppThreeMinutes()) {
            mainScope.launch { promptState.emit(PromptReason.REELS_VIEW_COUNT) }
        }

        // Cleared whether or not a prompt was emitted, so each reels session needs three distinct
        // editions of its own.
        reelViewCounter.value = setOf()
    }

    fun incrementReelViewCount(editionId: String) {
        // Builds a new set instead of mutating the held read-only Set.
        val reelViewSet = reelViewCounter.value.toMutableSet()
        reelViewSet.add(editionId)
        reelViewCounter.value = reelViewSet
    }

    fun showAppReviewPrompt(
        activity: Activity
    ) {
        val manager = ReviewManagerFactory.create(activity)
        val request = manager.requestReviewFlow()
        // Runs once the request completes; on failure no review flow is launched.
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // We got the ReviewInfo object
                val reviewInfo = task.result
                manager.launchReviewFlow(
                    activity,
                    reviewInfo
                )
            } else {
                (task.exception as? ReviewException)?.errorCode
            }
        }
    }

    private fun shouldPrompt(): Boolean {
        val currentUserSession = UserSessionManager.userSession
        // Needs the flag on, no yes to the soft prompt and an expired decline cooldown;
        // CanAlwaysReprompt set to true bypasses all three.
        return (LaunchDarklyManager.isAppReviewPromptEnabled &&
                !currentUserSession.respondedYesToSoftPrompt &&
                currentUserSession.declineSoftPromptTimestamp.isValidDeclineTimestamp()
                ) ||
                SharedDebugTweaks.CanAlwaysReprompt.tweak.value == true
    }

    private fun Long.isValidDeclineTimestamp(): Boolean {
        return if (SharedDebugTweaks.RepromptCooldownTime.tweak.isDefaultValue) {
            // A negative timestamp counts as never declined; otherwise a decline 119 days ago
            // gives false, 120 days true.
            this < 0 || TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - this) >= 120
        } else {
            // The debug override is measured in minutes
            val configuredRepromptTime =
                (SharedDebugTweaks.RepromptCooldownTime.tweak.value as? String)?.toIntOrNull() ?: 0
            // A missing or non-numeric override gives 0 minutes, so any decline at or before now
            // passes.
            this < 0 || TimeUnit.MILLISECONDS.toMinutes(System.currentTimeMillis() - this) >= configuredRepromptTime
        }
    }

    private fun hasBeenInAppThreeMinutes(): Boolean {
        val configuredSessionTime = if (SharedDebugTweaks.AppReviewSessionTime.tweak.isDefaultValue) {
            3
        } else {
            (SharedDebugTweaks.AppReviewSessionTime.tweak.value as? String)?.toIntOrNull() ?: 0
        }

        // Whole minutes are truncated, so 2 min 59 s still fails the default 3.
        return (TimeUnit.MILLISECONDS.toMinutes(
            System.currentTimeMillis() - UserSessionManager.sessionStartTime
        ) >= configuredSessionTime)
    }

}
