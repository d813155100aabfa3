/*
 * Holds the criteria for a marketplace editions search as a mutable object that callers fill in by
 * chaining by* calls on a fresh instance. Every field starts null, and each by* method writes one
 * field and returns the same instance, so calls can run in any order and a repeated call replaces
 * the earlier value. No method here reads or checks the fields; the object only carries them.
 */
package com.selvatra.mobile.nbaapi.models

/**
 * The full constructor is private, so outside code starts from the no-argument form; the fields
 * are public var, which also allows direct assignment, including back to null, which the by*
 * parameters do not accept.
 */
class SearchMarketplaceEditionsFilter private constructor(
    var userId: String?,
    var setIDs: List<String>?,
    var playerIDs: List<String>?,
    var teamIDs: List<String>?,
    var playIDs: List<String>?,
    var seriesIDs: List<String>?,
    var playTagIDs: List<String>?,
    var setPlayTagIDs: List<String>?,
    var parallelIDs: List<Int>?,
    var playCategoryIDs: List<String>?,
    var activeChallengeIDs: List<String>?,
    var primaryPlayerPosition: List<NBATSPlayerPosition>?,
    var leagues: List<NBATSLeague>?,
    var setVisuals: List<NBATSVisualIdType>?,
    var momentTiers: List<NBATSMomentTier>?,
    var editions: List<EditionsFilterInputType>?,
    var minSerialNumber: Int?,
    var maxSerialNumber: Int?,
    var minPower: Int?,
    var maxPower: Int?,
    var minPlayerGameScore: Int?,
    var maxPlayerGameScore: Int?,
    var minPrice: Float?,
    var maxPrice: Float?,
    var gameStartDate: String?,
    var gameEndDate: String?,
    var createdAtStartDate: String?,
    var createdAtEndDate: String?
) {

    /**
     * Passes null for all 28 parameters in declaration order, 18 on the first line and 10 on the
     * second; a new field in the primary constructor needs one more null here in the matching
     * position.
     */
    constructor() : this(
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null
    )

    /**
     * Each setter mutates this instance rather than making a copy, so a filter shared between two
     * searches sees changes made through either reference.
     */
    fun byUserId(userId:String): SearchMarketplaceEditionsFilter {
        this.userId = userId
        return this
    }
    /**
     * The list reference is stored as given, so a MutableList changed after this call changes the
     * filter too; an empty list is kept as an empty list, not turned into null.
     */
    fun bySetIDs(setIDs:List<String>): SearchMarketplaceEditionsFilter {
        this.setIDs = setIDs
        return this
    }
    fun byPlayerIDs(playerIDs:List<String>): SearchMarketplaceEditionsFilter {
        this.playerIDs = playerIDs
        return this
    }
    fun byTeamIDs(teamIDs:List<String>): SearchMarketplaceEditionsFilter {
        this.teamIDs = teamIDs
        return this
    }
    fun byPlayIDs(playIDs:List<String>): SearchMarketplaceEditionsFilter {
        this.playIDs = playIDs
        return this
    }
    fun bySeriesIDs(seriesIDs:List<String>): SearchMarketplaceEditionsFilter {
        this.seriesIDs = seriesIDs
        return this
    }
    fun byPlayTagIDs(playTagIDs:List<String>): SearchMarketplaceEditionsFilter {
        this.playTagIDs = playTagIDs
        return this
    }
    fun bySetPlayTagIDs(setPlayTagIDs:List<String>): SearchMarketplaceEditionsFilter {
        this.setPlayTagIDs = setPlayTagIDs
        return this
    }
    /**
     * The only ID list typed as Int; all the other ID lists hold Strings.
     */
    fun byParallelIDs(parallelIDs:List<Int>): SearchMarketplaceEditionsFilter {
        this.parallelIDs = parallelIDs
        return this
    }
    fun byPlayCategoryIDs(playCategoryIDs:List<String>): SearchMarketplaceEditionsFilter {
        this.playCategoryIDs = playCategoryIDs
        return this
    }
    fun byActiveChallengeIDs(activeChallengeIDs:List<String>): SearchMarketplaceEditionsFilter {
        this.activeChallengeIDs = activeChallengeIDs
        return this
    }
    fun byPrimaryPlayerPosition(primaryPlayerPosition:List<NBATSPlayerPosition>): SearchMarketplaceEditionsFilter {
        this.primaryPlayerPosition = primaryPlayerPosition
        return this
    }
    fun byLeagues(leagues:List<NBATSLeague>): SearchMarketplaceEditionsFilter {
        this.leagues = leagues
        return this
    }
    fun bySetVisuals(setVisuals:List<NBATSVisualIdType>): SearchMarketplaceEditionsFilter {
        this.setVisuals = setVisuals
        return this
    }
    fun byMomentTiers(momentTiers:List<NBATSMomentTier>): SearchMarketplaceEditionsFilter {
        this.momentTiers = momentTiers
        return this
    }
    fun byEditions(editions:List<EditionsFilterInputType>): SearchMarketplaceEditionsFilter {
        this.editions = editions
        return this
    }
    /**
     * Minimum and maximum setters are independent: byMinSerialNumber(100).byMaxSerialNumber(10)
     * stores both values unchanged, since no pair is compared.
     */
    fun byMinSerialNumber(minSerialNumber:Int): SearchMarketplaceEditionsFilter {
        this.minSerialNumber = minSerialNumber
        return this
    }
    fun byMaxSerialNumber(maxSerialNumber:Int): SearchMarketplaceEditionsFilter {
        this.maxSerialNumber = maxSerialNumber
        return this
    }
    fun byMinPower(minPower:Int): SearchMarketplaceEditionsFilter {
        this.minPower = minPower
        return this
    }
    fun byMaxPower(maxPower:Int): SearchMarketplaceEditionsFilter {
        this.maxPower = maxPower
        return this
    }
    fun byMinPlayerGameScore(minPlayerGameScore:Int): SearchMarketplaceEditionsFilter {
        this.minPlayerGameScore = minPlayerGameScore
        return this
    }
    fun byMaxPlayerGameScore(maxPlayerGameScore:Int): SearchMarketplaceEditionsFilter {
        this.maxPlayerGameScore = maxPlayerGameScore
        return this
    }
    /**
     * Prices are Float, so a value such as 19.99f is held as the nearest Float rather than
     * exactly.
     */
    fun byMinPrice(minPrice:Float): SearchMarketplaceEditionsFilter {
        this.minPrice = minPrice
        return this
    }
    fun byMaxPrice(maxPrice:Float): SearchMarketplaceEditionsFilter {
        this.maxPrice = maxPrice
        return this
    }
    /**
     * Dates are kept as plain strings with no parsing or format check.
     */
    fun byGameStartDate(gameStartDate:String): SearchMarketplaceEditionsFilter {
        this.gameStartDate = gameStartDate
        return this
    }
    fun byGameEndDate(gameEndDate:String): SearchMarketplaceEditionsFilter {
        this.gameEndDate = gameEndDate
        return this
    }
    fun byCreatedAtStartDate(createdAtStartDate:String): SearchMarketplaceEditionsFilter {
        this.createdAtStartDate = createdAtStartDate
        return this
    }
    fun byCreatedAtEndDate(createdAtEndDate:String): SearchMarketplaceEditionsFilter {
        this.createdAtEndDate = createdAtEndDate
        return this
    }
}
