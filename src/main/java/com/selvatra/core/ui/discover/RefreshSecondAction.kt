/*
 * Calls refresh on the view model on every invoke, just as RefreshFirstAction does.
 */
package com.selvatra.core.ui.discover

class RefreshSecondAction(private val viewModel: DiscoverListViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.refresh()
    }
}
