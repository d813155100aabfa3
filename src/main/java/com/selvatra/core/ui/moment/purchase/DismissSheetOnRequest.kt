/*
 * Hides the modal bottom sheet when invoked. hide() is a suspending call that waits for the sheet
 * animation, so it runs in the supplied coroutine scope and invoke returns at once.
 */
package com.selvatra.core.ui.moment.purchase

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DismissSheetOnRequest(
    private val coroutineScope: CoroutineScope,
    private val modalBottomSheetState: ModalBottomSheetState
) : () -> Unit {
    override fun invoke() {
        coroutineScope.launch {
            modalBottomSheetState.hide()
        }
    }
}
