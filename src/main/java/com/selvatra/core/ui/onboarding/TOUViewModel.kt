/*
 * Backs the terms screen by holding the marketing-consent flag as Compose state and submitting it
 * on agree. agree sends the acceptance with the host URL and the flag, and the callback launches
 * in mainScope before navigating or showing a toast. A valid result moves toward the main screen,
 * passing whether the invitation-granted screen and the value props were already seen; any other
 * result shows an error toast. goBack logs the user out.
 */
package com.selvatra.core.ui.onboarding

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.selvatra.common.Constants
import com.selvatra.core.ui.views.ComposeAlertToast
import com.selvatra.navigation.NavigationManager
import com.selvatra.user.session.UserSessionManager
import com.selvatra.utilities.mainScope
import kotlinx.coroutines.launch

class TOUViewModel : ViewModel() {
    /**
     * Starts false, so consent is opt-in. agree reads its value at the moment it is called.
     */
    var isMarketingAllowed by mutableStateOf(false)
    fun agree() {
        UserSessionManager.acceptTerms(Constants.shared.hostUrl, isMarketingAllowed, { valid ->
            mainScope.launch {
                if (valid) {
                    NavigationManager.shared.goToMainIfInvitationGranted(
                        UserSessionManager.userSession.seenInvitationGranted,
                        UserSessionManager.seenValueProps
                    )
                } else {
                    ComposeAlertToast.showErrorToast()
                }
            }
        })
    }

    fun goBack() {
        UserSessionManager.helper.logout()
    }
}
