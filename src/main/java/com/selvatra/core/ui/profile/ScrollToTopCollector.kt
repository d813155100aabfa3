/*
 * Each true value animates the list back to its first item and clears the scrollToTop flag.
 */
package com.selvatra.core.ui.profile

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

private class ScrollToTopCollector(
    private val coroutineScope: CoroutineScope,
    private val viewModel: ProfileViewModel,
    private val listState: LazyListState,
) : FlowCollector<Boolean> {
  override suspend fun emit(value: Boolean) {
    if (value) {
      // The scroll is launched separately, so the flag is cleared without waiting for the
      // animation.
      coroutineScope.launch { listState.animateScrollToItem(0) }
      viewModel.scrollToTop.value = false
    }
  }
}
