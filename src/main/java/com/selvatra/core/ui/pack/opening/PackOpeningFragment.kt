/*
 * Runs the pack-opening screen as a Fragment whose whole UI is one Compose view driven by the view
 * model's stateLiveData. The same LiveData is read twice: observeUiState handles one-off side
 * effects (tips sheet, purchase error), and ContentView uses observeAsState to pick what to draw.
 * In the Opening state it plays the cached opening video, or else a remotely configured fallback,
 * and calls navigateToPackReveal when playback ends. Other states draw the shared constraint
 * content, and in the Acquired state they add the open and add-to-collection buttons.
 */
package com.selvatra.core.ui.pack.opening

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.fragment.app.Fragment
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.pack.details.showIAPError
import com.selvatra.core.ui.theme.AppTheme
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.VideoPlayerWrapper
import com.selvatra.data.feed.PackListing
import com.selvatra.data.pack.OwnedPack
import com.selvatra.data.pack.Pack
import com.selvatra.launchdarkly.LaunchDarklyManager
import com.selvatra.mobile.analytics.schema.pack.PackOpeningFallbackInitiated
import com.selvatra.navigation.NavigationManager
import com.selvatra.video.VideoManager
import com.selvatra.video.VideoPlayerAspectRatio
import com.google.android.exoplayer2.Player
import org.koin.androidx.viewmodel.ext.android.viewModel

class PackOpeningFragment : Fragment() {

    /**
     * Resolved lazily by Koin on first access, which happens in onCreateView through
     * observeUiState.
     */
    internal val viewModel: PackOpeningViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Must run here or later because it uses viewLifecycleOwner. LiveData replays its latest
        // value to each new observer, so a recreated view shows the tips or error again if the
        // state is still Readying or Failure.
        observeUiState()

