package com.selvatra.core.ui.onboarding

import androidx.compose.runtime.Composable
import com.selvatra.core.ui.views.CommonSurface

@Suppress("FunctionName")
object ComposableSingletonsTOUFragmentKt {
  internal val lambda1 = @Composable {
    ContentView()
  }
  /**
   * Must stay after lambda1, which it wraps; object properties initialise in declaration order.
   */
  internal val lambda2 = @Composable {
    CommonSurface(lambda1)
  }
}
