package com.selvatra.mobile.nbaapi.models

/**
 * A null list and an empty list stay distinct, and unlike its siblings this class is not
 * Serializable.
 */
data class NBATSDiscoverEditionListingFilter (
    val bySets: List<String>?,
    val byPlayers: List<String>?,
    val byTeams: List<String>?,
    val bySetVisuals: List<NBATSVisualIdType>?,
    val byMomentTiers: List<NBATSMomentTier>?,
    val byPlayIDs: List<String>?,
    val bySeries: List<String>?,
    val byPlayCategory: List<String>?,
    val byActiveChallenge: List<String>?,
    val byLeagues: List<NBATSLeague>?,
    val byParallelIDs: List<Int>?
)
