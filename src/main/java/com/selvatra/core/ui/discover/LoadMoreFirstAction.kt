/*
 * Calls loadMore on the view model each time it is invoked.
 */
package com.selvatra.core.ui.discover

class LoadMoreFirstAction(private val viewModel: DiscoverListViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.loadMore()
    }
}
