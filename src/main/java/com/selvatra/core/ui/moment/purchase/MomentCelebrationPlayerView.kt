/*
 * Plays a list of celebration video URLs one at a time, full screen, under a round button that
 * moves to the next clip or, on the last one, calls complete. One ExoPlayer is kept across
 * recompositions and prepared once. A LaunchedEffect keyed on the index swaps that player's media
 * source whenever the index changes, and an AndroidView-hosted PlayerView shows the output. The
 * player is paused and released when the composable leaves composition.
 */
package com.selvatra.core.ui.moment.purchase

import android.annotation.SuppressLint
import android.net.Uri
import android.view.LayoutInflater
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstraintLayout
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.theme.Theme
import com.selvatra.video.VideoCacheFactory
import com.selvatra.video.VideoPlayerAspectRatio
import com.selvatra.video.databinding.PlayerViewBinding
import com.selvatra.video.exoPlayerInstance
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SeekParameters
import com.google.android.exoplayer2.source.ProgressiveMediaSource

@Composable
fun MomentCelebrationPlayerView(
    celebrations: List<String>,
    complete: () -> Unit
) {
    val context = LocalContext.current
    // Starts at the first clip and only ever grows through the button, so it stays within 0 until
    // celebrations.size - 1.
    var celebrationIndex by remember { mutableStateOf(0) }
    // Keyed on context so the same player survives recompositions and clip changes; a new player
    // is built only if the context changes.
    val player = remember(context) {
        context.exoPlayerInstance()
            .apply {
                // EXACT makes seeks land on the requested position rather than the nearest sync
                // frame.
                setSeekParameters(SeekParameters.EXACT)
                volume = 1f
                prepare()
            }
    }
    ConstraintLayout(modifier = Modifier.fillMaxSize()) {
        // Read on every recomposition; an empty list throws here on the first frame, so callers
        // must pass at least one clip.
        val item = celebrations[celebrationIndex]

        // This runs again only when the clip changes, so when celebrationIndex changes the next clip's
        // source replaces the current one.
        LaunchedEffect(player, celebrationIndex, item) {
            // Build the media item.
            val mediaItem: MediaItem = MediaItem.fromUri(Uri.parse(item))
            // Create a media source and pass it to the player.
            val mediaSource = ProgressiveMediaSource.Factory(with(VideoCacheFactory) { context.createFactory() })
                .createMediaSource(mediaItem)
            // Setting a new source replaces the previous clip, and playWhenReady starts playback
            // as soon as it has buffered.
            player.setMediaSource(mediaSource)
            player.playWhenReady = true
        }

        val playPauseButton = createRef()

        AndroidView(
            factory = { content ->
                @SuppressLint("InflateParams")
                PlayerViewBinding.inflate(LayoutInflater.from(content), null, false).apply {
                    // The factory runs once, so the view is attached to the remembered player a
                    // single time and keeps showing whatever source that player is given.
                    playerView.resizeMode = VideoPlayerAspectRatio.Fill.ratio
                    playerView.useController = false // Hide controls
                    playerView.player = player
                }.playerView
            },
            modifier = Modifier
                .fillMaxSize()
        )

        // Keyed on Unit, so disposal happens only when this composable leaves composition, not on
        // each clip change, and releases the player the effects above share.
        DisposableEffect(Unit) {
            onDispose {
                player.pause()
                player.release()
            }
        }
        // Add buttons on top
        Box(
            modifier = Modifier
                .padding(bottom = 24.dp)
                // The actual size of the button
                .size(48.dp)
                // Add a fully rounded background
                .background(Theme.colors.white20, CircleShape)
                .clip(CircleShape)
                .clickableSingle {
                    // With three clips, taps at index 0 and 1 advance to 1 and 2; a tap at index 2
                    // calls complete and leaves the index unchanged.
                    if (celebrationIndex < celebrations.size - 1) {
                        celebrationIndex++
                    } else {
                        complete()
                    }
                }
                .constrainAs(playPauseButton) {
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    // This margin adds to the 24dp bottom padding applied earlier in the modifier
                    // chain.
                    bottom.linkTo(parent.bottom, 24.dp)
                }
                .zIndex(100f)
        ) {
            // Uses the same test as the click handler, so the arrow shows while more clips remain
            // and the X appears exactly when a tap will call complete.
            Image(
                painter = painterResource(
                    if (celebrationIndex < celebrations.size - 1) {
                        R.drawable.ic_right_arrow
                    } else {
                        R.drawable.ic_white_x
                    }
                ),
                modifier = Modifier.size(20.dp).align(Alignment.Center),
                contentDescription = null,
                contentScale = ContentScale.Inside,
                colorFilter = ColorFilter.tint(Theme.colors.white)
            )
        }
    }
}
