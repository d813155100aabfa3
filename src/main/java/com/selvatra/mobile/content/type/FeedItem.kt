/*
 * Declares the FeedItem object type as implementing Entry; it is one of the two members of the
 * FeedSectionItemsItem union.
 */
package com.selvatra.mobile.content.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("unused", "ObjectPropertyName", "EnumEntryName", "ObjectPropertyNaming", "ClassName", "EnumEntryNaming")
class FeedItem {
    companion object {
        val type: ObjectType = ObjectType.Builder("FeedItem")
            .interfaces(listOf(Entry.type))
            .build()
    }
}
