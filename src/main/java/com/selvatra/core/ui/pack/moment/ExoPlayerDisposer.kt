/*
 * DisposableEffect body that registers cleanup for the given player: when the effect leaves
 * composition or its keys change, playback pauses and then the player is released.
 */
package com.selvatra.core.ui.pack.moment

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import com.google.android.exoplayer2.ExoPlayer

private class ExoPlayerDisposer(
        private val exoPlayer: ExoPlayer,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(disposableEffectScope: DisposableEffectScope): DisposableEffectResult {
        return disposableEffectScope.onDispose {
            exoPlayer.apply {
                pause()
                release()
            }
        }
    }
}
