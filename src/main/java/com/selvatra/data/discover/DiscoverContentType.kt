/*
 * Serializable kinds of item a Discover section can hold, including pill filters.
 */
package com.selvatra.data.discover

import java.io.Serializable

enum class DiscoverContentType : Serializable {
    Content,
    Moment,
    Edition,
    Set,
    PillFilter
}
