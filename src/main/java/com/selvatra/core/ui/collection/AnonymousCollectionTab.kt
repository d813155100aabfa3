/*
 * Shows the signed-out version of the collection screen: a full-size horizontal pager with one
 * empty page per CollectionTab value. Each page has a count line and, below it, an empty
 * placeholder with a rounded 8dp gray border. The count is always built with quantity 0, because
 * nothing is loaded here. No tab header is drawn, so the pages can only be changed by swiping.
 */
package com.selvatra.core.ui.collection

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp

import com.selvatra.core.ui.EmptyPackPlaceHolder
import com.selvatra.core.ui.R
import com.selvatra.core.ui.theme.Theme
import com.selvatra.core.ui.views.CommonSurface
import com.selvatra.utilities.ResourceUtility
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState

/**
 * The page count comes from CollectionTab.values(), so adding an enum entry adds a page here
 * automatically. The signed-in path takes its pager state from CollectionViewModel instead.
 */
@Composable
@OptIn(ExperimentalPagerApi::class)
fun AnonymousCollectionTab() {
    CommonSurface{
        Body(rememberPagerState(pageCount = CollectionTab.values().size))
    }
}

/**
 * The pager and the placeholder pages take their page count from the same values() array, so every
 * page index `it` is a valid index into it.
 */
@Composable
@OptIn(ExperimentalPagerApi::class)
private fun Body(state: PagerState) {
    HorizontalPager(
        state = state,
        modifier = Modifier
            .fillMaxSize(),
    ) {
        PlaceholderView(CollectionTab.values()[it])
    }
}

@Composable
private fun PlaceholderView(tab: CollectionTab) {
    // The count row is fixed at 32dp high and the placeholder below it takes the rest of the
    // column.
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {

        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = Theme.dimensions.standardMargin).height(32.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weighted spacer uses up the free width, which pushes the count text to the end
            // of the row.
            Spacer(
                modifier = Modifier.weight(1f)
            )

            // This `when` covers every enum entry, so a new CollectionTab will not compile until
            // it is given a plural resource here.
            val countRes = when (tab) {
                CollectionTab.Moments -> R.plurals.moments_count
                CollectionTab.Packs -> R.plurals.packs_count
            }
            val text = buildAnnotatedString {
                append(ResourceUtility.getQuantityString(countRes, 0))
                // The span covers only the index range 0 until 1, which is the first character.
                // That character gets the small label style in white, and the span color overrides
                // the Text's gray300 for that range. The rest of the string keeps the body style
                // in gray300. The range needs the string to be at least one character long.
                addStyle(Theme.typography.label.small.toSpanStyle().copy(color = Theme.colors.white),0, 1)
            }
            Text(
                text = text,
                style = Theme.typography.body.small,
                color = Theme.colors.gray300,
            )

        }

        // fillMaxSize lets the placeholder take all the height left under the count row. The
        // border outlines the whole empty area.
        EmptyPackPlaceHolder(
            modifier = Modifier
                .fillMaxSize()
                .border(1.dp, Theme.colors.gray700, RoundedCornerShape(8.dp))
        )
    }
}
