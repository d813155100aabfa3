/*
 * Abstract onboarding screen model that holds a legacy flag and a pager over hero cards supplied
 * by subclasses, and turns login, sign-up and skip taps into navigation. viewDidLoad should run
 * first, since it reads the "legacy" argument and sets the pager's page count. Login and sign-up
 * both go through authenticate, which shows the loading splash, passes the current slide page to
 * the injected helper, and in the callback hides the splash, moving to the splash screen only on
 * success. Sign-up goes to the wait list instead while invite-only mode is enabled.
 */
package com.selvatra.core.ui.login

import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.common.Constants
import com.selvatra.core.ui.BaseViewModel
import com.selvatra.mobile.analytics.schema.onboarding.OnboardingSkipButtonTapped
import com.selvatra.mobile.analytics.schema.onboarding.OnboardingSlidePage
import com.selvatra.navigation.NavigationManager
import com.selvatra.user.session.UserSessionManager
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

abstract class LoginViewModel : BaseViewModel(), KoinComponent {

  /**
   * Resolved lazily through Koin on first use, so inside authenticate.
   */
  private val loginHelper by inject<LoginHelper>()

  var legacy by mutableStateOf(false)
    private set

  @OptIn(ExperimentalPagerApi::class)
  val heroCardPager = PagerState(0)

  override fun viewDidLoad(arguments: Bundle?) {
    // A null bundle or a missing key both leave legacy false.
    legacy = arguments?.getBoolean("legacy") ?: false
    heroCardPager.pageCount = heroCards.size
  }

  abstract val heroCards: List<HeroCard>

  @OptIn(ExperimentalPagerApi::class)
  fun login() {
    authenticate(true)
  }

  fun signUp() {
    if (Constants.shared.inviteOnlyEnabled) {
      NavigationManager.shared.gotoWaitListSteps()
    } else {
      authenticate(false)
    }
  }

  fun skip() {
    AnalyticsManager.log(OnboardingSkipButtonTapped())
    NavigationManager.shared.gotoMain(UserSessionManager.seenValueProps)
  }

  @OptIn(ExperimentalPagerApi::class)
  fun authenticate(isLogin: Boolean) {
    NavigationManager.shared.showLoadingSplash = true
    loginHelper.authenticate(
      isLogin,
      currentSlidePage,
    ) { success ->
      if (success) {
        NavigationManager.shared.gotoSplash()
      }

      // Cleared on both outcomes, so a failed attempt does not leave the loading splash showing.
      NavigationManager.shared.showLoadingSplash = false
    }
  }

  /**
   * Looks heroCards up by the pager's current page, so it relies on the page count set in
   * viewDidLoad; with no card there it is UNDEFINED, the slide page an authentication takes by default.
   */
  @ExperimentalPagerApi
  private val currentSlidePage: OnboardingSlidePage
    get() = heroCards.getOrNull(heroCardPager.currentPage)?.type?.getOnboardingSlidePage()
      ?: OnboardingSlidePage.UNDEFINED
}
