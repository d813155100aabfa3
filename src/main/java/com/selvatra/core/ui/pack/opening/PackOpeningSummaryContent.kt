/*
 * Adapts the fragment's ContentView into a composable lambda object that can fill any content
 * slot.
 */
package com.selvatra.core.ui.pack.opening

import androidx.compose.runtime.Composable

class PackOpeningSummaryContent(val fragment: PackOpeningSummaryFragment) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        fragment.ContentView()
    }
}
