/*
 * Hosts the moment details screen as a Compose view inside a fragment, with every piece of state
 * and every action coming from one Koin-injected view model. ContentView shows a centered loader
 * until the moment is present, then MomentDetails, and keeps a back button on top in both cases.
 * MomentDetails uses a ConstraintLayout to pin a video to the top. A scrollable column is laid
 * over the video, and its first child is a transparent box of the same size, so the details scroll
 * up across the video. A bottom CTA slot is always constrained: it holds either the purchase
 * button or a zero-height box.
 */
package com.selvatra.core.ui.moment.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.core.ui.BaseFragment
import com.selvatra.core.ui.views.CommonSurface
import com.selvatra.mobile.analytics.schema.Screen
import com.selvatra.mobile.analytics.schema.ScreenView
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.collection.MomentsEndCard
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.LoadingView
import com.selvatra.core.ui.views.VideoPlayerWrapper
import com.selvatra.data.moment.MomentData
import com.selvatra.launchdarkly.LaunchDarklyManager
import com.selvatra.navigation.NavigationManager
import com.selvatra.video.VideoPlayerAspectRatio

class MomentDetailsFragment : BaseFragment<MomentDetailsViewModel>(), KoinComponent {

    /**
     * Resolved lazily through Koin on first access; the composable tree reads its state and calls
     * its actions through this one instance.
     */
    override val viewModel: MomentDetailsViewModel by inject()

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // Ties disposal of the composition to the view lifecycle rather than the fragment, so
        // composition is released when the view is torn down even if the fragment instance
        // survives.
        setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
        )
        setContent {
            CommonSurface {
                ContentView(
                        model = viewModel,
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen from another one logs a new screen
        // view.
        AnalyticsManager.log(ScreenView(name = Screen.MOMENTS_DETAILS))
    }

}

@Composable
internal fun ContentView(model: MomentDetailsViewModel) {
    Box(modifier = Modifier.fillMaxSize()) {
        // While the moment is null, a centered loading view is shown instead of the details.
        model.moment.value?.let { momentData ->
            MomentDetails(
                model = model,
                data = momentData
            )
        } ?: run {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                LoadingView()
            }
        }
        // As the last child of the Box, the back button is drawn above both the loader and the
        // details, at the top-start corner with 12dp padding.
        Image(
            modifier = Modifier
                .padding(12.dp)
                .size(48.dp)
                .background(color = Theme.colors.black, shape = CircleShape)
                .clip(shape = CircleShape)
                .clickableSingle { NavigationManager.shared.navigateBack() },
            painter = painterResource(id = R.drawable.ic_down_arrow),
            contentDescription = null,
            contentScale = ContentScale.Inside,
        )
    }
}

@Composable
private fun MomentDetails(
    model: MomentDetailsViewModel,
    data: MomentData
) {
    // Width over height, so the height is 1.5 times the width: a 360dp-wide screen gives a
    // 540dp-tall area. The video box and the transparent header box share it so that their edges
    // line up.
    val ratio = 2 / 3f
    ConstraintLayout(modifier = Modifier.fillMaxSize()) {
        // The cta reference is constrained in both branches below, so the content column's bottom
        // link to cta.top always has an anchor.
        val (video, content, cta) = createRefs()
        // Video
        Box(
            modifier = Modifier
                .aspectRatio(ratio)
                .constrainAs(video) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                },
            contentAlignment = Alignment.TopStart
        ) {
            // Without a video URL the box stays empty. Playback follows the view model's
            // fragmentFocused state.
            data.videoUrl?.let { url ->
                VideoPlayerWrapper(
                    videoUrl = url,
                    aspectRatio = VideoPlayerAspectRatio.Fill,
                    playState = model.fragmentFocused
                )
            }
        }
        // Content
        val scrollState = rememberScrollState()
        // Declared after the video, so it is drawn above it. Its top is pinned to the parent top,
        // so it overlaps the video rather than starting below it, and it extends down to the top
        // of the CTA.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState)
                .constrainAs(content) {
                    top.linkTo(parent.top)
                    bottom.linkTo(cta.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // This box is transparent and has the same ratio as the video, so at scroll zero the
            // video shows through it. Scrolling slides the black info panel up over the video.
            Box(
                modifier = Modifier.aspectRatio(ratio),
                contentAlignment = Alignment.BottomEnd
            ) {
                // The 3D button appears only when a 3D URL is present. It sits at the bottom-end
                // of the video area.
                if (model.moment3DUrl.value != null) {
                    Image(
                        modifier = Modifier
                            .padding(12.dp)
                            .size(48.dp)
                            .background(color = Theme.colors.black, shape = CircleShape)
                            .clip(shape = CircleShape)
                            .clickableSingle { model.show3DMoment() },
                        painter = painterResource(id = R.drawable.ic_3d_moment),
                        contentDescription = null,
                        contentScale = ContentScale.Inside,
                    )
                }
            }
            // The black background starts where the transparent header ends, so the info,
            // circulation, history and end card read as a solid panel over the video.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(color = Theme.colors.black)
                    .padding(Theme.dimensions.standardMargin),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                MomentDetailsInfo(
                    viewModel = model,
                    moment = data
                )
                // Spacer
                Spacer(modifier = Modifier.height(56.dp))
                // Moments' circulation
                MomentDetailsCirculation(
                    viewModel = model
                )
                // Spacer
                Spacer(modifier = Modifier.height(56.dp))
                // Moment history
                MomentDetailsHistory(
                    viewModel = model
                )
                // Spacer
                Spacer(modifier = Modifier.height(48.dp))
                // End card
                MomentsEndCard(link = data.shareUrl ?: "")
            }
        }
        // CTA
        if (LaunchDarklyManager.enableP2PMarketplace &&
            model.shouldShowCTA.value
        ) {
            // The purchase CTA shows only when the marketplace flag and shouldShowCTA are both
            // true.
            CTASection(
                modifier = Modifier.constrainAs(cta) {
                    bottom.linkTo(parent.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                },
                model = model
            )
        } else {
            // A zero-height placeholder keeps the cta reference constrained to the bottom, so the
            // content column then stretches down to the parent's bottom edge.
            Box(
                modifier = Modifier
                    .constrainAs(cta) {
                        bottom.linkTo(parent.bottom)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                        height = Dimension.value(0.dp)
                    }
            )
        }
    }
}

@Composable
private fun CTASection(
    modifier: Modifier,
    model: MomentDetailsViewModel
) {
    // The outer black box fills the strip behind the padded row, so nothing from the scrolling
    // content shows around the button.
    Box(
        modifier = modifier.background(color = Theme.colors.black),
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = 16.dp,
                    top = 8.dp,
                    end = 16.dp,
                    bottom = 32.dp
                )
                .background(color = Theme.colors.black50),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The button is disabled until a marketplace listing exists. onClick also checks for
            // null, so a tap with no listing does nothing.
            Button(
                modifier = Modifier.fillMaxWidth(),
                onClick = {
                    model.marketPlaceMoment.value
                        ?.let { listing -> NavigationManager.shared.presentMomentPurchase(listing) }
                },
                enabled = model.marketPlaceMoment.value != null,
                contentPadding = PaddingValues(12.dp),
                shape = RoundedCornerShape(4.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Theme.colors.white,
                    disabledContainerColor = Theme.colors.white50
                )
            ) {
                Text(
                    text = stringResource(
                        id = if (model.marketPlaceMoment.value == null) {
                            R.string.listing_fetching
                        } else {
                            R.string.listing_select_and_buy
                        }
                    ),
                    color = Theme.colors.black,
                    style = Theme.typography.label.large
                )
            }
        }
    }
}
