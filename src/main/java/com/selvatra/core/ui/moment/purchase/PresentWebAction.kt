/*
 * Opens the given url through the shared NavigationManager's web presentation.
 */
package com.selvatra.core.ui.moment.purchase

import com.selvatra.navigation.NavigationManager

class PresentWebAction(
    private val url: String,
) : () -> Unit {
    override fun invoke() {
        NavigationManager.shared.presentWeb(url)
    }
}
