/*
 * Function object that returns the current value of the view model's fragmentFocused state each
 * time it is invoked.
 */
package com.selvatra.core.ui.collection

private class CollectionTabFocusedLambda(
    private val viewModel: CollectionViewModel,
) : () -> Boolean {
    override fun invoke() = viewModel.fragmentFocused.value
}
