/*
 * Returns the view model's fragmentFocused value, read fresh on every call.
 */
package com.selvatra.core.ui.profile

private class FragmentFocusedValue(private val viewModel: ProfileViewModel) : () -> Boolean {
  override fun invoke(): Boolean = viewModel.fragmentFocused.value
}
