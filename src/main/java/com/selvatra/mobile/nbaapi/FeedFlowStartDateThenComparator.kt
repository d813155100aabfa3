/*
 * Chains a tie-breaker onto another listing comparator: the wrapped comparator decides first, and
 * the start date, newest first, settles only its ties.
 */
package com.selvatra.mobile.nbaapi

import com.selvatra.mobile.nbaapi.models.NBATSPackListing
import com.selvatra.mobile.nbaapi.util.iso8601TimestampToLocalDateTime

// Falls back to descending start date when the previous comparator ties.
class FeedFlowStartDateThenComparator(private val previous: Comparator<NBATSPackListing>) :
    Comparator<NBATSPackListing> {
    override fun compare(o1: NBATSPackListing, o2: NBATSPackListing): Int {
        var result = previous.compare(o1, o2)
        // For example, wrapping FeedFlowStarterPackComparator puts non-starter packs first and the
        // newest first within each group, with undated listings last in their group.
        if (result == 0) {
            result = compareValues(
                o2.startDate?.iso8601TimestampToLocalDateTime(),
                o1.startDate?.iso8601TimestampToLocalDateTime()
            )
        }
        return result
    }
}
