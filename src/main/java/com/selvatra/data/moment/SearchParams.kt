/*
 * Mutable bundle of the collection filter type, the active filters keyed by Filter, and the
 * current search item.
 */
package com.selvatra.data.moment

import com.selvatra.data.moment.filter.Filterable

data class SearchParams(
    var type: CollectionFilterType? = null,
    var activeFilters: MutableMap<Filter, List<Filterable>> = mutableMapOf(),
    var activeSearch: SearchItem? = null
)
