/*
 * Flow collector that calls the view model's onResumeOnce with null for every true value the
 * collected flow emits.
 */
package com.selvatra.core.ui.collection

import kotlinx.coroutines.flow.FlowCollector

private class CollectionTabResumeCollector(
    private val viewModel: CollectionViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // False values are ignored.
        if (value) {
            viewModel.onResumeOnce(null)
        }
    }
}
