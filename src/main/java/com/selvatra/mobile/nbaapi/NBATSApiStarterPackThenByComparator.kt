/*
 * Sorts pack listings by the supplied comparator first, then breaks ties by start date with the
 * newest listing first.
 */
package com.selvatra.mobile.nbaapi

import com.selvatra.mobile.nbaapi.models.NBATSPackListing
import com.selvatra.mobile.nbaapi.util.iso8601TimestampToLocalDateTime

internal class NBATSApiStarterPackThenByComparator(
    private val thenByDescending: Comparator<NBATSPackListing>,
): Comparator<NBATSPackListing> {
    override fun compare(o1: NBATSPackListing, o2: NBATSPackListing): Int {
        val thenByResult = thenByDescending.compare(o1, o2)
        return if (thenByResult == 0) {
            // The arguments are swapped, so a listing starting on the 5th sorts before one
            // starting on the 2nd, and listings without a start date sort last.
            compareValues(o2.startDate?.iso8601TimestampToLocalDateTime(), o1.startDate?.iso8601TimestampToLocalDateTime())
        } else {
            (thenByResult)
        }
    }
}
