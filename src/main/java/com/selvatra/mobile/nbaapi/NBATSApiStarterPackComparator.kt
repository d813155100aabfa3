/*
 * Orders pack listings so that starter packs come before packs that are not starter packs.
 */
package com.selvatra.mobile.nbaapi

import com.selvatra.mobile.nbaapi.models.NBATSPackListing

internal class NBATSApiStarterPackComparator : Comparator<NBATSPackListing> {
    override fun compare(o1: NBATSPackListing, o2: NBATSPackListing): Int {
        return compareValues(o2.isStarterPack, o1.isStarterPack)
    }
}
