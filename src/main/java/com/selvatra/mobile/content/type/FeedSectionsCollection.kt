/*
 * Declares the FeedSectionsCollection object type by name only; no interfaces are set on its
 * builder before build is called.
 */
package com.selvatra.mobile.content.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("unused", "ObjectPropertyName", "EnumEntryName", "ObjectPropertyNaming", "ClassName", "EnumEntryNaming")
class FeedSectionsCollection {
    companion object {
        val type: ObjectType = ObjectType.Builder("FeedSectionsCollection").build()
    }
}
