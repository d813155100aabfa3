/*
 * Shows a two-step soft prompt that asks whether the user enjoys the app, then leads them to the
 * store review flow or to a feedback web page. AppReviewSheet holds one remembered
 * MutableState<AppReviewState> and passes it to InitialAppReviewState. The buttons there write
 * ENJOY_APP_YES or ENJOY_APP_NO, which recomposes the sheet and swaps in PositiveReviewPrompt or
 * NegativeReviewPrompt. Each second-step button writes a flag or a decline timestamp into
 * UserSessionManager.userSession and then calls the caller's dismiss callback. Every button click
 * logs a response through AnalyticsManager, and mapToAnalytics converts the PromptReason for the
 * initial log.
 */
package com.selvatra.core.ui.views

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.selvatra.analytics.AnalyticsManager
import com.selvatra.app_review.AppReviewManager
import com.selvatra.app_review.PromptReason
import com.selvatra.common.Constants
import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.Theme
import com.selvatra.mobile.analytics.schema.AppReview.AppReviewEnjoyAppSoftPrompted
import com.selvatra.mobile.analytics.schema.AppReview.AppReviewPromptReason
import com.selvatra.mobile.analytics.schema.AppReview.AppReviewSoftPromptResponded
import com.selvatra.mobile.analytics.schema.AppReview.AppReviewSoftPromptStep
import com.selvatra.navigation.NavigationManager
import com.selvatra.user.session.UserSessionManager

/**
 * The when has no else branch, so it must name every PromptReason, and a reason added without a
 * mapping here stops the build. For example, SHARE_COUNT is reported as NATIVE_SHARE.
 */
fun PromptReason.mapToAnalytics(): AppReviewPromptReason = when (this) {
    PromptReason.P2P_MARKETPLACE_PURCHASE -> AppReviewPromptReason.P2P_PURCHASE
    PromptReason.SHARE_COUNT -> AppReviewPromptReason.NATIVE_SHARE
    PromptReason.REELS_VIEW_COUNT -> AppReviewPromptReason.REELS_VIEWS
}

/**
 * The activity is only forwarded to PositiveReviewPrompt for the store review call. Every
 * second-step button invokes dismiss.
 */
@Composable
fun AppReviewSheet(
    activity: Activity,
    reason: PromptReason,
    dismiss: () -> Unit,
) {
    // Keyed on Unit, this effect runs once when the sheet enters composition and does not repeat
    // when the step changes. So the reset and the soft-prompt log happen once per showing.
    LaunchedEffect(Unit) {
        AppReviewManager.reset()
        AnalyticsManager.log(AppReviewEnjoyAppSoftPrompted(reason.mapToAnalytics()))
    }
    // remember keeps the current step across recompositions but drops it when the sheet leaves
    // composition, so each new showing starts at INITIAL. Writing state.value recomposes this
    // function, and the when below picks the matching step.
    val state = remember { mutableStateOf(AppReviewState.INITIAL) }

    // Any AppReviewState other than these three renders nothing inside the sheet.
    when (state.value) {
        AppReviewState.INITIAL -> InitialAppReviewState(state)
        AppReviewState.ENJOY_APP_YES -> PositiveReviewPrompt(activity, dismiss)
        AppReviewState.ENJOY_APP_NO -> NegativeReviewPrompt(dismiss)
        else -> {}
    }
}

/**
 * This takes the parent's MutableState instead of a callback, so its buttons move the sheet
 * forward by writing to the state directly.
 */
@Composable
fun InitialAppReviewState(
    appReviewState: MutableState<AppReviewState>,
) {
    // All three steps use the same container: gray800 background, full width, 16dp side padding
    // and centered children. Keep them matching so the sheet's frame does not jump when the step
    // changes.
    Column(
        modifier = Modifier
            .background(Theme.colors.gray800)
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.app_review_initial_title),
            modifier = Modifier.padding(top = 40.dp, bottom = 24.dp),
            color = Theme.colors.white,
            textAlign = TextAlign.Center,
            style = Theme.typography.label.xLarge,
        )

        // The image is decorative, so contentDescription is null and accessibility services skip
        // it.
        Image(
            painter = painterResource(R.drawable.blue_heart),
            contentDescription = null,
            modifier = Modifier.size(80.dp),
        )

        // A yes moves to ENJOY_APP_YES and logs the ENJOY_APP step as true. Nothing is written to
        // the user session at this step.
        Button(
            onClick = {
                appReviewState.value = AppReviewState.ENJOY_APP_YES
                AnalyticsManager.log(AppReviewSoftPromptResponded(AppReviewSoftPromptStep.ENJOY_APP, true))
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 24.dp),
            shape = RoundedCornerShape(4.dp),
            colors = ButtonDefaults.buttonColors(containerColor = Theme.colors.white),
            contentPadding = PaddingValues(12.dp),
            content = `ComposableSingletons$AppReviewModalKt`.lambda_1,
        )

        // A no moves to ENJOY_APP_NO, which shows NegativeReviewPrompt, and logs the ENJOY_APP
        // step as false.
        Button(
            onClick = {
                appReviewState.value = AppReviewState.ENJOY_APP_NO
                AnalyticsManager.log(AppReviewSoftPromptResponded(AppReviewSoftPromptStep.ENJOY_APP, false))
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp, bottom = 32.dp),
            shape = RoundedCornerShape(4.dp),
            colors = ButtonDefaults.buttonColors(containerColor = Theme.colors.gray700),
            contentPadding = PaddingValues(12.dp),
            content = `ComposableSingletons$AppReviewModalKt`.lambda_2,
        )
    }
}

