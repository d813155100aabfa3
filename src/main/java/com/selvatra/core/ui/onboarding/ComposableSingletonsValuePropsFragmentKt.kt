package com.selvatra.core.ui.onboarding

import androidx.compose.runtime.Composable
import com.selvatra.core.ui.views.CommonSurface
import com.google.accompanist.pager.PagerScope

/**
 * lambda3 indexes ValueProp.values() by page, so the pager's page count must not exceed the entry
 * count.
 */
@Suppress("FunctionName")
object ComposableSingletonsValuePropsFragmentKt {
  internal val lambda1 = @Composable {
    ContentView()
  }
  internal val lambda2 = @Composable {
    CommonSurface(lambda1)
  }
  // Pager page content: shows the value prop at the page index
  internal val lambda3: @Composable PagerScope.(Int) -> Unit = {
    ValuePropItem(ValueProp.values()[it])
  }
}
