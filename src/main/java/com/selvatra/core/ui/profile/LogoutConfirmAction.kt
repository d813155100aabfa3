/*
 * Confirms logout by hiding the dialog, then calling logout on UserSessionManager's helper.
 */
package com.selvatra.core.ui.profile

import com.selvatra.user.session.UserSessionManager

internal class LogoutConfirmAction(private val viewModel: ProfileViewModel) : () -> Unit {
  override fun invoke() {
    viewModel.showLogoutDialog.value = false
    UserSessionManager.helper.logout()
  }
}
