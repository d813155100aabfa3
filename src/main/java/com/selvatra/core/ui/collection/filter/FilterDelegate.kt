/*
 * Contract for holding the active moment filters and for clearing them.
 */
package com.selvatra.core.ui.collection.filter

import com.selvatra.data.moment.filter.MomentFilters

interface FilterDelegate {
    var activeMomentFilters: MomentFilters?
    fun clearFilters()
}
