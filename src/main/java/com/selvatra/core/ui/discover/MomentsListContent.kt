/*
 * Fills a lazy list with the current moments followed by exactly one footer item chosen by the
 * loading state. invoke reads both State values when it runs, so the rows reflect whatever those
 * states hold at that call. Each moment becomes a non-clickable, discover-style MomentListItem.
 * The footer is ReelsLoadingMore, a centred LoadingView, while the state is LoadingMore, and
 * ReelsEndOfList, the footer subtitle text, for any other LoadingState value.
 */
package com.selvatra.core.ui.discover

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.selvatra.core.ui.R
import com.selvatra.core.ui.collection.LoadingState
import com.selvatra.core.ui.collection.MomentListItem
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.LoadingView
import com.selvatra.data.moment.MomentData

class MomentsListContent(
    private val moments: State<List<MomentData>>,
    private val loadingState: State<LoadingState>
) : (LazyListScope) -> Unit {

    override fun invoke(lazyListScope: LazyListScope) = with(lazyListScope) {
        // Take the list once so the count and the item lambdas index the same list; with an empty
        // list only the footer is emitted.
        val momentsList = moments.value
        // A null key makes Compose key items by position, so inserting at the front shifts each
        // row's identity, and the constant null content type puts every row in one reuse pool.
        items(
            count = momentsList.size,
            key = null,
            contentType = { null },
            itemContent = { index -> MomentListItem(momentsList[index], modifier = Modifier, isClickable = false, isDiscover = true) }
        )
        // Footer: loading indicator while more items load, end-of-list marker otherwise
        if (loadingState.value == LoadingState.LoadingMore) {
            item {
                ReelsLoadingMore(
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 32.dp)
                )
            }
        } else {
            item {
                // Adds horizontal padding as well, keeping the centred subtitle text off the
                // screen edges; the spinner footer pads only vertically.
                ReelsEndOfList(
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 32.dp, horizontal = 32.dp)
                )
            }
        }
    }
}

/**
 * The list footer while the next page loads: the spinner that the other loading-more places show.
 */
@Composable
fun ReelsLoadingMore(textAlign: TextAlign, modifier: Modifier) {
    // Center alignment places the spinner in the middle of the full-width, padded area the caller
    // passes in.
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        LoadingView()
    }
}

/**
 * The list footer once every page is in.
 */
@Composable
fun ReelsEndOfList(textAlign: TextAlign, modifier: Modifier) {
    // Uses the theme's gray300 colour and small body style; the caller's textAlign centres the
    // text across the padded width.
    Text(
        text = stringResource(R.string.footer_subtitle),
        modifier = modifier,
        color = Theme.colors.gray300,
        textAlign = textAlign,
        style = Theme.typography.body.small
    )
}
