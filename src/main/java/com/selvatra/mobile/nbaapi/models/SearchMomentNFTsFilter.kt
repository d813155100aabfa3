/*
 * Search criteria built up by chained calls. Every property starts as null, and every by-method
 * assigns its argument to one property and returns the same instance. Calls can therefore be
 * chained, and a later call for the same property replaces the earlier value rather than adding to
 * it. No checks or merging happen here.
 */
package com.selvatra.mobile.nbaapi.models

/**
 * The class is mutable and each by-method returns this same object, so one filter shared between
 * two searches carries any change made for one into the other.
 */
class SearchMomentNFTsFilter() {
    /**
     * These public vars can also be set directly. Null is the only state that marks a criterion as
     * not given, and an empty list is stored as an empty list rather than being turned back into
     * null.
     */
    var ownerDapperIDs: List<String>? = null
    var ownerFlowAddress: List<String>? = null
    var setIDs: List<String>? = null
    var seriesIDs: List<String>? = null
    var playIDs: List<String>? = null
    var parallelIDs: List<Int>? = null
    var playerIDs: List<String>? = null
    var teamIDs: List<String>? = null
    var playTagIDs: List<String>? = null
    var setPlayTagIDs: List<String>? = null
    var momentTagIDs: List<String>? = null
    var playCategoryIDs: List<String>? = null
    var activeChallengeIDs: List<String>? = null
    var flowIDs: List<String>? = null
    var setVisuals: List<NBATSVisualIdType>? = null
    var momentTiers: List<NBATSMomentTier>? = null
    var primaryPlayerPosition: List<NBATSPlayerPosition>? = null
    var leagues: List<NBATSLeague>? = null
    /**
     * This property, groupSlug, potentialTopshotScore and lockStatusFilter each hold a single
     * value rather than a list.
     */
    var forSale: NBATSForSaleFilter? = null
    var editionsFilter: List<EditionsFilterInputType>? = null
    var groupSlug: String? = null
    var potentialTopshotScore: Boolean? = null
    var lockStatusFilter: NBATSLockStatusFilter? = null
    /**
     * This stores the list reference passed in, not a copy. If a caller later changes a mutable
     * list it passed here, the filter sees the change.
     */
    fun byOwnerDapperIDs(ownerDapperIDs: List<String>) : SearchMomentNFTsFilter {
        this.ownerDapperIDs = ownerDapperIDs
        return this
    }
    fun byOwnerFlowAddress(ownerFlowAddress: List<String>) : SearchMomentNFTsFilter {
        this.ownerFlowAddress = ownerFlowAddress
        return this
    }
    fun bySetIDs(setIDs: List<String>) : SearchMomentNFTsFilter {
        this.setIDs = setIDs
        return this
    }
    fun bySeriesIDs(seriesIDs: List<String>) : SearchMomentNFTsFilter {
        this.seriesIDs = seriesIDs
        return this
    }
    fun byPlayIDs(playIDs: List<String>) : SearchMomentNFTsFilter {
        this.playIDs = playIDs
        return this
    }
    /**
     * This is the only by-method that takes a nullable list, so passing null here resets
     * parallelIDs to unset in the middle of a chain.
     */
    fun byParallelIDs(parallelIDs: List<Int>?) : SearchMomentNFTsFilter {
        this.parallelIDs = parallelIDs
        return this
    }
    fun byPlayerIDs(playerIDs: List<String>) : SearchMomentNFTsFilter {
        this.playerIDs = playerIDs
        return this
    }
    fun byTeamIDs(teamIDs: List<String>) : SearchMomentNFTsFilter {
        this.teamIDs = teamIDs
        return this
    }
    fun byPlayTagIDs(playTagIDs: List<String>) : SearchMomentNFTsFilter {
        this.playTagIDs = playTagIDs
        return this
    }
    fun bySetPlayTagIDs(setPlayTagIDs: List<String>) : SearchMomentNFTsFilter {
        this.setPlayTagIDs = setPlayTagIDs
        return this
    }
    fun byMomentTagIDs(momentTagIDs: List<String>) : SearchMomentNFTsFilter {
        this.momentTagIDs = momentTagIDs
        return this
    }
    fun byPlayCategoryIDs(playCategoryIDs: List<String>) : SearchMomentNFTsFilter {
        this.playCategoryIDs = playCategoryIDs
        return this
    }
    fun byActiveChallengeIDs(activeChallengeIDs: List<String>) : SearchMomentNFTsFilter {
        this.activeChallengeIDs = activeChallengeIDs
        return this
    }
    fun byFlowIDs(flowIDs: List<String>) : SearchMomentNFTsFilter {
        this.flowIDs = flowIDs
        return this
    }
    fun bySetVisuals(setVisuals: List<NBATSVisualIdType>) : SearchMomentNFTsFilter {
        this.setVisuals = setVisuals
        return this
    }
    fun byMomentTiers(momentTiers: List<NBATSMomentTier>) : SearchMomentNFTsFilter {
        this.momentTiers = momentTiers
        return this
    }
    fun byPrimaryPlayerPosition(primaryPlayerPosition: List<NBATSPlayerPosition>) : SearchMomentNFTsFilter {
        this.primaryPlayerPosition = primaryPlayerPosition
        return this
    }
    fun byLeagues(leagues: List<NBATSLeague>) : SearchMomentNFTsFilter {
        this.leagues = leagues
        return this
    }
    fun byForSale(forSale: NBATSForSaleFilter) : SearchMomentNFTsFilter {
        this.forSale = forSale
        return this
    }
    fun byEditionsFilter(editionsFilter: List<EditionsFilterInputType>) : SearchMomentNFTsFilter {
        this.editionsFilter = editionsFilter
        return this
    }
    fun byGroupSlug(groupSlug: String) : SearchMomentNFTsFilter {
        this.groupSlug = groupSlug
        return this
    }
    /**
     * Passing false stores false, which stays distinct from the initial null.
     */
    fun byPotentialTopshotScore(potentialTopshotScore: Boolean) : SearchMomentNFTsFilter {
        this.potentialTopshotScore = potentialTopshotScore
        return this
    }
    /**
     * The method name drops the word Filter, but it sets lockStatusFilter and returns this like
     * the others.
     */
    fun byLockStatus(lockStatusFilter: NBATSLockStatusFilter) : SearchMomentNFTsFilter {
        this.lockStatusFilter = lockStatusFilter
        return this
    }
}
