/*
 * Supplier that reads the view model's player-search focus flag on each call.
 */
package com.selvatra.core.ui.collection.filter

internal class FiltersPlayerSearchFocusedLambda(
    private val viewModel: FiltersViewModel
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return viewModel.playerSearchFocused.value
    }
}
