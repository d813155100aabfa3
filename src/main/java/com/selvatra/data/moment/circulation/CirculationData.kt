/*
 * Holds one moment's circulation counts and its lowest and average prices, and turns several of
 * those counts into shares of the effective supply.
 */
package com.selvatra.data.moment.circulation

import java.io.Serializable

data class CirculationData(
    var effectiveSupplyCount: Int = 0,
    var unlistedOwnedCount: Int = 0,
    var forSaleCount: Int = 0,
    var lockedCount: Int = 0,
    var inUnopenedPacksCount: Int = 0,
    var inLockerRoomCount: Int = 0,
    var ownedCount: Int = 0,
    var inReservesCount: Int = 0,
    var circulationCount: Int = 0,
    var burned: Int = 0,
    var lowestPrice: Float = 0.0f,
    var averageSale: Float = 0.0f
) : Serializable {
    /**
     * Each percent getter divides its count by effectiveSupplyCount as floats and returns a
     * fraction, not a percentage: 25 of 100 gives 0.25. A zero supply yields NaN or Infinity
     * rather than an exception.
     */
    fun getOwnedPercent(): Float {
        return unlistedOwnedCount.toFloat() / effectiveSupplyCount
    }

    fun getForSalePercent(): Float {
        return forSaleCount.toFloat() / effectiveSupplyCount
    }

    fun getLockedPercent(): Float {
        return lockedCount.toFloat() / effectiveSupplyCount
    }

    fun getInPacksPercent(): Float {
        return inUnopenedPacksCount.toFloat() / effectiveSupplyCount
    }

    fun getInLockerRoomPercent(): Float {
        return inLockerRoomCount.toFloat() / effectiveSupplyCount
    }
}
