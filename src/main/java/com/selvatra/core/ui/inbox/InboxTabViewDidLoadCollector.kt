package com.selvatra.core.ui.inbox

import com.selvatra.leanplum.NotificationHelper
import kotlinx.coroutines.flow.FlowCollector

class InboxTabViewDidLoadCollector(private val viewModel: InboxViewModel) : FlowCollector<Boolean> {
    override suspend fun emit(viewDidLoad: Boolean) {
        // we only want to listen for when view did load
        if (viewDidLoad.not()) return

        // Only a true emission gets here. It runs the view model's resume hook once, then marks
        // every inbox message as read.
        viewModel.onResumeOnce(null)
        NotificationHelper.markAllAsRead()
    }
}
