/*
 * Runs the pack-opening reveal. Each moment of the pack gets a page in a horizontal pager, and
 * tapping a page plays a tier-specific video, then zooms through category, game, player and moment
 * images before the moment's footer and actions appear. Per-moment progress lives in the view
 * model's snapshot list of PackMoment, which the composables both read and replace with copies, so
 * the header hint, skip button, footer and actions follow it. Background music is prepared from a
 * URL and then follows resume, pause and the sound toggle through one shared player field. Back
 * and the close button both go through dismiss, which picks the screen to return to.
 */
package com.selvatra.core.ui.pack.moment

import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import coil.compose.AsyncImage
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.modules.CollectionHelper
import com.selvatra.core.ui.moment.purchase.MomentCelebrationPlayerView
import com.selvatra.core.ui.theme.AppTheme
import com.selvatra.core.ui.theme.Theme
import com.selvatra.data.moment.MomentTier
import com.selvatra.launchdarkly.LaunchDarklyManager
import com.selvatra.mobile.analytics.schema.Screen
import com.selvatra.mobile.analytics.schema.ScreenView
import com.selvatra.mobile.analytics.schema.pack.PackOpeningStart
import com.selvatra.navigation.NavigationManager
import com.selvatra.video.VideoUrlFromResource
import com.selvatra.video.exoPlayerInstance
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SeekParameters
import com.google.android.exoplayer2.ui.PlayerView
import kotlin.math.absoluteValue
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.selvatra.data.moment.MomentData

// Image urls built from the moment's asset path prefix; null when the prefix is missing
val MomentData.categoryImageUrl get() = assetPathPrefix?.plus("Category")?.plus("_2880_2880_Black.jpg")
/**
 * With a prefix such as p/, this yields p/Game_2880_2880_Black.jpg; the category and player
 * variants differ only in the inserted word.
 */
val MomentData.gameImageUrl get() = assetPathPrefix?.plus("Game")?.plus("_2880_2880_Black.jpg")
val MomentData.playerImageUrl get() = assetPathPrefix?.plus("Player")?.plus("_2880_2880_Black.jpg")

/**
 * Hosts the reveal in a ComposeView. The view model supplies the pack, its moments and its
 * options, while the fragment owns the music player and the navigation away.
 */
class PackMomentRevealFragment : Fragment() {

    // Source of the pack, the per-moment snapshot list, the celebration lookup and the
    // playCelebrations flag read by the composables below.
    val viewModel: PackMomentRevealViewModel by viewModel()

    val collectionHelper: CollectionHelper by inject()

    /**
     * Enabled from creation, so while the view is shown back always goes through dismiss() rather
     * than the default pop; it is removed with the view.
     */
    private val onBackPressedDispatcher = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        activity?.onBackPressedDispatcher?.apply {
            addCallback(viewLifecycleOwner, onBackPressedDispatcher)
        }
        // Logged once per view creation, so a new view logs another start. The matching end is
        // logged when the view model is cleared.
        logPackOpeningStart()

        val composeView = ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the view lifecycle. Disposing it runs the
            // DisposableEffects below, which release the music and video players.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                AppTheme {
                    // One page per moment in the view model's list.
                    val pagerState = rememberPagerState(pageCount = viewModel.packMomentsState.size)

