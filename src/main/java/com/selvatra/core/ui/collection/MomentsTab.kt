/*
 * Builds the moments tab as a two-page horizontal pager, with a list page and a card page, and
 * overlays a sub-header holding a switch between the pages and a moment count. MomentsTab ordinals
 * serve as page indices, and the pager state, selected tab, header height and count all come from
 * CollectionViewModel. Swiping is disabled, so the user cannot drag between pages; the switch in
 * the sub-header animates the pager instead. Shared CommonButton and CommonTextButton labels and a
 * private end-card variant are also defined here.
 */
package com.selvatra.core.ui.collection

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.selvatra.app_review.AppReviewManager
import com.selvatra.common.Constants
import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.theme.getSelectorResource
import com.selvatra.core.ui.views.CustomSwitch
import com.selvatra.navigation.NavigationManager
import com.selvatra.utilities.ResourceUtility
import com.selvatra.utilities.formattedString
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.launch

/**
 * Order matters: List is ordinal 0 and Card ordinal 1, and these ordinals are compared with and
 * passed as pager page numbers.
 */
enum class MomentsTab {
    List,
    Card
}

@Composable
fun MomentsTab(viewModel: CollectionViewModel) {
    val subHeaderHeight = 52.dp
    // Content starts below both the header and the 52dp sub-header; e.g. a 56dp header gives a
    // 108dp offset.
    val topOffset = viewModel.headerHeight + subHeaderHeight
    LaunchedEffect(viewModel.momentsPagerState) {
        // snapshotFlow emits the current page once at start and then on each change, so
        // reelsViewDisposed runs whenever the pager lands on the list page, including when it
        // starts there.
        snapshotFlow { viewModel.momentsPagerState.currentPage }
            .collect {
                if (it == MomentsTab.List.ordinal) {
                    AppReviewManager.reelsViewDisposed()
                }
            }
    }
    Box(
        Modifier.fillMaxSize(),
        Alignment.TopStart
    ) {
        HorizontalPager(
            state = viewModel.momentsPagerState,
            modifier = Modifier.matchParentSize(),
            dragEnabled = false
        ) { page ->
            Box(
                Modifier.fillMaxSize(),
                Alignment.TopStart
            ) {
                // The list page is padded down by topOffset, while the card page fills the whole
                // area and is given topOffset as a parameter instead.
                if (page == MomentsTab.List.ordinal) {
                    MomentsListView(
                        viewModel,
                        Modifier
                            .fillMaxSize()
                            .padding(
                                top = topOffset
                            )
                    )
                } else {
                    MomentsCardView(
                        viewModel,
                        Modifier.fillMaxSize(),
                        topOffset = topOffset
                    )
                }
            }
        }
        // Declared after the pager inside the same Box, so it draws over the pages; its top
        // padding equals the header height, placing it directly beneath the header.
        SubHeader(
            Modifier
                .padding(
                    start = Theme.dimensions.standardMargin,
                    top = viewModel.headerHeight,
                    end = Theme.dimensions.standardMargin
                )
                .height(subHeaderHeight),
            viewModel.selectedMomentsTab,
            viewModel.momentsPagerState,
            viewModel.momentsCount
        )
    }
}

