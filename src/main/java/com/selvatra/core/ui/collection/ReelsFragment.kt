/*
 * Shows a full-screen vertical pager of reels inside a fragment, with all data coming from
 * ReelsViewModel. The view model's reels list and pagerState drive the pager: each page index
 * looks up a reel, MomentData pages render as moment cards, PackListing pages as a promo card, and
 * the single page past the end of the list as a card that jumps back to page 0. A LaunchedEffect
 * watches the current page to log moment views and to mark the promo card as seen. A close button
 * in the top corner navigates back.
 */
package com.selvatra.core.ui.collection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.core.ui.BaseFragment
import com.selvatra.core.ui.views.CommonSurface
import com.selvatra.mobile.analytics.schema.Screen
import com.selvatra.mobile.analytics.schema.ScreenView
import org.koin.android.ext.android.inject
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.selvatra.app_review.AppReviewManager
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.modules.CollectionHelper
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.ComposeButton
import com.selvatra.data.feed.PackListing
import com.selvatra.data.moment.MomentData
import com.selvatra.mobile.analytics.schema.moment.ReelsMomentViewed
import com.selvatra.navigation.NavigationManager
import com.selvatra.user.session.UserSessionManager
import com.google.accompanist.pager.VerticalPager
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import coil.compose.rememberAsyncImagePainter
import org.koin.core.context.GlobalContext

/**
 * Fragment whose only view is a ComposeView; the injected view model supplies the reels, the pager
 * state and the focus flag the pages read.
 */
class ReelsFragment: BaseFragment<ReelsViewModel>() {

    override val viewModel: ReelsViewModel by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle? ): View {
        // The composition is disposed when the fragment's view lifecycle is destroyed rather than
        // the fragment's own, so a view recreated after returning from the back stack starts a
        // fresh composition.
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(
                    viewLifecycleOwner
                )
            )
            setContent {
                CommonSurface {
                    ContentView(viewModel)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, so returning to this screen from another one records a new
        // screen view.
        AnalyticsManager.log(ScreenView(Screen.REEL))
    }
}

/**
 * Stacks the pager under a close button aligned to the top-end corner; the button is drawn second,
 * so it sits above the page content and receives taps there.
 */
@Composable
internal fun ContentView(viewModel: ReelsViewModel) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopEnd
    ) {
        ReelsView(viewModel, Modifier.fillMaxSize())
        Image(
            painter = painterResource(R.drawable.ic_white_x),
            contentDescription = null,
            modifier = Modifier
                .padding(
                    horizontal = Theme.dimensions.standardMargin,
                    vertical = 8.dp
                )
                .size(48.dp)
                .clickableSingle {
                    NavigationManager.shared.navigateBack()
                },
            contentScale = ContentScale.Inside
        )
    }
}

@Composable
fun ReelsView(viewModel: ReelsViewModel, modifier: Modifier) {
    // Keyed on the pager state, so collection restarts only if the view model hands out a
    // different PagerState.
    LaunchedEffect(viewModel.pagerState) {
        // distinctUntilChanged keeps recompositions that leave the page unchanged from logging the
        // same moment twice in a row.
        snapshotFlow { viewModel.pagerState.currentPage }
            .distinctUntilChanged()
            .collect {
                // getOrNull returns null for the extra end-card page, so nothing is logged when
                // the user reaches it.
                viewModel.reels.getOrNull(it)?.let { item ->
                    if (item is MomentData) {
                        val editionID = item.editionId
                        // Moments without an edition id are neither logged nor counted toward the
                        // review prompt.
                        if (editionID != null) {
                            AnalyticsManager.log(
                                ReelsMomentViewed(
                                    editionID,
                                    viewModel.source.value?.let { source ->
                                        // Unknown screen names map to UNDEFINED
                                        try {
                                            Screen.valueOf(source)
                                        } catch (e: IllegalArgumentException) {
                                            Screen.UNDEFINED
                                        }
                                    })
                            )
                            AppReviewManager.incrementReelViewCount(editionID)
                        }
                    } else if (item is PackListing) {
                        // Setting this flag stops ReelsViewModel.viewDidLoad from inserting the
                        // promo pack again on later visits.
                        UserSessionManager.seenInterstitialCard = true
                    }
                }
            }
    }

    // The page count comes from pagerState.pageCount, which the view model keeps at reels.size +
    // 1; with 5 reels there are 6 pages, and index 5 gets a null reel and renders the end card.
    VerticalPager(
        state = viewModel.pagerState,
        modifier = modifier
    ) { index ->
        val reel = viewModel.reels.getOrNull(index)
        if (reel != null) {
            if (reel is MomentData) {
                // remember is scoped to this page's composition, and derivedStateOf recomputes
                // only when the focus flag or the current page changes. The moment plays only
                // while the fragment is focused and this index is the visible page, so swiping
                // from page 2 to page 3 turns page 2's state false and page 3's true.
                val playState = remember {
                    derivedStateOf {
                        viewModel.fragmentFocused.value && index == viewModel.pagerState.currentPage
                    }
                }
                MomentCardItem(
                    reel,
                    playState,
                    modifier = Modifier,
                )
            } else if (reel is PackListing) {
                InterstitialPromoCard(reel)
            } else {
                // ignore
                Box(Modifier)
            }
        } else {
            // The end card needs a scope because scrollToPage is a suspend function and the click
            // handler is not.
            val coroutineScope = rememberCoroutineScope()
            ReelsEndCard(R.string.reels_footer_cta, {
                coroutineScope.launch {
                    // Returns to the first reel, which restarts the sequence rather than closing
                    // the screen.
                    viewModel.pagerState.scrollToPage(0)
                }
            })

        }
    }

    // Keyed on Unit, so the dispose callback runs once, when ReelsView leaves the composition.
    DisposableEffect(Unit) {
        onDispose {
            AppReviewManager.reelsViewDisposed()
        }
    }
}

