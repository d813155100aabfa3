/*
 * Watches purchase states and reopens the bottom sheet whenever a Failure arrives; every other
 * state is ignored.
 */
package com.selvatra.core.ui.moment.purchase

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class MomentPurchaseFlowCollector(
    private val coroutineScope: CoroutineScope,
    private val modalBottomSheetState: ModalBottomSheetState
) : FlowCollector<MomentPurchaseState> {
    override suspend fun emit(value: MomentPurchaseState) {
        when (value) {
            is MomentPurchaseState.Failure -> {
                // show() runs in its own coroutine so emit returns without waiting for the sheet
                // animation, and the flow keeps delivering states.
                coroutineScope.launch {
                    modalBottomSheetState.show()
                }
            }
            else -> {
            }
        }
    }
}
