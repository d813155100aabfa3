/*
 * Function object that asks the view model to present filters each time it is invoked.
 */
package com.selvatra.core.ui.collection

private class CollectionTabPresentFiltersAction(
    private val viewModel: CollectionViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.presentFilters()
    }
}
