/*
 * Player listener that sets a shared Compose flag once playback stops on the first media item, and
 * logs playback errors through Timber.
 */
package com.selvatra.core.ui.pack.moment

import androidx.compose.runtime.MutableState
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import timber.log.Timber

private class EnterVideoPlayerListener(
        private val exoPlayer: ExoPlayer,
        private val enterVideoPlayed: MutableState<Boolean>,
) : Player.Listener {
    override fun onIsPlayingChanged(isPlaying: Boolean) {
        super.onIsPlayingChanged(isPlaying)
        // Stopping for any reason at index 0, whether paused or ended, sets the flag; it is never
        // reset here.
        if (!isPlaying && exoPlayer.currentMediaItemIndex == 0)
            enterVideoPlayed.value = true
    }

    override fun onPlayerError(error: PlaybackException) {
        super.onPlayerError(error)
        Timber.e(error)
    }
}
