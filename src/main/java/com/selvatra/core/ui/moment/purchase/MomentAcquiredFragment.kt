/*
 * Shows the screen that follows acquiring a moment: a full-screen Compose view on black, with
 * tier-specific top and bottom shadow images, a zooming image sequence, tier and serial info,
 * badges, action buttons and a continue button. The view model supplies the moment, its
 * celebrations and an optional pack-opening summary. The collection helper supplies the 3D URLs
 * that a one-time launch effect requests. The continue button either raises a shared flag that
 * lays the celebration player over the screen, or goes straight to the summary or back to main;
 * when the celebration player completes, it takes that same summary-or-main path.
 */
package com.selvatra.core.ui.moment.purchase

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.fragment.app.Fragment
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.R
import com.selvatra.core.ui.collection.diagonalGradient
import com.selvatra.core.ui.collection.displayName
import com.selvatra.core.ui.collection.gradientTextColors
import com.selvatra.core.ui.modules.CollectionHelper
import com.selvatra.core.ui.pack.moment.categoryImageUrl
import com.selvatra.core.ui.pack.moment.gameImageUrl
import com.selvatra.core.ui.pack.moment.playerImageUrl
import com.selvatra.core.ui.theme.AppTheme
import com.selvatra.core.ui.theme.Theme
import com.selvatra.data.moment.MomentData
import com.selvatra.data.moment.MomentTier
import com.selvatra.launchdarkly.LaunchDarklyManager
import com.selvatra.navigation.NavigationManager
import com.selvatra.video.VideoUrlFromResource
import com.selvatra.video.exoPlayerInstance
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SeekParameters
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.KoinComponent

/**
 * Fragment whose whole view is a ComposeView. It gets its view model and collection helper through
 * Koin, and every button and navigation step runs through its private composables and handlers.
 */
class MomentAcquiredFragment : Fragment(), KoinComponent {

