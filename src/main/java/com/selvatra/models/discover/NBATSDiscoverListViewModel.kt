/*
 * Supplies the NBATS default discover filters. The sort type comes from the user session, and
 * league, marketplace and lock status are each set to Both.
 */
package com.selvatra.models.discover

import androidx.lifecycle.SavedStateHandle

import com.selvatra.core.ui.discover.DiscoverListViewModel
import com.selvatra.data.moment.filter.MomentFilters
import com.selvatra.data.moment.filter.MomentMarketplace
import com.selvatra.models.collection.NBATSMomentLeague
import com.selvatra.models.collection.NBATSMomentLockStatus
import com.selvatra.user.session.UserSessionManager

class NBATSDiscoverListViewModel(state: SavedStateHandle) : DiscoverListViewModel(state) {

    /**
     * The sort type is read at each call, so the defaults follow the current session value.
     */
    override fun getDefaultFilters(): MomentFilters =
        MomentFilters(
            sortTypes = listOf(UserSessionManager.discoverSortType),
            leagues = listOf(NBATSMomentLeague.BOTH),
            marketplaces = listOf(MomentMarketplace.Both),
            lockStatus = listOf(NBATSMomentLockStatus.Both)
        )
}
