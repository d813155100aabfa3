/*
 * Returns true when the view model's pager is on the page whose index equals MomentsTab.Card's
 * ordinal.
 */
package com.selvatra.core.ui.discover

import com.selvatra.core.ui.collection.MomentsTab

class ReelsFocusedReader(private val viewModel: DiscoverListViewModel) : () -> Boolean {
    override fun invoke(): Boolean =
        viewModel.pagerState.currentPage == MomentsTab.Card.ordinal
}
