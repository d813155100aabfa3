/*
 * Declares the Feed object type as implementing Entry, reading Entry.type while its companion
 * initializes; GetFeedQuerySelections uses it for the items list.
 */
package com.selvatra.mobile.content.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("unused", "ObjectPropertyName", "EnumEntryName", "ObjectPropertyNaming", "ClassName", "EnumEntryNaming")
class Feed {
    companion object {
        val type: ObjectType = ObjectType.Builder("Feed")
            .interfaces(listOf(Entry.type))
            .build()
    }
}
