/*
 * Renders one playlist card in a home feed section: a fixed-height thumbnail, a video player laid
 * over it when allowed, then a centered title, a tier label drawn with gradient text and a
 * subtitle. Tapping the card opens the reels viewer over the section's moments, starting at this
 * item. Whether the video shows depends on a debug tweak, the device not being low-RAM and the
 * view model's fragmentFocused state.
 */
package com.selvatra.core.ui.home

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.bumptech.glide.integration.compose.GlideImage
import com.selvatra.common.Constants
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.collection.diagonalGradient
import com.selvatra.core.ui.collection.displayName
import com.selvatra.core.ui.collection.gradientTextColors
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.VideoPlayerWrapper
import com.selvatra.data.feed.HomeFeedSection
import com.selvatra.data.feed.moments
import com.selvatra.data.moment.MomentData
import com.selvatra.debug.fragments.debugTweaks.SharedDebugTweaks
import com.selvatra.navigation.NavigationManager
import com.selvatra.utilities.capitalize
import com.selvatra.utilities.date
import com.selvatra.utilities.simpleDate
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

@Composable
fun PlaylistContent(
    viewModel: HomeViewModel,
    section: HomeFeedSection,
    item: MomentData,
    scrollState: ScrollableState
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickableSingle {
                val reelsList: List<MomentData> = section.items.moments
                // indexOf returns the first element equal to item, or -1 when none matches, and
                // that value is passed on as is.
                val index: Int = reelsList.indexOf(item)
                NavigationManager.shared.presentReels(reelsList, index)
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(modifier = Modifier
            .fillMaxWidth()
            .height(267.dp)) {
            // Drawn first, so the video player added later in the same Box sits on top of the
            // thumbnail.
            GlideImage(
                item.thumbnailUrl,
                null,
                modifier = Modifier.matchParentSize(),
                contentScale = ContentScale.Inside
            )

            // With the tweak on, the player leaves composition whenever scrolling starts and is
            // created again once it stops, since reading isScrollInProgress recomposes this card
            // on each change.
            if (SharedDebugTweaks.StopPlaylistVideosOnScroll.tweak.boolValue == true) {
                if (!Constants.shared.isLowRamDevice && viewModel.fragmentFocused.value) {
                    if (!scrollState.isScrollInProgress) {
                        VideoPlayerWrapper(item.videoUrl)
                    }
                }
            } else {
                // Starts false each time the card enters composition, so for its first 200 ms only
                // the thumbnail shows.
                val hasWaitedALittle = remember { mutableStateOf(false) }

                // Start the video only after a short delay
                LaunchedEffect(Unit) {
                    delay(200.milliseconds)
                    hasWaitedALittle.value = true
                }

                // Same device and focus checks as the tweak branch, but gated by the delay rather
                // than by scroll state.
                if (!Constants.shared.isLowRamDevice && viewModel.fragmentFocused.value && hasWaitedALittle.value) {
                    VideoPlayerWrapper(item.videoUrl)
                }
            }
        }

        Spacer(modifier = Modifier.height(4.dp))

        Column(
            modifier = Modifier
                .fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = item.title,
                color = Theme.colors.white,
                style = Theme.typography.label.xSmall
            )

            Text(
                text = item.tier.displayName.capitalize(),
                color = Theme.colors.gray200,
                style = Theme.typography.microCopy.merge(
                    TextStyle(
                        brush = Brush.diagonalGradient(
                            item.gradientTextColors
                        )
                    )
                )
            )

            Text(
                text = item.playlistSubtitle,
                color = Theme.colors.gray200,
                style = Theme.typography.microCopy
            )
        }
    }
}

/**
 * Joins the left detail and the formatted moment date with " • ", skipping any that are null: both
 * present gives "detail • date", only the date gives "date", and neither gives an empty string.
 */
val MomentData.playlistSubtitle: String
    get() {
        val list = mutableListOf<String>()
        feedData?.momentDetail1Left?.also { list.add(it) }
        dateOfMoment?.date?.simpleDate?.also { list.add(it) }

        return list.joinToString(separator = " • ")
    }
