/*
 * Declares a union with FeedSection as its single listed member type, passed after the name
 * argument to the UnionType constructor.
 */
package com.selvatra.mobile.content.type

import com.apollographql.apollo3.api.UnionType

@Suppress("unused", "ObjectPropertyName", "EnumEntryName", "ObjectPropertyNaming", "ClassName", "EnumEntryNaming")
class FeedSectionsItem {
    companion object {
        val type: UnionType = UnionType(
            name = "FeedSectionsItem",
            FeedSection.type
        )
    }
}
