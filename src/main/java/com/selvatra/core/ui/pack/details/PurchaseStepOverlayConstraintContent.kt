/*
 * Builds the children of a ConstraintLayout as a composable content object that is invoked within
 * the given scope. Each composition snapshots the scope's helper hash, resets the scope and
 * creates two fresh references. It then pins an optional reservation countdown to the top and
 * centers a progress indicator with the given text. Finally it calls onHelpersChanged if the
 * helper hash moved. The file-level suppression lets the code read scope members that are
 * otherwise not accessible, such as helpersHashCode.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.selvatra.core.ui.pack.details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.constraintlayout.compose.ConstraintLayoutScope

import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.CountDownColon
import com.selvatra.core.ui.views.CountDownLabel
import com.selvatra.core.ui.views.CountDownTimer
import com.selvatra.launchdarkly.LaunchDarklyManager

import java.util.concurrent.TimeUnit

/**
 * Content of the purchase step overlay: a reservation countdown during payment (when enabled)
 * and a progress indicator with a status text.
 */
class PurchaseStepOverlayConstraintContent(
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val step: PackPurchaseStep,
    private val fragment: PackDetailsFragment,
    private val text: String
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Taken before reset and the constraint declarations so the final comparison can tell
        // whether this pass changed the scope's helpers.
        val helpersHashCode = scope.helpersHashCode
        // Clears references and helpers left from the previous composition, so createRefs below
        // hands out a fresh pair every time.
        scope.reset()

        // statusTextView is always constrained; reservationTimerView is used only when the timer
        // branch below runs.
        val (reservationTimerView, statusTextView) = scope.createRefs()

        // Both conditions must hold: with the flag off, or on any step other than PAYMENT, only
        // the centered progress column is laid out.
        if (LaunchDarklyManager.isReservationTimerEnabled &&
            step == PackPurchaseStep.PAYMENT
        ) {
            Column(
                modifier =
                with(scope) {
                    Modifier.constrainAs(reservationTimerView) {
                        top.linkTo(parent.top)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    }
                },
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // With no expiration time the column is still placed at the top but stays empty.
                fragment.viewModel.reservationExpirationTime?.let { exp ->
                    val timeSet = CountDownTimer(exp, mutableStateOf(true))
                    // The modulo drops whole hours and whole minutes. For example, 125,000 ms
                    // gives minutes 2 and seconds 5, while 3,725,000 ms gives 62 minutes, shown as
                    // 2, and 5 seconds.
                    val minutes = TimeUnit.MILLISECONDS.toMinutes(timeSet.value) % 60
                    val seconds = TimeUnit.MILLISECONDS.toSeconds(timeSet.value) % 60
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        CountDownLabel(
                            minutes,
                            TimeUnit.MINUTES,
                            Theme.colors.white,
                            Theme.typography.display.medium,
                            Theme.typography.body.medium
                        )
                        CountDownColon(Theme.colors.white)
                        CountDownLabel(
                            seconds,
                            TimeUnit.SECONDS,
                            Theme.colors.white,
                            Theme.typography.display.medium,
                            Theme.typography.body.medium
                        )
                    }

                    // Any remaining time above zero shows the time-to-purchase text; zero or a
                    // negative value switches to the window-ended text.
                    val statusText =
                        when (timeSet.value > 0) {
                            true -> stringResource(id = R.string.reservation_time_to_purchase)
                            false -> stringResource(id = R.string.reservation_purchase_window_ended)
                        }
                    Text(
                        modifier = Modifier.padding(top = Theme.dimensions.standardMargin),
                        text = statusText,
                        color = Theme.colors.white,
                        textAlign = TextAlign.Center,
                        style = Theme.typography.display.medium
                    )
                }
            }
        }

        Column(
            modifier =
            with(scope) {
                // Centered on the parent whether or not the timer is shown; the timer only links
                // to the top edge.
                Modifier.constrainAs(statusTextView) {
                    centerTo(parent)
                }
            },
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            CircularProgressIndicator(color = Theme.colors.white)
            Text(
                modifier = Modifier.padding(top = Theme.dimensions.standardMargin),
                text = text,
                color = Theme.colors.white,
                style = Theme.typography.display.xSmall
            )
        }

        // Notifies the caller only when the helper set actually differs from the snapshot, so
        // unchanged recompositions trigger no callback.
        if (scope.helpersHashCode != helpersHashCode) {
            onHelpersChanged()
        }
    }
}
