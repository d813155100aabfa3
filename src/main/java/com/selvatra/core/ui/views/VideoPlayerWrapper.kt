/*
 * Wraps VideoPlayer so that playback also depends on whether the app is backgrounded. It reads
 * isBackgrounded from the main activity's view model. It then combines that with the caller's
 * playState into a derived State, and forwards this along with every other argument unchanged.
 */
package com.selvatra.core.ui.views

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.selvatra.core.ui.BaseActivity
import com.selvatra.core.ui.MainViewModel
import com.selvatra.navigation.NavigationManager
import com.selvatra.video.VideoPlayer
import com.selvatra.video.VideoPlayerAspectRatio
import com.google.android.exoplayer2.Player

@Composable
fun VideoPlayerWrapper(
    videoUrl: String?,
    aspectRatio: VideoPlayerAspectRatio = VideoPlayerAspectRatio.Fit,
    playState: State<Boolean> = mutableStateOf(true),
    cache: Boolean = true,
    playerListener: Player.Listener? = null,
    // REPEAT_MODE_ALL = 2
    repeatMode: Int = 2,
    volume: Float = 0f,
) {
    // If the weak reference is cleared or does not hold a BaseActivity, activity is null and the
    // next line falls back to its own MainViewModel instance.
    val activity = NavigationManager.shared.mainActivityReference.get() as? BaseActivity
    val viewModel = activity?.viewModel ?: MainViewModel()
    val isBackgrounded = viewModel.isBackgrounded.collectAsStateWithLifecycle()
    // Only play while the app is in the foreground
    val newPlayState = remember {
        // Recomputes only when either state changes; for example, playState true with
        // isBackgrounded true gives false, which pauses the player. The remember block has no
        // keys, so it keeps reading the State objects captured in the first composition.
        derivedStateOf {
            playState.value && !isBackgrounded.value
        }
    }
    VideoPlayer(
        videoUrl = videoUrl,
        aspectRatio = aspectRatio,
        playState = newPlayState,
        cache = cache,
        playerListener = playerListener,
        repeatMode = repeatMode,
        volume = volume,
    )
}