    /**
     * Scoped to this fragment by Koin. ContentView, Actions, Badges and MomentInfo all read the
     * same moment from it, and the continue paths read celebrations and packOpeningSummary.
     */
    private val viewModel: MomentAcquiredViewModel by viewModel()
    /**
     * Its moment3DUrls map, keyed by moment id, is what Actions checks for this moment's entry,
     * and contentViewEffect asks it for that URL when 3D is enabled.
     */
    private val collectionHelper: CollectionHelper by inject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment's view lifecycle, so remembered
            // state such as the image index and the sound player lasts until that lifecycle is
            // destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                AppTheme {
                    ContentView()
                }
            }
        }
    }

    @Composable
    fun ContentView() {
        val context = LocalContext.current
        val moment = viewModel.moment
        // Held outside the ConstraintLayout so the overlay below the layout can read it.
        // ContinueButton only ever sets it to true, and nothing here sets it back.
        val playCelebrations = remember { mutableStateOf(false) }

        // Keyed on Unit, so it runs once when ContentView enters composition and is not restarted
        // by recomposition; it is cancelled if ContentView leaves composition.
        LaunchedEffect(Unit) {
            context.contentViewEffect(moment = moment)
        }

        Box(
            modifier = Modifier
                .background(Color.Black)
                .fillMaxSize()
        ) {
            ConstraintLayout(
                modifier = Modifier
                    .background(Color.Black)
                    .fillMaxSize()
            ) {
                val (topBackgroundRef, bottomBackgroundRef, infoRef, badgesRef, actionsRef, continueRef) = createRefs()
                val imageRef = createRef()
                // Starts at 0, and each image's zoom increments it: 0, 1 and 2 show the category,
                // game and player images, and 3 or more shows the moment's own image.
                val imageIndex = remember { mutableStateOf(0) }

                BackgroundSoundPlayer()
                TopMomentBackground(
                    tier = moment.tier,
                    modifier = Modifier.constrainAs(topBackgroundRef) {
                        top.linkTo(parent.top)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    }
                )
                BottomMomentBackground(
                    tier = moment.tier,
                    modifier = Modifier.constrainAs(bottomBackgroundRef) {
                        bottom.linkTo(parent.bottom)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    }
                )
                // Steps through the images preloadMomentImages loads, each zooming in anew, and stays
                // on the moment's own image.
                val imageModifier = Modifier.fillMaxWidth().aspectRatio(1f).constrainAs(imageRef) { top.linkTo(parent.top) }
                // Each branch is its own call site, so moving from 0 to 1 or from 1 to 2 drops the
                // old MomentImageAnimation and composes a new one, with a fresh Animatable at 0.5
                // and a fresh effect. Once the index is 3 or more, the else call site stays in
                // place, so later increments don't restart the zoom and the moment image stays at
                // 1.15x.
                when (imageIndex.value) {
                    0 -> MomentImageAnimation(moment.categoryImageUrl.orEmpty(), imageIndex, imageModifier)
                    1 -> MomentImageAnimation(moment.gameImageUrl.orEmpty(), imageIndex, imageModifier)
                    2 -> MomentImageAnimation(moment.playerImageUrl.orEmpty(), imageIndex, imageModifier)
                    else -> MomentImageAnimation(moment.imageUrl.orEmpty(), imageIndex, imageModifier)
                }
                MomentInfo(
                    modifier = Modifier.constrainAs(infoRef) {
                        // Applies the constraint block that ConstrainBelowMomentImage builds for
                        // imageRef to this scope, then pins the info above the badges so it sits
                        // between the image and the badge row.
                        ConstrainBelowMomentImage(imageRef)(this)
                        bottom.linkTo(badgesRef.top)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    }
                )
                // The lower items form a chain from the bottom up: continue at the parent's
                // bottom, actions above it, badges above the actions, and info above the badges.
                Badges(
                    modifier = Modifier.constrainAs(badgesRef) {
                        bottom.linkTo(actionsRef.top)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    }
                )
                Actions(
                    modifier = Modifier.constrainAs(actionsRef) {
                        bottom.linkTo(continueRef.top)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    }
                )
                ContinueButton(
                    modifier = Modifier.constrainAs(continueRef) {
                        bottom.linkTo(parent.bottom)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    },
                    playCelebrations = playCelebrations
                )
            }

            // Composed after the ConstraintLayout inside the Box, so the celebration player draws
            // over the whole screen once the flag turns true.
            if (playCelebrations.value) {
                // Only the asset URLs are passed on; their order follows viewModel.celebrations.
                val assetUrls = viewModel.celebrations.map { it.assetUrl }
                MomentCelebrationPlayerView(
                    celebrations = assetUrls,
                    complete = {
                        val summary = viewModel.packOpeningSummary
                        if (summary != null) {
                            // If a summary exists it is presented; otherwise the app pops back to
                            // main. The same choice is made in ContinueButton when there are no
                            // celebrations.
                            NavigationManager.shared.presentPackOpeningSummary(summary)
                        } else {
                            NavigationManager.shared.popToMain()
                        }
                    }
                )
            }
        }
    }

    @Composable
    private fun BackgroundSoundPlayer() {
        val context = LocalContext.current
        // The player starts the reveal sound as soon as it is prepared.
        remember(context) {
            // Keyed on context, so the player is built, configured and prepared once for that
            // context rather than on each recomposition. playWhenReady set before prepare() is
            // what lets playback begin without a separate play call.
            context.exoPlayerInstance().apply {
                setSeekParameters(SeekParameters.EXACT)
                volume = 1f
                pauseAtEndOfMediaItems = false
                playWhenReady = true
                setMediaItem(
                    MediaItem.Builder()
                        .setUri(VideoUrlFromResource(R.raw.moment_reveal))
                        .build()
                )
                prepare()
            }
        }
    }

    @Composable
    private fun MomentImageAnimation(
        url: String,
        imageIndex: MutableState<Int>,
        modifier: Modifier,
    ) {
        // Each new instance starts at 0.5, so every image in the sequence grows from half size up
        // to 1.15x.
        val animatable = remember { Animatable(0.5f) }

        // Keyed on this instance's Animatable, so the zoom runs once per composed image, and it is
        // cancelled when the when-branch swaps in the next image.
        LaunchedEffect(animatable) {
            animateImageIndex(animatable, imageIndex)
        }

        AsyncImage(
            model = url,
            contentDescription = null,
            modifier = modifier.graphicsLayer { imageScale(animatable) }
        )
    }

    @Composable
    private fun ContinueButton(
        modifier: Modifier,
        playCelebrations: MutableState<Boolean>,
    ) {
        Button(
            onClick = {
                if (viewModel.celebrations.isNotEmpty()) {
                    playCelebrations.value = true
                } else {
                    val summary = viewModel.packOpeningSummary
                    if (summary != null) {
                        NavigationManager.shared.presentPackOpeningSummary(summary)
                    } else {
                        NavigationManager.shared.popToMain()
                    }
                }
            },
            modifier = modifier,
            shape = RoundedCornerShape(4.dp),
            colors = ButtonDefaults.buttonColors(containerColor = Theme.colors.white),
            contentPadding = PaddingValues(12.dp),
            content = `ComposableSingletons$MomentAcquiredFragmentKt`.lambda_1
        )
    }

    @Composable
    private fun Actions(modifier: Modifier) {
        val moment = viewModel.moment

        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            // Null when the map has no entry for this moment's id, and then the 3D button is left
            // out.
            val baseURL = collectionHelper.moment3DUrls.value[moment.id]

            // The 3D button appears only when both the LaunchDarkly flag is on and a URL exists.
            // The details and share buttons are always shown, and share comes last without end
            // padding, so the row stays centred whether it has two buttons or three.
            if (LaunchDarklyManager.enable3DMoment && baseURL != null) {
                Box(
                    modifier = Modifier
                        .padding(end = 24.dp)
                        .size(48.dp)
                        .background(color = Theme.colors.white20, shape = CircleShape)
                        .clip(CircleShape)
                        .clickableSingle {
                            openMoment3D(moment, baseURL)
                        }
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_web_gl),
                        contentDescription = null,
                        contentScale = ContentScale.Inside,
                        modifier = Modifier.matchParentSize()
                    )
                }
            }

            Box(
                modifier = Modifier
                    .padding(end = 24.dp)
                    .size(48.dp)
                    .background(color = Theme.colors.white20, shape = CircleShape)
                    .clip(CircleShape)
                    .clickableSingle {
                        onMomentDetailsClick(moment)
                    }
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_moment_details),
                    contentDescription = null,
                    contentScale = ContentScale.Inside,
                    modifier = Modifier.matchParentSize()
                )
            }

            Box(
                modifier = Modifier
                    .size(48.dp)
                    .background(color = Theme.colors.white20, shape = CircleShape)
                    .clip(CircleShape)
                    .clickableSingle {
                        onShareClick(moment)
                    }
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_share),
                    contentDescription = null,
                    contentScale = ContentScale.Inside,
                    modifier = Modifier.matchParentSize()
                )
            }
        }
    }

    @Composable
    private fun Badges(modifier: Modifier) {
        val badges = viewModel.moment.badges

        // A null or empty badge list composes nothing, so no row is laid out for badgesRef.
        if (!badges.isNullOrEmpty()) {
            Row(
                modifier = modifier,
                horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.Top
            ) {
                badges.forEach {
                    // The model prefers logoUrl and falls back to iconId. A new loader with an SVG
                    // decoder is built for each badge on every composition, so SVG logos can be
                    // decoded.
                    AsyncImage(
                        model = it.logoUrl ?: it.iconId,
                        contentDescription = null,
                        imageLoader = ImageLoader.Builder(LocalContext.current)
                            .components {
                                add(SvgDecoder.Factory())
                            }
                            .build(),
                        modifier = Modifier
                            .size(32.dp)
                    )
                }
            }
        }
    }

    @Composable
    private fun MomentInfo(modifier: Modifier) {
        val moment = viewModel.moment

        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The tier's display name is uppercased, and a diagonal gradient built from the
            // moment's gradient colours is merged into the style as a brush.
            Text(
                text = moment.tier.displayName.uppercase(),
                color = Theme.colors.white,
                style = Theme.typography.display.xSmall.copy(
                    letterSpacing = 0.24.sp
                ).merge(
                    TextStyle(
                        brush = Brush.diagonalGradient(
                            colors = moment.gradientTextColors
                        )
                    )
                )
            )
            Spacer(modifier = Modifier.width(12.dp))
            // Only the serial number and jersey icon are clickable, not the tier label; the click
            // is handed to onMomentInfoClick.
            Row(
                modifier = Modifier.clickableSingle {
                    onMomentInfoClick(moment)
                },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = " #${moment.serialNumber}",
                    color = Theme.colors.white,
                    style = Theme.typography.label.medium.copy(
                        fontFamily = FontFamily(Font(resId = R.font.roboto_regular)),
                        letterSpacing = 0.24.sp
                    )
                )
                // The 14 dp jersey icon follows the serial number only for serial-jersey moments,
                // the same condition onMomentInfoClick checks.
                if (moment.isSerialJersey) {
                    AsyncImage(
                        model = R.drawable.serial_jersey,
                        contentDescription = null,
                        contentScale = ContentScale.Fit,
                        modifier = Modifier
                            .padding(start = 4.dp)
                            .size(14.dp)
                    )
                }
            }
        }
    }

    @Composable
    private fun TopMomentBackground(tier: MomentTier, modifier: Modifier) {
        // Tiers other than the four listed map to null, and then no top shadow is composed at all.
        val drawable = when (tier) {
            MomentTier.COMMON -> R.drawable.moment_bg_shadow_common_top
            MomentTier.FANDOM -> R.drawable.moment_bg_shadow_fandom_top
            MomentTier.RARE -> R.drawable.moment_bg_shadow_rare_top
            MomentTier.LEGENDARY -> R.drawable.moment_bg_shadow_legendary_top
            else -> null
        }

        if (drawable != null) {
            AnimatedVisibility(
                modifier = modifier,
                visible = true,
                enter = slideInVertically(initialOffsetY = { it / 2 }).plus(fadeIn()),
            ) {
                Image(
                    modifier = modifier,
                    painter = painterResource(id = drawable),
                    contentDescription = null,
                    contentScale = ContentScale.FillBounds
                )
            }
        }
    }

    @Composable
    private fun BottomMomentBackground(tier: MomentTier, modifier: Modifier) {
        // Mirrors the top background with the bottom drawables. Here too, tiers outside the four
        // listed compose nothing.
        val drawable = when (tier) {
            MomentTier.COMMON -> R.drawable.moment_bg_shadow_common_bottom
            MomentTier.FANDOM -> R.drawable.moment_bg_shadow_fandom_bottom
            MomentTier.RARE -> R.drawable.moment_bg_shadow_rare_bottom
            MomentTier.LEGENDARY -> R.drawable.moment_bg_shadow_legendary_bottom
            else -> null
        }

        if (drawable != null) {
            AnimatedVisibility(
                modifier = modifier,
                visible = true,
                enter = slideInVertically { -(it / 2) }.plus(fadeIn())
            ) {
                Image(
                    modifier = modifier,
                    painter = painterResource(id = drawable),
                    contentDescription = null,
                    contentScale = ContentScale.FillBounds
                )
            }
        }
    }

    /**
     * Loads the moment's images ahead of use and, with 3D on, its 3D URL, which the 3D button
     * reads from the collection helper.
     */
    private suspend fun Context.contentViewEffect(moment: MomentData) {
        // Runs to its end in this coroutine before the 3D URL is requested, so the 3D button can't
        // appear before preloading has finished.
        preloadMomentImages(this, moment)
        if (LaunchDarklyManager.enable3DMoment) {
            collectionHelper.get3DMomentUrl(moment)
        }
    }

    // Zooms from the start value to 1.15x over 300 ms and advances the index near the end.
    private suspend fun animateImageIndex(animatable: Animatable<Float, AnimationVector1D>, imageIndex: MutableState<Int>) {
        // From 0.5 the value rises 0.65 over 300 ms under tween's default easing. The 1.14
        // threshold is 0.01 short of the target, so the increment fires only in the last frames,
        // and surely on the frame that reaches 1.15. If more than one frame passes 1.14 before the
        // branch is swapped, the index can rise by more than one.
        animatable.animateTo(1.15f, animationSpec = tween(300)) {
            if (value > 1.14f) {
                imageIndex.value += 1
            }
        }
    }

    /**
     * Sets both axes from the same value, so the image scales evenly about the layer's default
     * centre origin.
     */
    private fun GraphicsLayerScope.imageScale(animatable: Animatable<Float, AnimationVector1D>) {
        scaleX = animatable.value
        scaleY = animatable.value
    }

    /**
     * Each tap builds a new action around the moment and its 3D URL and invokes it immediately; no
     * action object is kept between taps.
     */
    private fun openMoment3D(moment: MomentData, url: String) = Present3DMomentAction(moment, url).invoke()

    /**
     * As with the 3D action, a new details action is built and run for each tap.
     */
    private fun onMomentDetailsClick(moment: MomentData) = PresentMomentDetailsAction(moment).invoke()

    /**
     * A new share action is built for each tap, carrying only the moment.
     */
    private fun onShareClick(moment: MomentData) = ShareMomentAction(moment).invoke()

    // The serial education is shown only for serial-jersey moments.
    private fun onMomentInfoClick(moment: MomentData) {
        // For other moments the serial row still takes taps but does nothing.
        if (moment.isSerialJersey) {
            NavigationManager.shared.presentSerialEducationModal()
        }
    }
}
