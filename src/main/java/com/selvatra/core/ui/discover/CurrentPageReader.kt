/*
 * Reads the view model pager state's current page index on every call.
 */
package com.selvatra.core.ui.discover

class CurrentPageReader(private val viewModel: DiscoverListViewModel) : () -> Int {
    override fun invoke(): Int = viewModel.pagerState.currentPage
}
