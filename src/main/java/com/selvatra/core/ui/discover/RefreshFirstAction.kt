/*
 * Calls refresh on the view model each time it is invoked.
 */
package com.selvatra.core.ui.discover

class RefreshFirstAction(private val viewModel: DiscoverListViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.refresh()
    }
}
