/*
 * Declares the FeedSectionItemsCollection object type by name only, with no interfaces attached to
 * its builder.
 */
package com.selvatra.mobile.content.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("unused", "ObjectPropertyName", "EnumEntryName", "ObjectPropertyNaming", "ClassName", "EnumEntryNaming")
class FeedSectionItemsCollection {
    companion object {
        val type: ObjectType = ObjectType.Builder("FeedSectionItemsCollection").build()
    }
}
