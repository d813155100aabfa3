/*
 * Collects scroll-to-top requests: on true it launches an animated scroll to the first list item
 * and clears the view model's scrollToTop flag, and it ignores false.
 */
package com.selvatra.core.ui.inbox

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class ScrollToTopCollector(
    private val coroutineScope: CoroutineScope,
    private val viewModel: InboxViewModel,
    private val listState: LazyListState,
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (!value) {
            return
        }

        // The scroll runs in its own coroutine, so the flag below is reset without waiting for the
        // animation to finish.
        coroutineScope.launch {
            listState.animateScrollToItem(index = 0)
        }

        // Resetting the flag to false lets a later true request start another scroll.
        viewModel.scrollToTop.value = false
    }
}
