/*
 * Models the stages of acquiring and opening a pack as a sealed hierarchy, so a when over it can
 * cover every case. Acquired carries listing data for the delivered pack. ReadyToOpen and Opening
 * carry the owned pack with its celebrations and an optional summary.
 */
package com.selvatra.core.ui.pack.opening

import com.selvatra.core.ui.pack.details.IAPError
import com.selvatra.data.pack.MomentCelebration
import com.selvatra.data.pack.OwnedPack
import com.selvatra.data.pack.summary.CollectionSummary
import com.selvatra.navigation.NavigationManager

sealed class UiState {
    object Acquiring : UiState()

    class Acquired(
        val packId: String,
        val packListingId: String,
        val packTitle: String?,
        val packThumbnailUrl: String?
    ) : UiState() {
        // Leaves the delivered pack unopened in the collection.
        fun onAddToCollection() = NavigationManager.shared.popToMain()
    }

    object Readying : UiState()

    class ReadyToOpen(
        val ownedPack: OwnedPack,
        val celebrations: List<MomentCelebration>,
        val summary: CollectionSummary?
    ) : UiState()

    class Opening(
        val ownedPack: OwnedPack,
        val celebrations: List<MomentCelebration>,
        val summary: CollectionSummary?
    ) : UiState()

    /**
     * A null retry means no retry is offered; being a data class, Failure compares by value,
     * unlike the other states.
     */
    data class Failure(
        val error: IAPError,
        val errorMessage: String? = null,
        val retry: (() -> Unit)? = null
    ) : UiState()
}
