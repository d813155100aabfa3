/*
 * Maps a list index to the content type the given function computes for that item; an out-of-range
 * index throws.
 */
package com.selvatra.core.ui.discover

import com.selvatra.data.moment.filter.Filterable

class ItemContentTypeLookup(
    private val contentType: (Filterable) -> Any?,
    private val items: List<Filterable>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
