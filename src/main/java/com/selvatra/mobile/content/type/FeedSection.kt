/*
 * Declares the FeedSection object type as implementing Entry; it is the only member listed in the
 * FeedSectionsItem union.
 */
package com.selvatra.mobile.content.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("unused", "ObjectPropertyName", "EnumEntryName", "ObjectPropertyNaming", "ClassName", "EnumEntryNaming")
class FeedSection {
    companion object {
        val type: ObjectType = ObjectType.Builder("FeedSection")
            .interfaces(listOf(Entry.type))
            .build()
    }
}
