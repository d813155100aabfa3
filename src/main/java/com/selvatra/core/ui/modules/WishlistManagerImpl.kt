/*
 * Keeps the signed-in user's wishlist of moments in a state flow that the content API fills and
 * that taps update optimistically. fetchWishlist replaces the flow value with the server's moments
 * on the IO scope. toggleWishlist first logs a tap event, then flips the local list and returns
 * the new membership. In the background it sends the update, refetches, logs an add event when the
 * server returns true, and shows an error toast on the main scope if the request fails.
 */
package com.selvatra.core.ui.modules

import com.selvatra.analytics.AnalyticsManager
import com.selvatra.core.ui.views.ComposeAlertToast
import com.selvatra.data.content.ContentAPI
import com.selvatra.data.moment.MomentData
import com.selvatra.data.playlist.Playlist
import com.selvatra.mobile.analytics.schema.moment.WishlistMomentAdded
import com.selvatra.mobile.analytics.schema.moment.WishlistMomentTapped
import com.selvatra.user.session.UserSessionManager
import com.selvatra.user.session.WishlistManager
import com.selvatra.utilities.ioScope
import com.selvatra.utilities.mainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class WishlistManagerImpl: WishlistManager, KoinComponent {
    private val contentApi: ContentAPI by inject()

    /**
     * Null means the list was never loaded, which differs from an empty list; membership checks
     * treat null as not contained.
     */
    override val wishlist = MutableStateFlow<List<MomentData>?>(null)

    override fun fetchWishlist() {
        // Without a signed-in profile no request is made and the flow keeps its value.
        val dapperID = UserSessionManager.userSession.userProfile?.dapperID ?: return

        ioScope.launch {
            // A failed fetch leaves the previous list in place.
            contentApi.getWishlist(dapperID).getOrNull()?.let {
                wishlist.value = it.moments
            }
        }
    }

    override fun toggleWishlist(moment: MomentData): Boolean {
        val momentId = moment.editionId ?: return false
        // This is read before toggleLocally runs, so the toast matches the state before the tap: a
        // moment already present leads to RemoveFromWishlistError.
        val contains = getInWishlist(moment)

        logWishListMomentTapped(moment)

        ioScope.launch {
            val result = contentApi.updateWishlist(momentId)
            fetchWishlist()

            if (result.isSuccess) {
                // The isSuccess check means getOrThrow returns the value here. Only a true result
                // logs WishlistMomentAdded.
                if (result.getOrThrow()) logIfNeeded(moment)
            } else {
                mainScope.launch {
                    val errorType = if (contains) ComposeAlertToast.ErrorType.RemoveFromWishlistError else ComposeAlertToast.ErrorType.AddToWishlistError
                    ComposeAlertToast.showErrorToast(errorType)
                }
            }
        }

        // Update the local list right away; the server result refreshes it afterwards
        return toggleLocally(moment)
    }

    private fun logWishListMomentTapped(moment: MomentData) {
        val dapperID = UserSessionManager.userSession.userProfile?.dapperID ?: return

        AnalyticsManager.log(
            WishlistMomentTapped(
                dapperId = dapperID,
                momentUrl = moment.editionUrl,
                source = AnalyticsManager.activeScreen
            )
        )
    }

    private fun getInWishlist(moment: MomentData): Boolean {
        val current = wishlist.value ?: return false
        // Moments without an editionId are skipped.
        val ids = current.mapNotNull { it.editionId }

        return ids.contains(moment.editionId)
    }

    private fun toggleLocally(moment: MomentData): Boolean {
        val momentId = moment.editionId ?: return false

        // With a list of [A, B], toggling B leaves [A] and returns false. Toggling C gives [A, B,
        // C] and returns true.
        return if (getInWishlist(moment)) {
            wishlist.value = wishlist.value?.filter {
                it.editionId != momentId
            }
            false
        } else {
            // An unloaded (null) list is treated as empty before the moment is appended.
            wishlist.value = (wishlist.value ?: listOf())
                .plus(moment)
            true
        }
    }

    private fun logIfNeeded(moment: MomentData) {
        val dapperID = UserSessionManager.userSession.userProfile?.dapperID ?: return

        AnalyticsManager.log(
            WishlistMomentAdded(
                dapperId = dapperID,
                momentUrl = moment.editionUrl,
                source = AnalyticsManager.activeScreen
            )
        )
    }

    private fun contains(playlist: Playlist, moment: MomentData): Boolean {
        val ids = playlist.moments.map { it.momentId }
        return ids.contains(moment.editionId)
    }
}
