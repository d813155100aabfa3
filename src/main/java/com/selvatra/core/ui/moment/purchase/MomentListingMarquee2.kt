/*
 * Modifier transform that appends basicMarquee to the given modifier, scrolling content that
 * overflows its bounds; opt-in is required because the API is experimental.
 */
package com.selvatra.core.ui.moment.purchase

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.basicMarquee
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object MomentListingMarquee2 : @Composable (Modifier) -> Modifier {
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    override fun invoke(modifier: Modifier): Modifier = modifier.basicMarquee()
}
