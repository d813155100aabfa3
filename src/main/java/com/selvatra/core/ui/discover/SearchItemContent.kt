/*
 * Renders the Filterable at a given index as a SearchItem and passes the view model's filter
 * function as a bound reference that the item can call.
 */
package com.selvatra.core.ui.discover

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.selvatra.core.ui.collection.search.SearchItem
import com.selvatra.data.moment.filter.Filterable

class SearchItemContent(
    private val items: List<Filterable>,
    private val viewModel: DiscoverListViewModel
) {

    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        // An index past the end of items throws, so the caller's item count must match this list's
        // size.
        SearchItem(
            items[index],
            viewModel::filter,
        )
    }
}
