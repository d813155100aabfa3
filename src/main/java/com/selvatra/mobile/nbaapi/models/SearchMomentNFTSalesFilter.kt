/*
 * Collects up to three optional criteria for a moment sales search; each by* call sets one field
 * on the same instance and returns it for chaining, replacing any earlier value for that field.
 */
package com.selvatra.mobile.nbaapi.models

class SearchMomentNFTSalesFilter private constructor(
    var momentIDs: List<String>?,
    var teamIDs: List<String>?,
    var editions: List<EditionsFilterInputType>?
){
    constructor() : this(null, null, null)

    fun byMomentIDs(momentIDs:List<String>): SearchMomentNFTSalesFilter {
        this.momentIDs = momentIDs
        return this
    }

    fun byTeamIDs(teamIDs:List<String>): SearchMomentNFTSalesFilter {
        this.teamIDs = teamIDs
        return this
    }

    fun byEditions(editions:List<EditionsFilterInputType>): SearchMomentNFTSalesFilter {
        this.editions = editions
        return this
    }
}
