/*
 * Calls loadMore on the view model on every invoke, just as LoadMoreFirstAction does.
 */
package com.selvatra.core.ui.discover

class LoadMoreSecondAction(private val viewModel: DiscoverListViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.loadMore()
    }
}
