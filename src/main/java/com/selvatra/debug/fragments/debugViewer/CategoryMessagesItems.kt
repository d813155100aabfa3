/*
 * Renders debug messages as lazy-list rows. The class is itself a function on LazyListScope, so an
 * instance can be passed wherever such a builder lambda is expected, and it adds one row per
 * message. Each row keeps its own remembered collapsed flag. The title is always shown, and the
 * body only when the row is expanded. Long press hands the message and view model to
 * messageLongClickAction.
 */
package com.selvatra.debug.fragments.debugViewer

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

internal class CategoryMessagesItems(
    private val categoryMessages: List<DebugViewer.Message>,
    private val viewModel: DebugViewerViewModel
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // No key is passed, so each row's remembered collapsed state is tied to its index rather
        // than to the message.
        scope.items(categoryMessages.size) { index ->
            val item: DebugViewer.Message = categoryMessages[index]
            // Messages start collapsed; a click toggles the body
            val shortState = remember { mutableStateOf(true) }
            // Even indices get a half-white tint and odd ones stay transparent, so rows 0, 2 and 4
            // are striped.
            val background = if (index % 2 == 0) {
                Color.White.copy(alpha = 0.5f)
            } else {
                Color.Transparent
            }
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(color = background)
                    .padding(horizontal = 5.dp, vertical = 5.dp)
                    .combinedClickable(
                        onLongClick = messageLongClickAction(viewModel, item),
                        onClick = remember(shortState) { { shortState.value = !shortState.value } }
                    ),
                verticalArrangement = Arrangement.spacedBy(5.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Text(text = item.title, color = item.titleLevel.color, fontWeight = FontWeight.Bold)

                if (!shortState.value) {
                    Text(text = item.body, color = item.bodyLevel.color)
                }
            }
        }
    }
}
