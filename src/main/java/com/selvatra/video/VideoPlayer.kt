/*
 * Shows a video from a URL in a Compose layout by attaching an ExoPlayer to a player view inflated
 * from a layout binding. The player is built and prepared once per context, optionally reading
 * through a cache-backed data source factory, and stays paused until the observed play state asks
 * it to play. A player listener clears the loading flag behind the centred spinner, and the player
 * is paused and released when the composable leaves composition.
 */
package com.selvatra.video

import android.net.Uri
import android.view.LayoutInflater
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import com.selvatra.video.databinding.PlayerViewBinding
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SeekParameters
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import timber.log.Timber

@Composable
fun VideoPlayer(
    videoUrl: String? = null,
    aspectRatio: VideoPlayerAspectRatio = VideoPlayerAspectRatio.Fit,
    playState: State<Boolean> = mutableStateOf(true),
    cache: Boolean = true,
    playerListener: Player.Listener? = null,
    repeatMode: Int = Player.REPEAT_MODE_ALL,
    volume: Float = 0f
) {
    val context = LocalContext.current
    // Starts true so the spinner shows until the player first reports STATE_READY; nothing here
    // sets it back to true.
    val isLoading = remember { mutableStateOf(true) }

    // Keyed only on context, so videoUrl, cache, repeatMode, volume and playerListener are read
    // only when the player is first built; changing them on a later recomposition with the same
    // context leaves the player as it was.
    val exoPlayer = remember(context) {
        context.exoPlayerInstance().apply {
            setSeekParameters(SeekParameters.EXACT)
            // Playback begins only when the playState collector below calls play.
            playWhenReady = false
            this.repeatMode = repeatMode
            this.volume = volume
            if (videoUrl != null) {
                val mediaItem = MediaItem.fromUri(Uri.parse(videoUrl))
                // With cache on, the item is wrapped in a progressive source built on the factory
                // from VideoCacheFactory; otherwise the player uses its default source for the
                // item.
                if (cache) {
                    val factory = with(VideoCacheFactory) { context.createFactory() }
                    val mediaSource = ProgressiveMediaSource.Factory(factory)
                        .createMediaSource(mediaItem)
                    setMediaSource(mediaSource)
                } else {
                    setMediaItem(mediaItem)
                }
                prepare()
            }
            addListener(object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    super.onPlaybackStateChanged(playbackState)
                    if (playbackState == Player.STATE_READY) {
                        isLoading.value = false
                    }
                }

                override fun onPlayerError(error: PlaybackException) {
                    super.onPlayerError(error)
                    Timber.e(error)
                }
            })
            playerListener?.let {
                addListener(it)
            }
        }
    }

    val coroutineScope = rememberCoroutineScope()
    LaunchedEffect(playState) {
        // snapshotFlow emits the current value first and then each change, and
        // distinctUntilChanged drops repeats, so the player gets one play or pause per actual
        // switch.
        snapshotFlow { playState.value }
            .distinctUntilChanged()
            .collect {
                coroutineScope.launch {
                    if (it) {
                        exoPlayer.play()
                    } else {
                        exoPlayer.pause()
                    }
                }
            }
    }

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // The factory runs once, so aspectRatio is applied only when the view is created;
        // useController false hides the built-in playback controls.
        AndroidView(
            factory = { ctx ->
                val binding = PlayerViewBinding.inflate(LayoutInflater.from(ctx), null, false)
                binding.playerView.apply {
                    resizeMode = aspectRatio.ratio
                    useController = false
                    player = exoPlayer
                }
                binding.playerView
            },
            modifier = Modifier.matchParentSize()
        )

        // Keyed on Unit, this runs only when the composable leaves composition; after release the
        // player cannot be played again.
        DisposableEffect(Unit) {
            onDispose {
                exoPlayer.pause()
                exoPlayer.release()
            }
        }

        if (isLoading.value) {
            CircularProgressIndicator(
                color = Color.White
            )
        }
    }
}
