/*
 * A click action that clears the current focus before asking the view model to present its
 * filters.
 */
package com.selvatra.core.ui.discover

import androidx.compose.ui.focus.FocusManager

internal class HeaderFilterClick(
    private val focusManager: FocusManager,
    private val viewModel: DiscoverListViewModel
) : Function0<Unit> {
    override fun invoke() {
        focusManager.clearFocus()
        viewModel.presentFilters()
    }

}