                    ContentView(pagerState)
                }
            }
        }

        return composeView
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, not only the first.
        AnalyticsManager.log(ScreenView(Screen.PACK_OPEN))

        // Resumes background music paused in onPause. Until the player is prepared, the field is
        // still null and nothing happens.
        backgroundMusicPlayer?.start()
    }

    override fun onPause() {
        super.onPause()
        // Paired with the start in onResume. A player that is still preparing is not in the field
        // yet, so its prepared listener checks isResumed instead.
        backgroundMusicPlayer?.pause()
    }

    private fun logPackOpeningStart() {
        AnalyticsManager.log(PackOpeningStart(viewModel.pack.id, viewModel.pack.packListingId))
    }

    // Builds the music player and lays out the screen. Every overlay reads the current page's
    // PackMoment from the view model list, so each one changes as the pager settles on another
    // page.
    @Composable
    fun ContentView(
        pagerState: PagerState
    ) {
        val context = LocalContext.current

        // The URL passed with the pack wins. Otherwise the remote flag is used, and an empty flag
        // value means no music.
        val remoteBGAudio = viewModel.openingMusicUrl
            ?: LaunchDarklyManager.StringFlag.PackOpeningMusicURL.value.takeIf { it.isNotEmpty() }

        // Keyed on context, so recompositions keep the same player and only a new context builds
        // another. It prepares in the background and, once prepared, becomes backgroundMusicPlayer
        // and starts if the screen is resumed; music that can't be fetched stays silent.
        val musicPlayer = remember(context) {
            remoteBGAudio?.let { url ->
                MediaPlayer().apply {
                    setAudioAttributes(
                        AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_MEDIA)
                            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                            .build()
                    )
                    setDataSource(url)
                    setOnPreparedListener { player ->
                        backgroundMusicPlayer = player
                        if (isResumed) player.start()
                    }
                    prepareAsync()
                }
            }
        }
        // Released when the view is destroyed or a new context builds another player; the next
        // one is backgroundMusicPlayer once prepared.
        DisposableEffect(musicPlayer) {
            onDispose {
                musicPlayer?.release()
                backgroundMusicPlayer = null
            }
        }

        val modifier = Modifier
            .background(Color.Black)

        // Children later in this block draw over earlier ones, so the pager sits beneath the
        // backgrounds, header, footer, actions and buttons.
        ConstraintLayout(
            modifier = modifier,
            content = {
                val (
                    header,
                    topMoment,
                    centerMoment,
                    bottomMoment,
                    actions,
                    footer,
                    sound,
                    close,
                    skip
                ) = createRefs()

                HorizontalPager(
                    state = pagerState,
                    modifier = Modifier
                        .constrainAs(centerMoment) {
                            // With all four edges linked and fillToConstraints, the pager spans
                            // the whole parent. Every page gets the same scrolling test that the
                            // footer and actions use: an offset of at least 0.1 page. For example,
                            // a drag of 0.15 page counts as scrolling, while 0.05 does not.
                            width = Dimension.fillToConstraints
                            height = Dimension.fillToConstraints

                            bottom.linkTo(parent.bottom)
                            end.linkTo(parent.end)
                            start.linkTo(parent.start)
                            top.linkTo(parent.top)
                        }
                ) { page ->

                    MomentReveal(
                        packMoments = viewModel.packMomentsState,
                        index = page,
                        isPageScrolling = pagerState.currentPageOffset.absoluteValue >= 0.1f,
                        playCelebrations = viewModel.playCelebrations
                    )
                }

                TopMomentBackground(
                    viewModel.packMomentsState[pagerState.currentPage].moment.tier,
                    Modifier
                        .constrainAs(topMoment) {
                            // The bottom edge sits on the parent's top edge. The tier comes from
                            // the current page, so a settled swipe swaps the artwork.
                            width = Dimension.fillToConstraints
                            bottom.linkTo(parent.top)
                            end.linkTo(parent.end)
                            start.linkTo(parent.start)
                        }
                        .fillMaxWidth()
                )

                BottomMomentBackground(
                    viewModel.packMomentsState[pagerState.currentPage].moment.tier,
                    Modifier
                        .constrainAs(bottomMoment) {
                            // The top edge sits on the parent's bottom edge, mirroring the top
                            // background.
                            top.linkTo(parent.bottom)
                            end.linkTo(parent.end)
                            start.linkTo(parent.start)
                        }
                        .fillMaxWidth()
                )

                Header(
                    modifier = Modifier
                        .constrainAs(header) {
                            bottom.linkTo(centerMoment.top)
                            end.linkTo(parent.end)
                            start.linkTo(parent.start)
                            top.linkTo(parent.top)
                        }
                        .fillMaxWidth(),
                    viewModel.packMomentsState[pagerState.currentPage],
                    pagerState
                )

                if (viewModel.packMomentsState[pagerState.currentPage].isRevealing || viewModel.packMomentsState[pagerState.currentPage].isRevealed) {
                    // Composed once the current moment is revealing or revealed. Its own
                    // visibility still waits for isRevealed and a pager at rest, so it stays
                    // hidden while the reveal video plays.
                    Footer(
                        Modifier
                            .constrainAs(footer) {
                                bottom.linkTo(parent.bottom)
                                end.linkTo(parent.absoluteRight)
                                start.linkTo(parent.absoluteLeft)
                            }
                            .fillMaxWidth(),
                        viewModel.packMomentsState[pagerState.currentPage],
                        pagerState.currentPageOffset.absoluteValue >= 0.1f
                    )
                }

                Actions(
                    modifier = Modifier
                        .constrainAs(actions) {
                            // Always composed. Like the footer, it appears only for a revealed
                            // moment while the pager is within 0.1 page of rest.
                            bottom.linkTo(parent.bottom)
                            end.linkTo(parent.absoluteRight)
                            start.linkTo(parent.absoluteLeft)
                        }
                        .fillMaxWidth(),
                    viewModel.packMomentsState[pagerState.currentPage],
                    pagerState.currentPageOffset.absoluteValue >= 0.1f
                )

                if (viewModel.packMomentsState[pagerState.currentPage].isRevealing) {
                    // Appears from the first tap on the current page. None of the reveal steps
                    // here clears isRevealing, so the button stays after the reveal completes.
                    SkipButton(
                        modifier = Modifier
                            .constrainAs(skip) {
                                top.linkTo(parent.top)
                                end.linkTo(parent.absoluteRight)
                                start.linkTo(parent.absoluteLeft)
                            }
                            .padding(Theme.dimensions.doubleMarginWide),
                    )
                }

                CloseButton(
                    modifier = Modifier
                        .constrainAs(close) {
                            top.linkTo(parent.top)
                            end.linkTo(parent.absoluteRight)
                            start.linkTo(parent.absoluteLeft)
                        }
                        .padding(Theme.dimensions.standardMargin),
                )
                SoundButton(
                    modifier = Modifier
                        .constrainAs(sound) {
                            bottom.linkTo(parent.bottom)
                            end.linkTo(parent.absoluteRight)
                            start.linkTo(parent.absoluteLeft)
                        }
                        .padding(Theme.dimensions.doubleMarginWide),
                )
            }
        )
    }

    // Set only by the music player's prepared listener and cleared when that player is disposed.
    // onResume, onPause and the sound toggle act on it and do nothing while it is null.
    private var backgroundMusicPlayer: MediaPlayer? = null

    // Enters by sliding down from one full height above while fading in, and leaves by fading
    // only, for example when a swipe passes 0.1 page.
    @Composable
    fun Actions(modifier: Modifier, packMoment: PackMoment, isScrolling: Boolean) {
        AnimatedVisibility(
            visible = packMoment.isRevealed && !isScrolling,
            modifier = modifier,
            enter = slideInVertically(initialOffsetY = { height -> -height }) + fadeIn(),
            exit = fadeOut()
        ) {
            // The revealed moment's actions: 3D, details and share.
            with(PackMomentRevealFragmentActions2(Modifier.fillMaxWidth(), this@PackMomentRevealFragment, packMoment)) {
                invoke()
            }
        }
    }

    @Composable
    fun TopMomentBackground(tier: MomentTier?, modifier: Modifier) {
        // Only the four known tiers have shadow art. A null or any other tier yields no image at
        // all.
        val backgroundImageResId = when (tier) {
            MomentTier.COMMON -> R.drawable.moment_bg_shadow_common_top
            MomentTier.FANDOM -> R.drawable.moment_bg_shadow_fandom_top
            MomentTier.RARE -> R.drawable.moment_bg_shadow_rare_top
            MomentTier.LEGENDARY -> R.drawable.moment_bg_shadow_legendary_top
            else -> null
        }

        backgroundImageResId?.let {
            AnimatedVisibility(
                visible = true,
                modifier = modifier,
                enter = slideInVertically(initialOffsetY = { height -> -height }) + fadeIn(),
            ) {
                // A 16 / 2.2f strip is about 7.27 times as wide as it is tall, so a 360 dp wide
                // screen gives a strip about 49.5 dp tall. The percent corners round only the
                // bottom edge.
                Box(
                    contentAlignment = Alignment.Center,
                    modifier = modifier
                        .fillMaxWidth()
                        .aspectRatio(16 / 2.2f)
                        .clip(RoundedCornerShape(0, 0, 30, 30))
                ) {

                    Image(painter = painterResource(id = it), contentDescription = null)
                }
            }
        }
    }

    @Composable
    fun BottomMomentBackground(tier: MomentTier?, modifier: Modifier) {
        val backgroundImageResId = when (tier) {
            MomentTier.COMMON -> R.drawable.moment_bg_shadow_common_bottom
            MomentTier.FANDOM -> R.drawable.moment_bg_shadow_fandom_bottom
            MomentTier.RARE -> R.drawable.moment_bg_shadow_rare_bottom
            MomentTier.LEGENDARY -> R.drawable.moment_bg_shadow_legendary_bottom
            else -> null
        }

        backgroundImageResId?.let {
            AnimatedVisibility(
                visible = true,
                modifier = modifier,
                enter = slideInVertically(initialOffsetY = { height -> -height }) + fadeIn(),
            ) {
                // Same strip as the top background, but rounded on its top corners instead.
                Box(
                    contentAlignment = Alignment.Center,
                    modifier = modifier
                        .fillMaxWidth()
                        .aspectRatio(16 / 2.2f)
                        .clip(RoundedCornerShape(30, 30, 0, 0))
                ) {
                    Image(painter = painterResource(id = it), contentDescription = null)
                }
            }
        }
    }

    @Composable
    fun CloseButton(modifier: Modifier) {
        Image(painter = painterResource(R.drawable.ic_white_x),
            contentDescription = null,
            modifier = modifier.clickableSingle {
                // Same exit path as the back button.
                dismiss()
            })
    }

    @Composable
    fun SkipButton(modifier: Modifier) {
        Text(
            text = stringResource(id = R.string.skip), modifier = modifier.clickableSingle {
                // Requires packOpeningSummary to be present, because the !! throws on null. The
                // summary screen is presented instead of playing the remaining reveals.
                NavigationManager.shared.presentPackOpeningSummary(viewModel.packOpeningSummary!!)
            }, color = Theme.colors.white, style = Theme.typography.label.xSmall
        )
    }

    @Composable
    private fun SoundButton(modifier: Modifier) {
        // Mute state is held only in this composition, not in the view model, so a recreated view
        // starts unmuted.
        val isMuted = remember { mutableStateOf(false) }

        Image(painter = when (isMuted.value) {
            true -> painterResource(id = R.drawable.ic_muted)
            else -> painterResource(id = R.drawable.ic_volume)
        },
            contentDescription = null,
            modifier = modifier.clickableSingle {
                // Pausing rather than stopping keeps the prepared player, so start resumes from
                // the same point.
                if (isMuted.value == true) {
                    isMuted.value = false
                    backgroundMusicPlayer?.start()
                } else {
                    isMuted.value = true
                    backgroundMusicPlayer?.pause()
                }
            })
    }


    @Composable
    fun Footer(modifier: Modifier, packMoment: PackMoment, isScrolling: Boolean) {
        AnimatedVisibility(
            visible = packMoment.isRevealed && !isScrolling,
            modifier = modifier,
            enter = slideInVertically(initialOffsetY = { height -> -height }) + fadeIn(),
            exit = fadeOut()
        ) {

            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .background(color = Theme.colors.gray800)
                    .padding(Theme.dimensions.standardMargin),
                horizontalArrangement = Arrangement.Center,
            ) {
                // LEGENDARY, RARE and FANDOM each get their own pill. Common, null and any other
                // tier share the common pill.
                Image(painter = when (packMoment.moment.tier) {
                    MomentTier.LEGENDARY -> painterResource(
                        id = R.drawable.pack_pill_moment_legendary,
                    )

                    MomentTier.RARE -> painterResource(
                        id = R.drawable.pack_pill_moment_rare,
                    )

                    MomentTier.FANDOM -> painterResource(
                        id = R.drawable.pack_pill_moment_fandom,
                    )

                    else -> painterResource(
                        id = R.drawable.pack_pill_moment_common,
                    )
                }, contentDescription = null, modifier = Modifier.height(32.dp))

                Spacer(modifier = Modifier.width(Theme.dimensions.halfMargin))

                val matchupFirstTeam = packMoment.moment.matchupFirstTeam
                val matchupSecondTeam = packMoment.moment.matchupSecondTeam

                val matchupText = when {
                    // The resource text carries literal X and Y markers, replaced in one pass with
                    // the first and second team, so a team name holding an X or Y stays whole.
                    // Missing either team falls back to the placeholder subtitle.
                    matchupFirstTeam != null && matchupSecondTeam != null -> stringResource(R.string.x_vs_y)
                        .replace(Regex("[XY]")) { if (it.value == "X") matchupFirstTeam else matchupSecondTeam }

                    else -> stringResource(R.string.pack_placeholder_subtitle)
                }


                Column {
                    Text(text = matchupText.uppercase(),
                        style = Theme.typography.heading.medium,
                        color = Theme.colors.white
                    )
                    Spacer(modifier = Modifier.height(Theme.dimensions.quarterMargin))
                    // With week 3 and momentCount 5, the line is "5 moments - " followed by the
                    // last_week text with each X turned into 3. A null or zero week falls back to
                    // the player name, and with no name either the line shows "-". The whole line
                    // is uppercased.
                    Text(text = (packMoment.moment.week?.takeIf { it > 0 }?.let {
                        "${packMoment.moment.momentCount} moments - ${
                            stringResource(
                                R.string.last_week
                            ).replace("X", packMoment.moment.week.toString())
                        }"
                    } ?: packMoment.moment.playerName)?.uppercase() ?: "-",
                        style = Theme.typography.body.small,
                        color = Theme.colors.gray100,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1)
                }
                Spacer(modifier = Modifier.width(Theme.dimensions.halfMargin))

                Image(
                    modifier = Modifier
                        .height(24.dp)
                        .width(24.dp),
                    painter = painterResource(id = R.drawable.ic_logo_flow),
                    contentDescription = null,
                )
            }
        }
    }

    @Composable
    fun Header(modifier: Modifier, packMoment: PackMoment, pagerState: PagerState) {
        Column(
            modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // A missing title shows as an empty line rather than removing the Text.
            Text(text = viewModel.pack.title?.uppercase() ?: "",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Theme.dimensions.standardMargin),
                color = Color.White,
                style = Theme.typography.display.small,
                textAlign = TextAlign.Center
            )

            Text(
                text = stringResource(id = R.string.iap_id, viewModel.pack.packListingId),
                modifier = Modifier.padding(top = 4.dp),
                color = Theme.colors.gray100,
                style = Theme.typography.body.xSmall
            )

            Spacer(modifier = Modifier.padding(Theme.dimensions.standardMargin))

            DotsIndicator(
                totalDots = pagerState.pageCount,
                dotHeight = 2,
                selectedIndex = pagerState.currentPage,
                selectedColor = Theme.colors.white,
                unSelectedColor = Theme.colors.white30,
            )

            // On the last page, once the moment is revealing or revealed, no hint is shown. A
            // revealed moment on an earlier page asks for a swipe, and anything else asks for a
            // tap. With three pages: page 2 revealing shows nothing, page 1 revealed shows the
            // swipe hint, and page 1 revealing or untouched shows the tap hint.
            val descriptionText = when {
                pagerState.currentPage == pagerState.pageCount - 1 && (packMoment.isRevealed || packMoment.isRevealing) -> ""
                packMoment.isRevealed -> stringResource(id = R.string.iap_pack_actions_swipe_to_see_next)
                else -> stringResource(id = R.string.iap_pack_actions_tap_to_reveal)
            }

            Text(
                text = descriptionText,
                modifier = Modifier.padding(top = Theme.dimensions.standardMargin),
                color = Theme.colors.gray100,
                style = Theme.typography.body.medium
            )
        }
    }


    // Draws bars rather than round dots. Each bar takes weight 1 of the row left after the 67 dp
    // side padding, so all bars get equal widths whatever the page count.
    @Suppress("SameParameterValue")
    @Composable
    private fun DotsIndicator(
        totalDots: Int,
        dotHeight: Int,
        selectedIndex: Int,
        selectedColor: Color,
        unSelectedColor: Color
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 67.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {

            for (index in 0 until totalDots) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(dotHeight.dp)
                        .weight(1f)
                        .background(
                            if (index == selectedIndex) {
                                selectedColor
                            } else {
                                unSelectedColor
                            }
                        )
                )

                // No gap follows the last bar, so n bars get n - 1 gaps of 4 dp each (2 dp of
                // padding on either side); three pages give three bars and two gaps.
                if (index != totalDots - 1) {
                    Spacer(modifier = Modifier.padding(horizontal = 2.dp))
                }
            }
        }
    }

    private fun dismiss() {
        with(NavigationManager.shared) {
            // Pack listings and redeliveries return to the pack opening screen. Every other source
            // returns to pack details, or to the pack opening screen where no pack details were
            // opened (a sealed pack opened from Collection > Packs).
            val destination = if (viewModel.isPackListing || viewModel.isRedelivery) {
                destinations.packOpening
            } else if (runCatching { findNavController().getBackStackEntry(destinations.packDetails) }.isFailure) {
                // getBackStackEntry throws when no pack-details entry is on the back stack.
                // runCatching turns that throw into the failure that selects pack opening.
                destinations.packOpening
            } else {
                destinations.packDetails
            }
            navigateBackTo(destination, true)
        }
    }

    // Plays the shared enter clip and then the tier's reveal clip in one player. enterVideoPlayed
    // is the caller's flag, which the player listener sets when it reports an item transition.
    @Composable
    fun FirstEnterVideo(
        packMoment: PackMoment,
        enterVideoPlayed: MutableState<Boolean>
    ) {
        val context = LocalContext.current

        // A null or unknown tier falls back to the legendary clip; common and fandom share one
        // clip.
        val videoId = when (packMoment.moment.tier) {
            MomentTier.LEGENDARY -> R.raw.moment_reveal_legendary
            MomentTier.RARE -> R.raw.moment_reveal_rare
            MomentTier.FANDOM, MomentTier.COMMON -> R.raw.moment_reveal_common_fandom
            else -> R.raw.moment_reveal_legendary
        }

        // Keyed on context, so recompositions reuse one player with both clips queued.
        // playWhenReady starts playback as soon as the player is prepared.
        val player = remember(context) {
            context.exoPlayerInstance().apply {
                setSeekParameters(SeekParameters.EXACT)
                volume = 1f
                playWhenReady = true
                setPauseAtEndOfMediaItems(true)
                setMediaItems(
                    listOf(
                        MediaItem.fromUri(VideoUrlFromResource(R.raw.moment_reveal_enter)),
                        MediaItem.fromUri(VideoUrlFromResource(videoId))
                    )
                )

                // Any item transition the player reports sets the caller's flag and turns off
                // pausing at item ends, so later items run on without a stop.
                this.addListener(object : Player.Listener {
                    override fun onMediaItemTransition(
                        mediaItem: MediaItem?,
                        reason: Int
                    ) {
                        enterVideoPlayed.value = true

                        setPauseAtEndOfMediaItems(false)
                    }
                })

                prepare()
            }
        }

        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            AndroidView(
                factory = {
                    PlayerView(it).apply {
                        useController = false
                        this.player = player
                    }
                },
            )
            // Keyed on Unit, so the player is released only when this Box leaves composition, not
            // on recomposition.
            DisposableEffect(Unit) {
                onDispose {
                    player.release()
                }
            }
        }
    }

    // Drives one page. Before a tap it shows the paused reveal video. A tap plays it, the end of
    // playback starts revealState stepping through the images, and the last step marks the moment
    // revealed.
    @Composable
    fun MomentReveal(
        packMoments: SnapshotStateList<PackMoment>,
        index: Int,
        isPageScrolling: Boolean,
        playCelebrations: MutableState<Boolean>
    ) {
        val context = LocalContext.current

        // Read from the shared list on each composition, so copies written by a tap, a scroll or
        // the final step show up on the next pass.
        val moment = packMoments[index]

        // Stays -1 until the video ends. Values 0 to 2 show the category, game and player images,
        // and 3 shows the moment image and completes the reveal. The player's end moves -1 to 0,
        // and PackImageAnimation advances every later step.
        val revealState = remember { mutableStateOf(-1) }

        // Same tier-to-clip mapping as FirstEnterVideo.
        val revealVideoId = when (moment.moment.tier) {
            MomentTier.LEGENDARY -> R.raw.moment_reveal_legendary
            MomentTier.RARE -> R.raw.moment_reveal_rare
            MomentTier.FANDOM, MomentTier.COMMON -> R.raw.moment_reveal_common_fandom
            else -> R.raw.moment_reveal_legendary
        }

        // Keyed on context, so recompositions reuse the player. It is prepared paused on the
        // single reveal clip, and a tap sets playWhenReady to start it.
        val player = remember(context) {
            context.exoPlayerInstance().apply {
                setSeekParameters(SeekParameters.EXACT)
                volume = 1f
                setPauseAtEndOfMediaItems(false)
                playWhenReady = false
                setMediaItem(MediaItem.Builder().apply {
                    setUri(VideoUrlFromResource(revealVideoId))
                    setMediaId("reveal")
                }.build())


                this.addListener(object : Player.Listener {
                    override fun onPlaybackStateChanged(playbackState: Int) {
                        when (playbackState) {
                            Player.STATE_ENDED -> {
                                // Runs each time playback ends; the first end moves -1 to 0 and
                                // shows the category image.
                                revealState.value = revealState.value + 1
                            }
                        }
                    }
                })

                prepare()
            }
        }

        // A swipe of 0.1 page or more during the reveal marks the moment revealed at once, so the
        // static image replaces the running sequence.
        if (isPageScrolling) {
            if (moment.isRevealing) {
                packMoments[index] = moment.copy(isRevealed = true)
            }
        }

        // At the last step the moment is marked revealed while revealState stays 3. The else
        // branch therefore keeps showing the final image inside the player box instead of
        // switching to the static AsyncImage.
        if (revealState.value == 3 && moment.isRevealing) {
            packMoments[index] = moment.copy(isRevealed = true)

            // Celebrations are requested only if this moment has any and has not yet played them.
            // LaunchedEffect(Unit) sets the flag once each time this branch enters composition.
            if (viewModel.getCelebrationsForMoment(moment.moment.id)
                    .isNotEmpty() && moment.hasPlayedCelebrations.not()
            ) {
                LaunchedEffect(Unit) {
                    playCelebrations.value = true
                }
            }
        }

        if (moment.isRevealed && revealState.value != 3) {
            AsyncImage(
                model = moment.moment.imageUrl,
                contentDescription = null,
                modifier = Modifier.fillMaxSize()
            )
        } else {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                // The factory creates the player view once. The click handler sits on the
                // AndroidView, so the whole page area takes the tap.
                AndroidView(
                    factory = {
                        PlayerView(it).apply {
                            useController = false
                            this.player = player
                        }
                    },
                    modifier = Modifier.clickableSingle {
                        // On page 0, the first tap for a pack whose revealForFirstTimeDone is
                        // false sets that flag and marks the moment revealed without playing the
                        // video. Every other tap restarts the clip from 0 and sets isRevealed to
                        // false, so the sequence runs again.
                        when (index) {
                            0 -> if (viewModel.pack.revealForFirstTimeDone.not()) {
                                viewModel.pack.revealForFirstTimeDone = true
                                packMoments[index] =
                                    moment.copy(isRevealed = true, isRevealing = true)
                            } else {
                                packMoments[index] =
                                    moment.copy(isRevealed = false, isRevealing = true)
                                player.seekTo(0)
                                player.playWhenReady = true
                            }

                            else -> {
                                packMoments[index] =
                                    moment.copy(isRevealed = false, isRevealing = true)
                                player.seekTo(0)
                                player.playWhenReady = true
                            }
                        }
                    },
                )
                // Released when this box leaves composition, for example once the moment switches
                // to the static image or the pager disposes the page.
                DisposableEffect(Unit) {
                    onDispose {
                        player.release()
                    }
                }

                // Steps through category, game, player and moment images after the reveal video
                when (revealState.value) {
                    0 -> PackImageAnimation(
                        moment.moment.categoryImageUrl,
                        revealState
                    )

                    1 -> PackImageAnimation(
                        moment.moment.gameImageUrl,
                        revealState
                    )

                    2 -> PackImageAnimation(moment.moment.playerImageUrl, revealState)

                    3 -> PackImageAnimation(
                        moment.moment.imageUrl,
                        revealState
                    )
                }
            }
        }
    }

    // Zooms one image from half size to 1.15 over 300 ms. While the scale is above 1.14, the block
    // bumps the shared step, which moves MomentReveal to its next branch. Each branch calls this
    // from its own position, so each step gets a fresh Animatable that starts at 0.5.
    @Composable
    private fun PackImageAnimation(url: String?, packImageIndex: MutableState<Int>) {
        val scale = remember { Animatable(.5f) }

        LaunchedEffect(key1 = scale) {
            scale.animateTo(1.15f, animationSpec = tween(300), block = {
                if (value > 1.14f) {
                    packImageIndex.value += 1
                }
            })
        }

        // A null URL, such as a moment with no asset prefix, leaves the image empty while the step
        // still advances.
        AsyncImage(
            model = url,
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer {
                    scaleY = scale.value
                    scaleX = scale.value
                }
        )
    }

    // Plays the moment's celebration assets. When the player view calls back, the moment is marked
    // as having played its celebrations, so MomentReveal will not request them again, and the
    // shared flag is cleared.
    @Composable
    fun Celebrations(
        packMoments: SnapshotStateList<PackMoment>,
        momentIndex: Int,
        playCelebrations: MutableState<Boolean>,
    ) {
        MomentCelebrationPlayerView(viewModel.getCelebrationsForMoment(packMoments[momentIndex].moment.id)) {
            packMoments[momentIndex] = packMoments[momentIndex].copy(hasPlayedCelebrations = true)
            playCelebrations.value = false
        }
    }
}
