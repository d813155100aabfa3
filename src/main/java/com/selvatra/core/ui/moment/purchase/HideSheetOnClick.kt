/*
 * Click handler that closes the modal bottom sheet with the same steps as DismissSheetOnRequest,
 * launching the suspending hide() in the given scope.
 */
package com.selvatra.core.ui.moment.purchase

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class HideSheetOnClick(
    private val coroutineScope: CoroutineScope,
    private val modalBottomSheetState: ModalBottomSheetState
) : () -> Unit {
    override fun invoke() {
        coroutineScope.launch {
            modalBottomSheetState.hide()
        }
    }
}
