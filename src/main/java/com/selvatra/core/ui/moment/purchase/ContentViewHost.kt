/*
 * Compose-callable wrapper that renders the fragment's ContentView each time it is invoked.
 */
package com.selvatra.core.ui.moment.purchase

import androidx.compose.runtime.Composable

class ContentViewHost(
    private val fragment: MomentPurchaseFragment
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        fragment.ContentView()
    }
}
