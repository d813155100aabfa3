/*
 * Declares a union whose possible types are FeedItem and FeedReference, passed as vararg members
 * after the name argument, in that order.
 */
package com.selvatra.mobile.content.type

import com.apollographql.apollo3.api.UnionType

@Suppress("unused", "ObjectPropertyName", "EnumEntryName", "ObjectPropertyNaming", "ClassName", "EnumEntryNaming")
class FeedSectionItemsItem {
    companion object {
        val type: UnionType = UnionType(
            name = "FeedSectionItemsItem",
            FeedItem.type,
            FeedReference.type
            
        )
    }
}
