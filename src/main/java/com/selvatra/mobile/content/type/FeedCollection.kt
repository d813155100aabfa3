/*
 * Declares the FeedCollection object type, used as the nullable type of the feedCollection field
 * in GetFeedQuerySelections.
 */
package com.selvatra.mobile.content.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("unused", "ObjectPropertyName", "EnumEntryName", "ClassName", "ObjectPropertyNaming", "EnumEntryNaming")
class FeedCollection {
      companion object {
        val type: ObjectType = ObjectType.Builder("FeedCollection").build()
    }
}
