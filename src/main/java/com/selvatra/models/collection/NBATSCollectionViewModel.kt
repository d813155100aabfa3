package com.selvatra.models.collection

import com.selvatra.core.ui.collection.CollectionViewModel
import com.selvatra.data.moment.filter.MomentFilters
import com.selvatra.data.moment.filter.MomentMarketplace
import com.selvatra.user.session.UserSessionManager

/**
 * Collection view model that defaults its filters to the session's saved sort and to the 'both'
 * choice for league, marketplace and lock status.
 */
class NBATSCollectionViewModel : CollectionViewModel() {


    /**
     * Because this is a getter, the sort type is read again from the session on each access.
     */
    override val defaultFilters: MomentFilters
        get() = MomentFilters(
            sortTypes = listOf(UserSessionManager.userSession.collectionSortType),
            leagues = listOf(NBATSMomentLeague.BOTH),
            marketplaces = listOf(MomentMarketplace.Both),
            lockStatus = listOf(NBATSMomentLockStatus.Both),
        )

}
