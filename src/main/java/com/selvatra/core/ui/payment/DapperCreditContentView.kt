/*
 * Draws the body of a credit purchase bottom sheet based on the current purchase state, which is
 * read from a Compose State on each recomposition. A retryable delivery error hands off to the
 * fragment's retry UI. A terminal error shows a refund notice with a close button. Any other
 * non-null state draws a tiny placeholder, and a null state draws nothing. Both dismiss paths
 * launch on the given scope, clear the manager's purchase state by emitting null, and then hide
 * the sheet in that order.
 */
package com.selvatra.core.ui.payment

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selvatra.billing.DeliveryState
import com.selvatra.billing.PurchaseManager
import com.selvatra.billing.PurchaseState
import com.selvatra.core.ui.R
import com.selvatra.core.ui.dialogs.BottomSheet
import com.selvatra.core.ui.pack.details.IAPAlertData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DapperCreditContentView(
    private val purchaseState: State<PurchaseState?>,
    private val fragment: DapperCreditPurchaseFragment,
    private val coroutineScope: CoroutineScope,
    private val purchaseManager: PurchaseManager,
    private val modalBottomSheetState: ModalBottomSheetState
) {

    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        // When the state is null, the let block is skipped and the sheet gets no content at all.
        purchaseState.value?.let { state ->
            when (state) {
                is DeliveryState.RetryableError -> {
                    fragment.DapperCreditRetryableError(
                        state,
                        dismiss = {
                            coroutineScope.launch {
                                // The pending-purchase query runs before the state is cleared and
                                // the sheet hides, all inside one launched coroutine.
                                fragment.viewModel.getPendingDapperCreditPurchases()
                                purchaseManager.purchaseState.emit(null)
                                modalBottomSheetState.hide()
                            }
                        }
                    )
                }
                is DeliveryState.TerminalError -> {
                    // Only the description is set here, so the title comes from whatever
                    // IAPAlertData supplies by default.
                    val alertData = IAPAlertData(
                        description = stringResource(R.string.purchase_refund_message)
                    )
                    val bottomSheetTitle = alertData.title
                    val bottomSheetDesc = listOf(alertData.description)
                    // The two unnamed nulls fill the parameters at those positions, one after
                    // primaryButtonText and one after primaryAction.
                    BottomSheet(
                        title = bottomSheetTitle,
                        messages = bottomSheetDesc,
                        icon = R.drawable.ic_info,
                        primaryButtonText = stringResource(R.string.close),
                        null,
                        primaryAction = {
                            coroutineScope.launch {
                                purchaseManager.purchaseState.emit(null)
                                modalBottomSheetState.hide()
                            }
                        },
                        null
                    )
                }
                else -> {
                    // This branch covers every state other than the two delivery error types.
                    Box(Modifier.size(1.dp)) // 1dp placeholder content for the sheet
                }
            }
        }
    }
}
