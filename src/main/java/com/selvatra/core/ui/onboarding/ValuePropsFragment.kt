/*
 * Shows a swipeable series of value-proposition pages, one per ValueProp entry, and logs a
 * VALUE_PROPS screen view on every resume. ContentView layers a back arrow and a round next button
 * over a full-screen HorizontalPager, and the back arrow is shown on every page except the first.
 * Both buttons move the pager by one page with an animation run in a composition-scoped coroutine.
 * On the last page the next button instead records that value props were seen and goes to the main
 * screen. ValuePropItem renders each page as an image at the top and a gradient-backed title and
 * description block near the bottom.
 */
package com.selvatra.core.ui.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.mobile.analytics.schema.Screen
import com.selvatra.mobile.analytics.schema.ScreenView
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.bumptech.glide.integration.compose.GlideImage
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.theme.Theme
import com.selvatra.navigation.NavigationManager
import com.selvatra.user.session.UserSessionManager
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import kotlinx.coroutines.launch
import com.selvatra.core.ui.views.CommonSurface
import com.google.accompanist.pager.PagerScope

class ValuePropsFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))

            setContent {
                ComposableSingletonsValuePropsFragmentKt.lambda2()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Logged in onResume rather than onCreateView, so coming back to this screen counts as
        // another view.
        AnalyticsManager.log(ScreenView(Screen.VALUE_PROPS))
    }
}

@Composable
private fun ContentView() {
    ConstraintLayout(Modifier.fillMaxSize()) {
        val (btnBack, pager, pageIndicator) = createRefs()
        // The page count is the enum size, currently three, and each page index equals that
        // entry's ordinal.
        val pagerState = rememberPagerState(pageCount = ValueProp.values().size)
        val scope = rememberCoroutineScope()

        HorizontalPager(
            state = pagerState,
            modifier = Modifier.constrainAs(pager) {
                width = Dimension.matchParent
                height = Dimension.matchParent
            }
        ) { page ->
            val prop = ValueProp.values()[page]
            ValuePropItem(prop = prop)
        }

        // Hidden on page 0 (Begin), so currentPage - 1 in the click handler never drops below 0.
        if (pagerState.currentPage != ValueProp.Begin.ordinal) {
            // zIndex 10 puts the arrow above the pager, which fills the same area, for both
            // drawing and touch handling.
            Image(
                painter = painterResource(id = R.drawable.ic_back_arrow),
                contentDescription = null,
                modifier = Modifier
                    .constrainAs(btnBack) {
                        start.linkTo(parent.start, 12.dp)
                        top.linkTo(parent.top)
                        width = Dimension.value(48.dp)
                        height = Dimension.value(48.dp)
                    }
                    .zIndex(10f)
                    .clickableSingle {
                        scope.launch {
                            pagerState.animateScrollToPage(pagerState.currentPage - 1)
                        }
                    },
                contentScale = ContentScale.Inside
            )
        }

        // Only centred horizontally and pinned 56 dp above the bottom, so the button stays put
        // while pages slide beneath it.
        Box(Modifier.constrainAs(pageIndicator) {
            centerHorizontallyTo(parent)
            bottom.linkTo(parent.bottom, 56.dp)
        }, contentAlignment = Alignment.Center) {
            // The white circle comes from the CircleShape background. The clip that follows keeps
            // the arrow and the click indication inside that circle.
            Image(
                painter = painterResource(id = R.drawable.ic_right_arrow),
                contentDescription = null,
                modifier = Modifier
                    .size(56.dp)
                    .background(color = Theme.colors.white, shape = CircleShape)
                    .clip(CircleShape)
                    .clickableSingle {
                        // With three entries Flex is page 2. Taps on pages 0 and 1 scroll forward,
                        // while a tap on page 2 sets seenValueProps first and then navigates to
                        // the main screen.
                        if (pagerState.currentPage == ValueProp.Flex.ordinal) {
                            UserSessionManager.seenValueProps = true
                            NavigationManager.shared.gotoMain(true)
                        } else {
                            scope.launch {
                                pagerState.animateScrollToPage(pagerState.currentPage + 1)
                            }
                        }
                    },
                contentScale = ContentScale.Inside
            )
        }
    }
}

/**
 * Lays out one page: a full-width image at its natural aspect ratio at the top, and a text block
 * pinned 152 dp above the bottom. That leaves room below the text for the 56 dp next button, which
 * sits 56 dp from the bottom. The transparent-to-black gradient fades whatever lies behind the
 * text block. Because padding comes before background, the gradient only fills the area inside the
 * 32 dp side margins.
 */
@Composable
private fun ValuePropItem(prop: ValueProp) {
    ConstraintLayout(Modifier.fillMaxSize()) {
        val (vp, textBox) = createRefs()
        GlideImage(
            model = prop.image,
            contentDescription = null,
            modifier = Modifier.constrainAs(vp) {
                top.linkTo(parent.top)
                width = Dimension.matchParent
                height = Dimension.wrapContent
            },
            contentScale = ContentScale.Fit
        )
        Column(
            Modifier
                .constrainAs(textBox) {
                    bottom.linkTo(parent.bottom, margin = 152.dp)
                    width = Dimension.matchParent
                    height = Dimension.wrapContent
                }
                .padding(horizontal = 32.dp)
                .background(
                    Brush.verticalGradient(
                        listOf(
                            Theme.colors.transparent,
                            Theme.colors.black,
                            Theme.colors.black
                        )
                    )
                ),
            verticalArrangement = Arrangement.spacedBy(Theme.dimensions.standardMargin),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(id = prop.title).uppercase(),
                color = Theme.colors.white,
                textAlign = TextAlign.Center,
                style = Theme.typography.display.medium
            )
            Text(
                text = stringResource(id = prop.desc),
                color = Theme.colors.white,
                textAlign = TextAlign.Center,
                style = Theme.typography.body.large
            )
        }
    }
}

/**
 * Holds the screen's content as stored composable lambdas. lambda2 renders ContentView (lambda1)
 * inside CommonSurface and is what ValuePropsFragment sets as its content.
 */
@Suppress("FunctionName")
object ComposableSingletonsValuePropsFragmentKt {
  internal val lambda1 = @Composable {
    ContentView()
  }
  internal val lambda2 = @Composable {
    CommonSurface(lambda1)
  }
  // Pager page content: shows the value prop at the page index
  internal val lambda3: @Composable PagerScope.(Int) -> Unit = {
    ValuePropItem(ValueProp.values()[it])
  }
}
