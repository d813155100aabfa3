/*
 * Renders one discover filter as a tappable rounded pill that shows its title. A tap logs an
 * analytics event with that title and asks the shared navigation manager to present the discover
 * list for the item's filter.
 */
package com.selvatra.core.ui.discover

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.core.ui.clickableSingle
import com.selvatra.core.ui.theme.Theme
import com.selvatra.data.discover.DiscoverPillFilter
import com.selvatra.mobile.analytics.schema.discover.DiscoverPillTapped
import com.selvatra.navigation.NavigationManager

@Composable
fun DiscoverPillItem(item: DiscoverPillFilter) {
    // The background comes before the padding, so the gray pill covers the full area and the 8dp
    // side padding only insets the text.
    val modifier = Modifier
        .height(28.dp)
        .background(Theme.colors.gray600, RoundedCornerShape(40.dp))
        .padding(start = 8.dp, end = 8.dp)
        .clickableSingle {
            // A null title is logged as an empty string, so a tap on an untitled pill still sends
            // an event.
            AnalyticsManager.log(DiscoverPillTapped(item.title.orEmpty()))
            NavigationManager.shared.presentDiscoverList(item.filter)
        }
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Text(
            text = item.title.orEmpty(),
            color = Theme.colors.white,
            style = Theme.typography.body.xSmall,
        )
    }
}
