package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

/**
 * A null list and an empty list stay distinct, and like its siblings this class is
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
) : Serializable
