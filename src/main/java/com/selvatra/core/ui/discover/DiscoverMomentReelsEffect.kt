/*
 * Builds a disposable effect that does nothing on entry and calls
 * AppReviewManager.reelsViewDisposed on disposal.
 */
package com.selvatra.core.ui.discover

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import com.selvatra.app_review.AppReviewManager

internal fun DisposableEffectScope.discoverMomentReelsEffect(): DisposableEffectResult = onDispose {
    AppReviewManager.reelsViewDisposed()
}
