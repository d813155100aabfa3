/*
 * Maps group names to MomentFilters. An unknown name returns null, and default reads the BOTH
 * group.
 */
package com.selvatra.data.moment.filter

import java.io.Serializable

data class MomentFilterGroup(
    val filters: Map<String, MomentFilters>
) :
    Serializable {
    fun getFilters(groupName: String): MomentFilters? {
        return filters[groupName]
    }

    val default: MomentFilters? get() {
        return getFilters(MOMENT_FILTERS_DEFAULT_GROUP)
    }
}
