/*
 * Reads the collection summary saved under the packOpeningSummary key once, when constructed, and
 * throws IllegalStateException if it is absent.
 */
package com.selvatra.core.ui.pack.opening

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.selvatra.data.pack.summary.CollectionSummary

internal class PackOpeningSummaryViewModel(
    handle: SavedStateHandle
) : ViewModel() {

    val summary: CollectionSummary =
        handle.get<CollectionSummary>("packOpeningSummary")
            ?: error("summary must be present")
}
