/*
 * Lazy-list item renderer that treats the entry at an index as a filter section and draws it with
 * the view model.
 */
package com.selvatra.core.ui.collection.filter

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.selvatra.data.moment.filter.FilterSection

internal class FilterSectionItemLambda(
    private val items: List<Any>,
    private val viewModel: FiltersViewModel
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The cast throws ClassCastException for any entry that is not a FilterSection.
        val filterSection = items[index] as FilterSection
        FilterSection(viewModel, filterSection)
    }

}
