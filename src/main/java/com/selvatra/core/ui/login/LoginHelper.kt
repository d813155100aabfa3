/*
 * Runs the login and signup flow: it checks connectivity, logs analytics, starts web
 * authentication, then loads stored credentials and the user profile. authenticate is the entry
 * point. anonymousAuthenticate wraps it with the loading splash and, on success, calls
 * checkAuthStatus, which stores the credentials in the session and passes the id token to the
 * session helper to fetch the profile.
 */
package com.selvatra.core.ui.login

import com.selvatra.analytics.AnalyticsManager
import com.selvatra.authentication.Authentication
import com.selvatra.core.ui.views.ComposeAlertToast
import com.selvatra.data.auth.AuthStatus
import com.selvatra.launchdarkly.LaunchDarklyManager
import com.selvatra.mobile.analytics.schema.Screen
import com.selvatra.mobile.analytics.schema.ScreenView
import com.selvatra.mobile.analytics.schema.onboarding.LoginTapped
import com.selvatra.mobile.analytics.schema.onboarding.OnboardingSlidePage
import com.selvatra.mobile.analytics.schema.onboarding.SignupTapped
import com.selvatra.navigation.NavigationManager
import com.selvatra.network.connectivity.NetworkState
import com.selvatra.network.connectivity.NetworkStateProvider
import com.selvatra.user.session.UserSessionManager
import com.selvatra.utilities.ioScope
import com.selvatra.utilities.mainScope
import kotlinx.coroutines.launch

class LoginHelper(private val network: NetworkStateProvider) {
  fun authenticate(
    isLogin: Boolean,
    onboardingSlidePage: OnboardingSlidePage = OnboardingSlidePage.UNDEFINED,
    log: Boolean = true,
    completion: ((isSuccess: Boolean) -> Unit)? = null
  ) {
    // When offline, the connection error toast is shown and failure is reported before any
    // analytics event is logged or authentication starts.
    if (network.getNetworkState() == NetworkState.DISCONNECTED) {
      ComposeAlertToast.toggleConnectionError(show = true)
      completion?.invoke(false)
      return
    }

    if (log) {
      logEvent(isLogin, onboardingSlidePage)
    }

    // This screen view is logged even when log is false, because log only gates the tapped event.
    AnalyticsManager.log(
      ScreenView(
        Screen.AUTH
      )
    )
    Authentication.webAuth { success ->
      if (success) {
        ioScope.launch {
          // Logout runs on the IO scope, and the success completion is posted to the main scope
          // only after this call returns.
          LaunchDarklyManager.logout()
          mainScope.launch {
            completion?.invoke(success)
          }
        }
      } else {
        completion?.invoke(success)
      }
    }
  }

  fun anonymousAuthenticate(
    isLogin: Boolean,
    log: Boolean = true,
  ) {
    // The splash stays up until authentication fails or checkAuthStatus calls back. That callback
    // ignores the status it gets, so FAILURE and NO_AUTH also hide the splash.
    NavigationManager.shared.showLoadingSplash = true
    this.authenticate(
      isLogin,
      log = log,
      completion = { authenticationSuccess ->
        if (authenticationSuccess) {
          checkAuthStatus {
            LaunchDarklyManager.start(UserSessionManager.userSession.userProfile?.dapperID) {
            }
            NavigationManager.shared.showLoadingSplash = false
          }
        } else {
          NavigationManager.shared.showLoadingSplash = false
        }
      }
    )
  }

  private fun logEvent(
    isLogin: Boolean,
    onboardingSlidePage: OnboardingSlidePage
  ) {
    // isLogin picks a login or signup event, each tagged with the slide page and the current
    // active screen.
    val event = if (isLogin) {
      LoginTapped(onboardingSlidePage, AnalyticsManager.activeScreen)
    } else {
      SignupTapped(onboardingSlidePage, AnalyticsManager.activeScreen)
    }
    AnalyticsManager.log(event)
  }

  fun checkAuthStatus(completion: ((AuthStatus) -> Unit)? = null) {
    // Without valid credentials, NO_AUTH is reported at once. Otherwise the fetched credentials,
    // even null, are stored in the session before FAILURE or the profile load follows.
    if (Authentication.hasValidCredentials) {
      Authentication.checkUserCredentials { credentials ->
        mainScope.launch {
          UserSessionManager.userSession.userCredentials = credentials
          if (credentials != null) {
            getProfile(credentials.idToken, completion)
          } else {
            completion?.invoke(AuthStatus.FAILURE)
          }
        }
      }
    } else {
      completion?.invoke(AuthStatus.NO_AUTH)
    }
  }

  private fun getProfile(token: String, completion: ((AuthStatus) -> Unit)?) {
    UserSessionManager.helper.getProfile(token) { authStatus ->
      completion?.invoke(authStatus)
    }
  }
}
