package com.selvatra.core.ui.collection.filter

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class SearchScrollCollector(
    private val coroutineScope: CoroutineScope,
    private val listState: LazyListState,
    private val searchIndex: Int,
) : FlowCollector<Boolean> {
    // While the player search is focused, the list scrolls to the search row and stays locked there.
    override suspend fun emit(value: Boolean) {
        if (value) {
            // The delay suspends emit itself, so the next emission waits about 100 ms behind a
            // true value.
            delay(100)
            // Launched in the outer scope so it outlives this emit. Scrolling locks only after the
            // scroll animation finishes.
            coroutineScope.launch {
                listState.animateScrollToItem(searchIndex)
                listState.disableScrolling()
            }
        } else {
            // Losing focus unlocks at once, with no delay.
            coroutineScope.launch {
                listState.reEnableScrolling()
            }
        }
    }
}
