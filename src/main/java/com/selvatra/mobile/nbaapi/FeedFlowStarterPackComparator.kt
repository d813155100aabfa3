package com.selvatra.mobile.nbaapi

import com.selvatra.mobile.nbaapi.models.NBATSPackListing

// Descending by "isStarterPack == false": listings explicitly marked as non-starter come first.
class FeedFlowStarterPackComparator :
    Comparator<NBATSPackListing> {
    override fun compare(o1: NBATSPackListing, o2: NBATSPackListing): Int {
        // Only an explicit false counts; a null isStarterPack sorts with true, after the
        // non-starters.
        return compareValues(o2.isStarterPack == false, o1.isStarterPack == false)
    }
}
