/*
 * Function object that reads the view model's scrollToTop flag on each call.
 */
package com.selvatra.core.ui.inbox

internal class ScrollToTopProvider(
    private val viewModel: InboxViewModel,
) : () -> Boolean {

    override fun invoke(): Boolean {
        return viewModel.scrollToTop.value
    }
}