        return ComposeView(requireContext()).apply {
            // Ties disposal to the view lifecycle, so the composition is released when the view is
            // destroyed even if the fragment itself stays alive.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                AppTheme {
                    ContentView()
                }
            }
        }
    }

    private fun observeUiState() {
        viewModel.stateLiveData.observe(viewLifecycleOwner) { uiState ->
            // The tips sheet shows while the pack is readied for opening.
            if (uiState is UiState.Readying) {
                NavigationManager.shared.presentPackOpeningTips()
            }
            if (uiState is UiState.Failure) {
                // The retry lambda and message come straight from the Failure state, so what retry
                // does is decided by whoever built that state.
                showIAPError(
                    uiState.error,
                    onRetry = uiState.retry,
                    errorMessage = uiState.errorMessage,
                )
            }
        }
    }

    @Composable
    private fun ContentView() {
        // Before the first value arrives observeAsState yields null, and the screen composes
        // nothing.
        val uiState = viewModel.stateLiveData.observeAsState().value ?: return
        when (uiState) {
            is UiState.Opening -> {
                // The video path needs both a non-null URL and a cached copy; a null URL or one
                // not yet cached both lead to the fallback.
                if (viewModel.packOpeningUrl != null && VideoManager.isCached(viewModel.packOpeningUrl)) {
                    PackOpeningVideo(uiState = uiState)
                } else {
                    FallbackPackOpening(uiState = uiState, viewModel.pack)
                }
            }

            else -> {
                ConstraintLayout(
                    modifier = Modifier.fillMaxSize().background(Theme.colors.black)
                ) {
                    // Builds content for this ConstraintLayout scope and invokes it at once;
                    // because the buttons are composed after it, they draw on top of it.
                    PackOpeningConstraintContent(this, 0, {}, this@PackOpeningFragment, uiState)()
                    val buttons = createRef()
                    // The fade only shows when Acquired follows another state here. For example,
                    // Readying starts the alpha at 0f and Acquired then animates it to 1f. If
                    // Acquired is the first state, it starts at 1f with no fade. The buttons leave
                    // the composition as soon as the state changes, so no fade-out is seen.
                    val buttonsAlpha by animateFloatAsState(
                        targetValue = if (uiState is UiState.Acquired) 1f else 0f
                    )
                    if (uiState is UiState.Acquired) {
                        Buttons(
                            uiState = uiState,
                            modifier = Modifier
                                .constrainAs(buttons) {
                                    // Only the bottom edge is linked, which pins the buttons to
                                    // the bottom of the screen.
                                    bottom.linkTo(parent.bottom)
                                }
                                .alpha(buttonsAlpha)
                        )
                    }
                }
            }
        }
    }

    @Composable
    internal fun Buttons(
        uiState: UiState.Acquired,
        modifier: Modifier
    ) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Passes the current Acquired state so the view model acts on the state the buttons
            // were shown for.
            Button(
                onClick = { viewModel.openPack(uiState) },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 0.dp)
                    .height(56.dp),
                shape = RoundedCornerShape(4.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Theme.colors.white
                ),
                contentPadding = PaddingValues(12.dp)
            ) {
                Text(
                    text = stringResource(R.string.open_pack),
                    color = Theme.colors.black,
                    style = Theme.typography.label.large,
                    modifier = Modifier
                        .padding(horizontal = 4.dp, vertical = 6.dp),
                    textAlign = TextAlign.Center
                )
            }
            // Shown for any pack that isn't an OwnedPack, including a null pack.
            if (viewModel.pack !is OwnedPack) {
                Text(
                    text = stringResource(R.string.pack_purchase_add_to_collection),
                    color = Theme.colors.white,
                    style = Theme.typography.label.large,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp)
                        .height(56.dp)
                        .clickableSingle(
                            onClick = { uiState.onAddToCollection() }
                        )
                )
            }
        }
    }

    @Composable
    private fun PackOpeningVideo(
        uiState: UiState.Opening,
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Theme.colors.black),
            contentAlignment = Alignment.TopStart
        ) {
            // Playing only from the cache keeps this path free of network loading. Reaching
            // STATE_ENDED is what moves the screen on.
            VideoPlayerWrapper(
                videoUrl = viewModel.packOpeningUrl,
                aspectRatio = VideoPlayerAspectRatio.Fill,
                playerListener = object : Player.Listener {
                    override fun onPlaybackStateChanged(playbackState: Int) {
                        // With repeatMode 0 (ExoPlayer's REPEAT_MODE_OFF) the video ends instead
                        // of looping, so this branch runs once playback finishes.
                        if (playbackState == Player.STATE_ENDED) {
                            viewModel.navigateToPackReveal(uiState)
                        }
                    }
                },
                repeatMode = 0,
                volume = 1f,
            )
        }
    }

    /**
     * Declared on a nullable receiver so pack.id works without a safe call. Inside the getter, the
     * smart cast makes id resolve to the member property rather than this extension, so there's no
     * recursion. A null pack, or any other Pack type, gives an empty string.
     */
    private val Pack?.id
        get() = if (this is OwnedPack) {
            id
        } else if (this is PackListing) {
            id
        } else ""

    // Plays the remotely configured video when the pack opening video isn't cached.
    @Composable
    private fun FallbackPackOpening(
        uiState: UiState.Opening,
        pack: Pack?
    ) {
        // An empty flag value becomes null and goes straight to the reveal, so no video plays
        // for this state and no analytics event is logged.
        val url = LaunchDarklyManager.StringFlag.PackOpeningVideoURL.value.ifEmpty { null }
        if (url == null) {
            // Keyed on Unit, so navigation is requested once when this branch enters composition,
            // not on every recomposition.
            LaunchedEffect(Unit) {
                viewModel.navigateToPackReveal(uiState)
            }
            // Leaves the black-free, empty composition in place until the reveal takes over.
            return
        }
        LaunchedEffect(Unit) {
            // Logged once per entry into composition. A null pack yields empty strings for both
            // ids.
            AnalyticsManager.log(
                event = PackOpeningFallbackInitiated(pack.id, pack?.packListingId ?: "")
            )
        }
        ConstraintLayout(
            modifier = Modifier
                .fillMaxSize()
                .background(Theme.colors.black)
        ) {
            // Unlike the cached path, this passes no repeatMode or volume, so the wrapper's own
            // defaults apply.
            VideoPlayerWrapper(
                videoUrl = url,
                aspectRatio = VideoPlayerAspectRatio.Fill,
                playerListener = object : Player.Listener {
                    override fun onPlaybackStateChanged(playbackState: Int) {
                        if (playbackState == Player.STATE_ENDED) {
                            // Ends the same way as the cached video, handing the same Opening
                            // state to the reveal.
                            viewModel.navigateToPackReveal(uiState)
                        }
                    }
                },
            )
        }
    }
}
