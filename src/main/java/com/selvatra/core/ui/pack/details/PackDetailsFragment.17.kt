package com.selvatra.core.ui.pack.details

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.theme.Theme
import com.selvatra.mobile.analytics.schema.pack.PurchaseStep
import com.queue_it.androidsdk.QueueITEngine
import com.queue_it.androidsdk.QueueITException
import java.util.Locale
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import timber.log.Timber

class PackDetailsFragment :
    Fragment(),
    KoinComponent {

    /**
     * Sheet listing why a purchase is not allowed. The bottom button appears only when both its
     * text and its handler are given.
     */
    @Composable
    fun PurchaseEligibilitySheet(
        reasons: List<String>,
        dismiss: () -> Unit,
        title: String = stringResource(id = R.string.purchase_ineligibility_reasons),
        bottomButtonText: String? = null,
        bottomButtonOnClick: (() -> Unit)? = null
    ) {
        Column(
            modifier = Modifier
                .background(Theme.colors.gray900)
                .padding(bottom = 32.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Image(
                painter = painterResource(R.drawable.ic_white_x),
                contentDescription = null,
                modifier = Modifier
                    .padding(
                        top = Theme.dimensions.standardMargin,
                        end = Theme.dimensions.standardMargin
                    )
                    .size(32.dp)
                    .clickableSingle {
                        dismiss()
                    }
                    .align(Alignment.End),
                contentScale = ContentScale.Inside
            )
            // Locale.ROOT keeps the uppercased heading the same on every device locale, e.g.
            // avoiding the Turkish dotted capital I.
            Text(
                text = stringResource(R.string.purchase_eligibility).uppercase(Locale.ROOT),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = Theme.dimensions.standardMargin,
                        end = Theme.dimensions.standardMargin,
                        bottom = Theme.dimensions.standardMargin
                    ),
                color = Theme.colors.gray100,
                textAlign = TextAlign.Center,
                style = Theme.typography.display.medium
            )

            Text(
                text = title,
                modifier = Modifier.padding(
                    horizontal = 24.dp,
                    vertical = Theme.dimensions.standardMargin
                ),
                color = Theme.colors.gray200,
                textAlign = TextAlign.Start,
                style = Theme.typography.body.medium
            )

            LazyColumn(
                contentPadding = PaddingValues(horizontal = 24.dp),
            ) {
                // Each reason string is its own key, so the list must hold no duplicates; Compose
                // throws on repeated keys in a LazyColumn.
                items(reasons, key = { it }) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                vertical = Theme.dimensions.smallMargin
                            ),
                        verticalAlignment = Alignment.Top
                    ) {
                        Text(
                            text = ".",
                            modifier = Modifier.padding(end = Theme.dimensions.smallMargin),
                            color = Theme.colors.gray200,
                            textAlign = TextAlign.Center,
                            style = Theme.typography.body.medium,
                        )
                        // Weight 1 gives the reason the width left after the bullet, so long text
                        // wraps under itself rather than pushing the row wider.
                        Text(
                            modifier = Modifier.weight(1f),
                            text = it,
                            color = Theme.colors.gray200,
                            textAlign = TextAlign.Start,
                            style = Theme.typography.body.medium,
                        )
                    }
                }
            }

            // Both values must be non-null, so passing only one of them shows no button.
            if (bottomButtonText != null && bottomButtonOnClick != null) {
                // Runs the caller's action first, then closes the sheet.
                Button(
                    onClick = {
                        bottomButtonOnClick()
                        dismiss()
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, end = 16.dp, bottom = 32.dp),
                    shape = RoundedCornerShape(4.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Theme.colors.white,
                    ),
                    contentPadding = PaddingValues(12.dp),
                ) {
                    Text(
                        text = bottomButtonText,
                        color = Theme.colors.gray800,
                        style = Theme.typography.body.base,
                    )
                }
            }
        }
    }

    /**
     * Puts the purchase into the QUEUE step, fetches a waiting-room token, then hands it to the
     * Queue-it engine.
     */
    fun joinQueue(appStoreProductId: String, waitingRoomId: String, purchaseSessionId: String) {
        // Set before the token request so the QUEUE step is already visible while the request
        // runs.
        viewModel.purchaseStep.value = PackPurchaseStep.QUEUE
        lifecycleScope.launch {
            viewModel.generateQueueItToken(waitingRoomId)
                .onSuccess {
                    val queueEngine = QueueITEngine(
                        requireActivity(),
                        "queue-it-customer-id",
                        waitingRoomId,
                        getQueueListener(appStoreProductId, purchaseSessionId)
                    )
                    // Engine failures are only logged, not rethrown.
                    try {
                        queueEngine.runWithEnqueueToken(requireActivity(), it)
                    } catch (e: QueueITException) {
                        Timber.e(e)
                    }
                }
                .onFailure {
                    // Dismissing the error starts the whole join again, which sets the QUEUE step
                    // once more.
                    showIAPError(
                        error = it.toIAPError(),
                        onDismiss = {
                            joinQueue(appStoreProductId, waitingRoomId, purchaseSessionId)
                        }
                    )
                    // Runs right after the error is shown, without waiting for dismissal. A null
                    // message becomes "", which is still non-null, so the end is always logged as
                    // an error.
                    this@PackDetailsFragment.endQueue(purchaseSessionId, it.message ?: "")
                }
        }
    }

    /**
     * Clears the purchase step and logs the end of QUEUE with no queue id. Any non-null error,
     * even an empty one, marks the step as failed.
     */
    private fun endQueue(purchaseSessionId: String, error: String?) {
        viewModel.purchaseStep.value = null

        PackPurchaseLogHelper.logPurchaseStepEnd(
            packId = viewModel.pack.packListingId,
            purchaseStep = PurchaseStep.QUEUE,
            queueId = null,
            purchaseId = purchaseSessionId,
            error = error != null,
        )
    }
}
