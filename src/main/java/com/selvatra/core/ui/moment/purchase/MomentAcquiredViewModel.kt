/*
 * Exposes navigation arguments from SavedStateHandle as read-only properties that are read once,
 * when the ViewModel is constructed.
 */
package com.selvatra.core.ui.moment.purchase

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.selvatra.data.moment.MomentData
import com.selvatra.data.pack.MomentCelebration
import com.selvatra.data.pack.summary.CollectionSummary

class MomentAcquiredViewModel(handle: SavedStateHandle) : ViewModel() {
    /**
     * A missing momentData entry throws IllegalStateException when the ViewModel is created.
     */
    val moment: MomentData = handle.get<MomentData>("momentData")
        ?: error("moment must be provided")

    /**
     * An absent array gives an empty list rather than null.
     */
    val celebrations: List<MomentCelebration> =
        handle.get<Array<MomentCelebration>>("celebrations")?.toList() ?: emptyList()

    /**
     * Stays null when no summary was passed.
     */
    val packOpeningSummary: CollectionSummary? =
        handle.get<CollectionSummary>("collectionSummary")
}
