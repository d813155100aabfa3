/*
 * Holds the inbox screen's state for Compose. viewDidLoad starts collecting
 * NotificationHelper.inboxMessages in viewModelScope, and each emission replaces the whole
 * inboxMessages list and sets loadingState to Loaded. refresh sets Refreshing, and loadingState
 * only returns to Loaded on the flow's next emission. A tap or delete also acts on the message
 * itself through NotificationHelper or the message object.
 */
package com.selvatra.core.ui.inbox

import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import com.selvatra.analytics.AnalyticsManager
import com.selvatra.core.ui.BaseViewModel
import com.selvatra.core.ui.login.LoginHelper
import com.selvatra.leanplum.InboxMessage
import com.selvatra.leanplum.NotificationHelper
import com.selvatra.leanplum.openUrlAndMaskAsRead
import com.selvatra.mobile.analytics.schema.inbox.InboxItemTapped
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class InboxViewModel : BaseViewModel(), KoinComponent {

    var loadingState by mutableStateOf(LoadingState.Loading)
    var scrollToTop = mutableStateOf(false)
    val inboxMessages = mutableStateListOf<InboxMessage>()
    private val loginHelper: LoginHelper by inject()

    override fun viewDidLoad(bundle: Bundle?) {
        viewModelScope.launch {
            NotificationHelper.inboxMessages
                .collect { response ->
                    inboxMessages.removeAll { true }
                    inboxMessages.addAll(response.messages)
                    loadingState = LoadingState.Loaded
                }
        }
    }

    fun refresh() {
        loadingState = LoadingState.Refreshing
        NotificationHelper.refreshInbox()
    }

    fun handleMessageTap(item: InboxMessage) {
        AnalyticsManager.log(InboxItemTapped(leanplumMessageId = item.message.messageId))
        item.message.openUrlAndMaskAsRead()
        NotificationHelper.refreshInbox()
    }

    /**
     * Removing the item from the local list updates the screen at once, without waiting for the
     * flow to emit again.
     */
    fun deleteMessage(item: InboxMessage) {
        inboxMessages.remove(item)
        item.message.remove()
    }

    fun authenticate(isLogin: Boolean) {
        loginHelper.anonymousAuthenticate(isLogin)
    }

    enum class LoadingState {
        Loading,
        Refreshing,
        Loaded
    }
}
