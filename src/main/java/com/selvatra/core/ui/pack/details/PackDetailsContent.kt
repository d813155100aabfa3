/*
 * Composable slot that renders the pack details fragment's content view, passing in the fragment's
 * own view model.
 */
package com.selvatra.core.ui.pack.details

import androidx.compose.runtime.Composable

internal class PackDetailsContent(
    private val fragment: PackDetailsFragment,
): @Composable () -> Unit {
    @Composable
    override fun invoke() {
        fragment.ContentView(fragment.viewModel)
    }
}
