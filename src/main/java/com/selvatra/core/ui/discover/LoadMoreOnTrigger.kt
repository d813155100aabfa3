/*
 * Collects Boolean emissions and calls loadMore only for true ones; each false value is dropped.
 */
package com.selvatra.core.ui.discover

import kotlinx.coroutines.flow.FlowCollector

class LoadMoreOnTrigger(private val loadMore: () -> Unit) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (!value) return
        loadMore.invoke()
    }
}
