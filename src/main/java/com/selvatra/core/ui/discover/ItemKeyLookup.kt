/*
 * Maps a list index to the key the given function computes for the item at that position.
 */
package com.selvatra.core.ui.discover

import com.selvatra.data.moment.filter.Filterable

class ItemKeyLookup(
    private val key: (Filterable) -> Any?,
    private val items: List<Filterable>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
