/*
 * Lists the Moment sort orders, each tied to an optional string resource for its label and
 * convertible to a MomentSortItem.
 */
package com.selvatra.data.moment.filter

import com.selvatra.data.R

import java.io.Serializable

enum class MomentSortType(val displayId: Int?) : Serializable {
    /**
     * The only value without a label resource, so its item's displayName is null.
     */
    Undefined(null),
    AcquiredAtAsc(R.string.sort_acquiredAtAsc),
    AcquiredAtDesc(R.string.sort_acquiredAtDesc),
    SerialNumberAsc(R.string.sort_serialNumberAsc),
    SerialNumberDesc(R.string.sort_serialNumberDesc),
    ListedPriceAsc(R.string.sort_listedPriceAsc),
    ListedPriceDesc(R.string.sort_listedPriceDesc),
    PlayerFirstNameAsc(R.string.sort_playerFirstNameAsc),
    PlayerFirstNameDesc(R.string.sort_playerFirstNameDesc),
    PlayerLastNameAsc(R.string.sort_playerLastNameAsc),
    PlayerLastNameDesc(R.string.sort_playerLastNameDesc),
    RecentlyPurchased(R.string.sort_recentlyPurchased),
    AskedPriceAsc(R.string.sort_askedPriceAsc),
    AskedPriceDesc(R.string.sort_askedPriceDesc),
    GameDateAsc(R.string.sort_gameDateAsc),
    GameDateDesc(R.string.sort_gameDateDesc);

    /**
     * Builds a new wrapper on each access; data class equality makes items of the same type equal.
     */
    val item get() = MomentSortItem(this)
}
