/*
 * Compares two pack listings by their start timestamps, converted to LocalDateTime.
 */
package com.selvatra.mobile.nbaapi

import com.selvatra.mobile.nbaapi.models.NBATSPackListing
import com.selvatra.mobile.nbaapi.util.iso8601TimestampToLocalDateTime

// Descending by parsed start date.
class FeedStartDateComparator : Comparator<NBATSPackListing> {
    override fun compare(o1: NBATSPackListing, o2: NBATSPackListing): Int {
        // Because the arguments are swapped and compareValues ranks null lowest, listings without
        // a start date sort after dated ones; parsing repeats on every call.
        return compareValues(
            o2.startDate?.iso8601TimestampToLocalDateTime(),
            o1.startDate?.iso8601TimestampToLocalDateTime()
        )
    }
}
