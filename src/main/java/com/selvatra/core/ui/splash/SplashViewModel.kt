/*
 * Decides where the app goes after the splash screen by chaining three asynchronous steps through
 * nested callbacks: the auth check, then LaunchDarklyManager startup, then the waitlist bypass
 * check. Each step starts only once the one before it has finished. The auth status from the first
 * step is kept in the closure and chooses the route at the end, unless a forced update stops the
 * chain and shows the update sheet.
 */
package com.selvatra.core.ui.splash

import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.selvatra.common.Constants
import com.selvatra.core.ui.BaseViewModel
import com.selvatra.core.ui.login.LoginHelper
import com.selvatra.core.ui.onboarding.WaitListViewModel
import com.selvatra.core.ui.views.ComposeAlertToast
import com.selvatra.data.auth.AuthStatus
import com.selvatra.launchdarkly.LaunchDarklyManager
import com.selvatra.navigation.NavigationManager
import com.selvatra.user.session.UserSessionManager
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class SplashViewModel : BaseViewModel(), KoinComponent {
    private val loginHelper: LoginHelper by inject()
    /**
     * Starts false and is only ever set to true, in initialize. Nothing here resets it.
     */
    val showForceUpdate: MutableState<Boolean> = mutableStateOf(false)

    /**
     * The bundle is ignored, so the flow is the same whatever state is passed in.
     */
    override fun viewDidLoad(bundle: Bundle?) {
        initialize()
    }

    private fun initialize() {
        loginHelper.checkAuthStatus { authStatus ->
            val userProfile = UserSessionManager.userSession.userProfile
            // dapperID is null when the session has no profile yet.
            LaunchDarklyManager.start(userProfile?.dapperID) {
                // A required update shows the force update sheet instead of navigating on
                if (Constants.shared.forceUpdateNeeded) {
                    showForceUpdate.value = true
                } else {
                    // Navigation waits for this callback, so the bypass eligibility is settled
                    // before any route is taken.
                    WaitListViewModel.checkWaitlistByPassEligibility {
                        when (authStatus) {
                            AuthStatus.NO_AUTH -> NavigationManager.shared.gotoLogin()
                            // A failed auth check still ends at login, after the toast. The
                            // maintenance flag only picks which error type the toast shows.
                            AuthStatus.FAILURE -> {
                                ComposeAlertToast.showErrorToast(
                                    if (Constants.shared.isUnderMaintenance) {
                                        ComposeAlertToast.ErrorType.Maintenance
                                    } else {
                                        ComposeAlertToast.ErrorType.Generic
                                    }
                                )
                                NavigationManager.shared.gotoLogin()
                            }
                            else -> {
                                // A missing profile or a null flag counts as signed, so such users
                                // skip the terms screen and go on toward main.
                                val isTOSSigned =
                                    UserSessionManager.userSession.userProfile?.isCurrentTOSSigned
                                        ?: true
                                if (isTOSSigned) {
                                    // Both seen flags are handed over, and whether main is
                                    // actually opened is decided inside this call.
                                    NavigationManager.shared.goToMainIfInvitationGranted(
                                        UserSessionManager.userSession.seenInvitationGranted,
                                        UserSessionManager.seenValueProps
                                    )
                                } else {
                                    NavigationManager.shared.gotoTOU()
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
