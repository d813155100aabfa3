/*
 * Declares the FeedReference object type as implementing Entry; together with FeedItem it makes up
 * the FeedSectionItemsItem union type.
 */
package com.selvatra.mobile.content.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("unused", "ObjectPropertyName", "EnumEntryName", "ObjectPropertyNaming", "ClassName", "EnumEntryNaming")
class FeedReference {
    companion object {
        val type: ObjectType = ObjectType.Builder("FeedReference")
            .interfaces(listOf(Entry.type))
            .build()
    }
}
