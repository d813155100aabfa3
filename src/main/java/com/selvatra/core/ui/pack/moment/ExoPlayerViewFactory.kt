/*
 * AndroidView factory that inflates the player layout binding, wires the given ExoPlayer into its
 * StyledPlayerView, and returns that view so Compose can host it.
 */
package com.selvatra.core.ui.pack.moment

import android.content.Context
import android.view.LayoutInflater
import com.selvatra.video.VideoPlayerAspectRatio
import com.selvatra.video.databinding.PlayerViewBinding
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ui.StyledPlayerView

private class ExoPlayerViewFactory(
        private val exoPlayer: ExoPlayer,
) : (Context) -> StyledPlayerView {
    override fun invoke(context: Context): StyledPlayerView {
        val binding = PlayerViewBinding.inflate(LayoutInflater.from(context), null, false)
        binding.playerView.apply {
            resizeMode = VideoPlayerAspectRatio.Fit.ratio
            // The built-in transport controls stay hidden on this view.
            useController = false
            player = exoPlayer
        }

        return binding.playerView
    }
}
