/*
 * Returns the view model's scrollToTop value, read fresh on every call.
 */
package com.selvatra.core.ui.profile

private class ScrollToTopValue(private val viewModel: ProfileViewModel) : () -> Boolean {
  override fun invoke(): Boolean = viewModel.scrollToTop.value
}
