/*
 * Hides the logout dialog by setting showLogoutDialog to false.
 */
package com.selvatra.core.ui.profile

private class DismissLogoutAction(private val viewModel: ProfileViewModel) : () -> Unit {
  override fun invoke() {
    viewModel.showLogoutDialog.value = false
  }
}