@Composable
fun SubHeader(
    modifier: Modifier,
    selectedTab: State<MomentsTab>,
    pagerState: PagerState,
    momentsCount: State<Int?>
) {
    Row(
        modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val coroutineScope = rememberCoroutineScope()
        // The switch's state follows selectedTab; the tap handler below only scrolls the pager, so
        // the switch flips only once selectedTab itself changes.
        val switchOn = remember {
            derivedStateOf {
                selectedTab.value == MomentsTab.Card
            }
        }
        CustomSwitch(
            offThumb = R.drawable.ic_list,
            onThumb = R.drawable.ic_stack,
            switchOn = switchOn
        ) { checked ->
            val tabIndex = if (checked) {
                MomentsTab.Card
            } else {
                MomentsTab.List
            }.ordinal
            // animateScrollToPage suspends, so it runs in the composition-scoped coroutine scope;
            // e.g. checking the switch scrolls to page 1, the Card page.
            coroutineScope.launch {
                pagerState.animateScrollToPage(tabIndex)
            }
        }
        Spacer(Modifier.weight(1f))
        // The count fades out while the card page is selected and shows only on the list page.
        AnimatedVisibility(
            visible = selectedTab.value == MomentsTab.List,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            // A null count renders nothing inside the animated area.
            momentsCount.value?.let { count ->
                val formattedCount = count.formattedString()
                // The highlight range 0 until formattedCount.length relies on the plural text
                // starting with the formatted number; e.g. if formattedCount is three characters
                // long, those first three characters get the white label style and the rest stays
                // gray300 body text.
                val text = buildAnnotatedString {
                    append(
                        ResourceUtility.getQuantityString(
                            R.plurals.moments_count,
                            count,
                            formattedCount
                        )
                    )
                    // Highlight the number at the start of the text
                    addStyle(
                        Theme.typography.label.small.toSpanStyle()
                            .copy(color = Theme.colors.white),
                        0,
                        formattedCount.length
                    )
                }
                Text(
                    text = text,
                    color = Theme.colors.gray300,
                    style = Theme.typography.body.small
                )
            }
        }
    }
}

/**
 * Unlike the public MomentsEndCard, this variant takes a modifier and a horizontal stretch factor,
 * always shows its button, always opens Constants.shared.mainUrl through a plain clickable, and
 * loads the logo through getSelectorResource.
 */
@Composable
private fun MomentsEndCard(
    modifier: Modifier = Modifier.height(254.dp),
    scaleX: Float = 2.0f
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .scale(
                    scaleX = scaleX,
                    scaleY = 1.0f
                )
                .background(
                    Brush.radialGradient(
                        colors = Theme.colors.gradientEndCard
                    )
                )
        ) {
        }
        Column(
            Modifier
                .fillMaxSize()
                .padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = getSelectorResource(resId = R.drawable.footer_logo),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth()
            )
            val subtitle = stringResource(id = R.string.footer_subtitle)
            if (subtitle.isNotEmpty()) {
                Spacer(Modifier.height(Theme.dimensions.standardMargin))
                Text(
                    text = subtitle,
                    color = Theme.colors.gray200,
                    style = Theme.typography.body.large
                )
            }
            Spacer(Modifier.height(24.dp))
            CommonButton(
                R.string.footer_button_text,
                Modifier
                    .clickable { NavigationManager.shared.presentWeb(Constants.shared.mainUrl) }
                    .padding(horizontal = 40.dp)
            )
        }
    }
}

/**
 * The caller's modifier is applied first, so its click handling and horizontal padding sit outside
 * the gray700 rounded background, while the 12dp vertical padding lies inside it and the 1dp
 * bottom padding follows wrapContentHeight.
 */
@Composable
fun CommonButton(
    textId: Int,
    modifier: Modifier
) {
    Text(
        modifier = modifier
            .fillMaxWidth()
            .background(
                Theme.colors.gray700,
                RoundedCornerShape(4.dp)
            )
            .padding(vertical = 12.dp)
            .wrapContentHeight()
            .padding(bottom = 1.dp),
        text = stringResource(id = textId),
        color = Theme.colors.white,
        textAlign = TextAlign.Center,
        style = Theme.typography.label.medium
    )
}

@Composable
fun CommonTextButton(
    textId: Int,
    modifier: Modifier
) {
    Text(
        modifier = modifier
            .fillMaxWidth()
            .background(
                Theme.colors.transparent,
                RoundedCornerShape(4.dp)
            )
            .padding(vertical = 12.dp)
            .wrapContentHeight()
            .padding(bottom = 1.dp),
        text = stringResource(id = textId),
        color = Theme.colors.white,
        textAlign = TextAlign.Center,
        style = Theme.typography.label.medium
    )
}


@Composable
fun CommonButtonExample() {
    CommonButton(
        textId = R.string.retry,
        modifier = Modifier
    )
}
