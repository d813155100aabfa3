/*
 * Draws what a feed shows instead of its content: a centered spinner while loading, and once
 * loaded or refreshing, a bordered box with the empty view if the delegate reports an empty state.
 * The flow runs from loadingState to delegate.emptyState to the non-production-only sample button.
 * That button writes back to the delegate, which decides whether it appears again.
 */
package com.selvatra.core.ui.collection

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.selvatra.common.Constants
import com.selvatra.core.ui.R
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.LoadingView
import com.selvatra.utilities.ResourceUtility

@Composable
fun FeedPlaceholder(
    loadingState: State<LoadingState>,
    delegate: FeedEmptyViewDelegate,
    modifier: Modifier = Modifier.fillMaxSize(),
    isDiscover: Boolean = false,
) {
    // Any loading value other than the three handled here falls to the else branch and draws
    // nothing at all.
    when (loadingState.value) {
        LoadingState.Loading -> Box(
            modifier = modifier,
            contentAlignment = Alignment.Center
        ) {
            LoadingView()
        }
        // Refreshing is treated like Loaded, so an empty feed keeps its empty box during a refresh
        // instead of switching to the spinner.
        LoadingState.Loaded, LoadingState.Refreshing -> {
            if (delegate.emptyState.value != MomentsEmptyState.None) {
                Box(
                    modifier = modifier
                        .padding(
                            start = Theme.dimensions.standardMargin,
                            end = Theme.dimensions.standardMargin
                        )
                        .border(
                            width = 1.dp,
                            color = Theme.colors.gray700,
                            shape = RoundedCornerShape(8.dp)
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    FeedEmptyView(
                        delegate = delegate,
                        isDiscover = isDiscover,
                    )

                    // Among non-None empty states, only Empty adds the sample button, which is
                    // laid over the empty view inside the same Box.
                    if (delegate.emptyState.value == MomentsEmptyState.Empty) {
                        SampleCollectionButton(
                            delegate = delegate,
                        )
                    }
                }
            }
        }
        else -> {}
    }
}

/**
 * The BoxScope receiver is what allows align(Alignment.BottomCenter) below, so this can only be
 * called inside a Box.
 */
@Composable
fun BoxScope.SampleCollectionButton(
    delegate: FeedEmptyViewDelegate,
) {
    if (!delegate.showSampleCollection && !Constants.shared.isProduction) {
        // The first padding leaves a 10dp gap outside the rounded background. The second padding,
        // 20dp by 8dp, sits inside it around the text.
        Column(
            modifier = Modifier
                .padding(10.dp)
                .background(
                    color = Theme.colors.gray800,
                    shape = RoundedCornerShape(40.dp)
                )
                .padding(
                    horizontal = 20.dp,
                    vertical = 8.dp
                )
                .align(Alignment.BottomCenter)
                .clickableSingle {
                    // Once this is set, the guard above skips the button whenever this function
                    // composes again.
                    delegate.showSampleCollection = true
                },
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = ResourceUtility.getString(R.string.show_sample_collections),
                color = Theme.colors.white,
                style = Theme.typography.label.small
            )
            Text(
                text = ResourceUtility.getString(R.string.internal_only),
                color = Theme.colors.white50,
                style = Theme.typography.label.xSmall
            )
        }
    }
}
