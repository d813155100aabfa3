/*
 * Collects page indices and calls AppReviewManager.reelsViewDisposed for every emission equal to
 * MomentsTab.List's ordinal, repeats included; other indices do nothing.
 */
package com.selvatra.core.ui.discover

import com.selvatra.app_review.AppReviewManager
import com.selvatra.core.ui.collection.MomentsTab
import kotlinx.coroutines.flow.FlowCollector

object ReelsTabCollector : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        if (value == MomentsTab.List.ordinal) {
            AppReviewManager.reelsViewDisposed()
        }
    }
}