/**
 * Full-page promo for a pack: a background image with the pack thumbnail fills the area above a
 * bottom column of placeholder text, a buy button and a details link. The helper is resolved from
 * the Koin root scope and kept by remember, so the lookup happens once per composition of this
 * card.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun InterstitialPromoCard(
    pack: PackListing,
    helper: CollectionHelper = remember { GlobalContext.get().scopeRegistry.rootScope.get() }
) {
    val shape = RoundedCornerShape(12.dp)
    ConstraintLayout(
        modifier = Modifier
            .fillMaxSize()
            .border(
                width = 2.dp,
                color = Theme.colors.gray700,
                shape = shape
            )
            .clip(shape)
    ) {
        val (imageView, container) = createRefs()
        // Title, description and button label stay empty strings until the helper's placeholder
        // flow emits a value with reels text.
        val state = helper.packPlaceholder.collectAsStateWithLifecycle()
        Column(
            modifier = Modifier
                .constrainAs(container) {
                    bottom.linkTo(parent.bottom)
                    width = Dimension.matchParent
                    height = Dimension.wrapContent
                }
                .padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(Theme.dimensions.standardMargin),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            val value = state.value
            Text(
                text = value?.reels?.title?.uppercase() ?: "",
                color = Theme.colors.white,
                textAlign = TextAlign.Center,
                style = Theme.typography.display.medium
            )

            Text(
                text = value?.reels?.desc ?: "",
                color = Theme.colors.white,
                textAlign = TextAlign.Center,
                style = Theme.typography.body.large
            )
            // The button and the underlined link below both open the same pack details screen.
            ComposeButton(
                modifier = Modifier.clickableSingle {
                    NavigationManager.shared.presentPackDetails(pack)
                },
                string = value?.reels?.cta ?: "",
                style = Theme.typography.label.medium,
                height = 40.dp
            )
            Text(
                text = stringResource(R.string.interstitial_card_details),
                modifier = Modifier
                    .fillMaxWidth()
                    .clickableSingle {
                        NavigationManager.shared.presentPackDetails(pack)
                    },
                color = Theme.colors.white,
                textAlign = TextAlign.Center,
                style = Theme.typography.body.large.merge(
                    TextStyle(textDecoration = TextDecoration.Underline)
                )
            )
        }
        // Linked between the parent's top and the text column's top with fillToConstraints, so the
        // image area takes whatever height the column leaves free.
        Box(
            modifier = Modifier
                .constrainAs(imageView) {
                    top.linkTo(parent.top)
                    bottom.linkTo(container.top)
                    width = Dimension.matchParent
                    height = Dimension.fillToConstraints
                }
                .paint(
                    rememberAsyncImagePainter(pack.backgroundUrl),
                    contentScale = ContentScale.Crop
                ),
            contentAlignment = Alignment.Center
        ) {
            GlideImage(
                model = pack.thumbnailUrl,
                contentDescription = null,
                modifier = Modifier.size(288.dp),
                contentScale = ContentScale.Fit
            )
            // The price badge is drawn only when the pack has a price, pinned to the bottom-end
            // corner of the image area.
            pack.price?.let { price ->
                Text(
                    text = price,
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(Theme.dimensions.standardMargin)
                        .background(Theme.colors.black, RoundedCornerShape(40.dp))
                        .padding(
                            horizontal = 12.dp,
                            vertical = 4.dp
                        ),
                    color = Theme.colors.white,
                    style = Theme.typography.label.large
                )
            }
        }
    }
}
