/*
 * Fills a LazyColumn with the inbox: one swipe-to-delete MessageItem row for each message in the
 * view model. A swipe deletes that message through the view model. An empty-inbox placeholder is
 * added after the rows when there are no messages.
 */
package com.selvatra.core.ui.inbox

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.key

internal class MessagesListContent(
    private val viewModel: InboxViewModel,
) : (LazyListScope) -> Unit {

    override fun invoke(lazyColumn: LazyListScope) {
        val messages = viewModel.inboxMessages
        // No item key is passed here, so row identity comes from the key(message) wrapper inside
        // each row.
        lazyColumn.items(
            count = messages.size,
            key = null,
            contentType = { null },
        ) {
            val message = messages[it]
            // key(message) ties the row's remembered composition state, such as its swipe state,
            // to the message object rather than to its list position.
            key(message) {
                SwipeToDelete(
                    content = { modifier ->
                        MessageItem(
                            modifier = modifier,
                            viewModel = viewModel,
                            item = message,
                        )
                    },
                    onDelete = {
                        viewModel.deleteMessage(item = message)
                    },
                )
            }
        }

        // With zero messages the items call above adds no rows, so this placeholder is the only
        // item shown.
        if (viewModel.inboxMessages.isEmpty()) {
            lazyColumn.item {
                EmptyInboxPlaceholder()
            }
        }
    }
}