/**
 * This is the step after a yes. Its accept button is the only place in this file that calls
 * AppReviewManager.showAppReviewPrompt.
 */
@Composable
fun PositiveReviewPrompt(
    activity: Activity,
    dismiss: () -> Unit,
) {
    Column(
        modifier = Modifier
            .background(Theme.colors.gray800)
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.app_review_prompt_title),
            modifier = Modifier.padding(top = 40.dp, bottom = 20.dp),
            color = Theme.colors.white,
            textAlign = TextAlign.Center,
            style = Theme.typography.label.xLarge,
        )

        Image(
            painter = painterResource(R.drawable.blue_heart),
            contentDescription = null,
            modifier = Modifier.size(80.dp),
        )

        Text(
            text = stringResource(R.string.app_review_prompt_body),
            modifier = Modifier.padding(top = 28.dp, bottom = 24.dp),
            color = Theme.colors.white,
            textAlign = TextAlign.Center,
            style = Theme.typography.body.medium,
        )

        // This sets respondedYesToSoftPrompt, closes the sheet through dismiss and logs RATING as
        // true. Only then does it ask AppReviewManager to show the review prompt on the given
        // activity, so the sheet is dismissed before that prompt is requested.
        Button(
            onClick = {
                UserSessionManager.userSession.respondedYesToSoftPrompt = true
                dismiss()
                AnalyticsManager.log(AppReviewSoftPromptResponded(AppReviewSoftPromptStep.RATING, true))
                AppReviewManager.showAppReviewPrompt(activity)
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 24.dp),
            shape = RoundedCornerShape(4.dp),
            colors = ButtonDefaults.buttonColors(containerColor = Theme.colors.white),
            contentPadding = PaddingValues(12.dp),
            content = `ComposableSingletons$AppReviewModalKt`.lambda_3,
        )

        // Declining stores the current epoch time in milliseconds in declineSoftPromptTimestamp,
        // the same field both NegativeReviewPrompt buttons write. It then dismisses the sheet and
        // logs RATING as false.
        Button(
            onClick = {
                UserSessionManager.userSession.declineSoftPromptTimestamp = System.currentTimeMillis()
                dismiss()
                AnalyticsManager.log(AppReviewSoftPromptResponded(AppReviewSoftPromptStep.RATING, false))
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp, bottom = 32.dp),
            shape = RoundedCornerShape(4.dp),
            colors = ButtonDefaults.buttonColors(containerColor = Theme.colors.gray700),
            contentPadding = PaddingValues(12.dp),
            content = `ComposableSingletons$AppReviewModalKt`.lambda_4,
        )
    }
}

/**
 * This is the step after a no. Both of its buttons write declineSoftPromptTimestamp, so agreeing
 * to give feedback is also recorded as a decline in the user session.
 */
@Composable
fun NegativeReviewPrompt(
    dismiss: () -> Unit,
) {
    Column(
        modifier = Modifier
            .background(Theme.colors.gray800)
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.app_review_negative_title),
            modifier = Modifier.padding(top = 40.dp, bottom = 24.dp),
            color = Theme.colors.white,
            textAlign = TextAlign.Center,
            style = Theme.typography.label.xLarge,
        )

        Image(
            painter = painterResource(R.drawable.blue_heart),
            contentDescription = null,
            modifier = Modifier.size(80.dp),
        )

        // After recording the decline, dismissing and logging FEEDBACK as true, this opens
        // Constants.shared.reportBugUrl through NavigationManager.shared.presentWeb.
        Button(
            onClick = {
                UserSessionManager.userSession.declineSoftPromptTimestamp = System.currentTimeMillis()
                dismiss()
                AnalyticsManager.log(AppReviewSoftPromptResponded(AppReviewSoftPromptStep.FEEDBACK, true))
                NavigationManager.shared.presentWeb(
                    Constants.shared.reportBugUrl
                )
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 24.dp),
            shape = RoundedCornerShape(4.dp),
            colors = ButtonDefaults.buttonColors(containerColor = Theme.colors.white),
            contentPadding = PaddingValues(12.dp),
            content = `ComposableSingletons$AppReviewModalKt`.lambda_5,
        )

        // This matches the feedback button without opening the web page: it records the decline
        // timestamp, dismisses the sheet and logs FEEDBACK as false.
        Button(
            onClick = {
                UserSessionManager.userSession.declineSoftPromptTimestamp = System.currentTimeMillis()
                dismiss()
                AnalyticsManager.log(AppReviewSoftPromptResponded(AppReviewSoftPromptStep.FEEDBACK, false))
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp, bottom = 32.dp),
            shape = RoundedCornerShape(4.dp),
            colors = ButtonDefaults.buttonColors(containerColor = Theme.colors.gray700),
            contentPadding = PaddingValues(12.dp),
            content = `ComposableSingletons$AppReviewModalKt`.lambda_6,
        )
    }
}
