/*
 * Renders one clickable text tab per debug category inside a lazy list. It bolds the tab whose
 * index matches the view model's current pager page, and scrolls the pager to a tab's page when
 * that tab is tapped. The instance is passed where a LazyListScope content block is expected, so a
 * tab's position in the list is its category index. That index is also used directly as the pager
 * page index.
 */
package com.selvatra.debug.fragments.debugViewer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class DebugViewerCategoryTabs(
    private val categories: List<DebugViewer.Category>,
    private val viewModel: DebugViewerViewModel,
    private val coroutineScope: CoroutineScope
) : (LazyListScope) -> Unit {

    override fun invoke(lazyListScope: LazyListScope) {
        lazyListScope.items(count = categories.size) { index ->
            val isSelected = (viewModel.pagerState.currentPage == index)
            Text(
                modifier = Modifier
                    .padding(horizontal = 10.dp)
                    .clickable {
                        // The click handler is not a coroutine, so the suspending animated scroll
                        // is launched in the supplied scope. The tab styling updates once
                        // currentPage changes.
                        coroutineScope.launch {
                            viewModel.pagerState.animateScrollToPage(index)
                        }
                    },
                text = categories[index].name,
                fontSize = 12.sp,
                fontWeight = if (isSelected) {
                    FontWeight.Bold
                } else {
                    FontWeight.Normal
                },
                color = if (isSelected) {
                    Color.Black
                } else {
                    Color.Black.copy(alpha = 0.8f)
                }
            )
        }
    }
}
