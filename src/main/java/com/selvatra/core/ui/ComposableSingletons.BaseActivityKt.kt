/*
 * Holds two composable lambdas: one draws the splash view, and the other shows it inside
 * CommonSurface only while the navigation loading-splash flag is set.
 */
package com.selvatra.core.ui

import androidx.compose.runtime.Composable
import com.selvatra.core.ui.login.SplashView
import com.selvatra.core.ui.views.CommonSurface
import com.selvatra.navigation.NavigationManager

@Suppress("ClassName")
internal object `ComposableSingletons$BaseActivityKt` {

  //region Internal properties
  internal val lambda1: @Composable () -> Unit = @Composable {
          SplashView()
      }

  internal val lambda2: @Composable () -> Unit = @Composable {
          if (NavigationManager.shared.showLoadingSplash) CommonSurface(lambda1)
      }
  //endregion
}
