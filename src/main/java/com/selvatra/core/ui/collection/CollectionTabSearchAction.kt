/*
 * Function object that opens search through the shared navigation manager, passing the view
 * model's default moment filters.
 */
package com.selvatra.core.ui.collection

import com.selvatra.navigation.NavigationManager

private class CollectionTabSearchAction(private val viewModel: CollectionViewModel) : () -> Unit {
    override fun invoke() {
        // When allMomentFilters is null, the safe call passes null as the filters.
        NavigationManager.shared.presentSearch(
            viewModel.allMomentFilters?.default,
        )
    }
}
