/*
 * Declares the Entry interface type, which Feed, FeedItem, FeedReference and FeedSection each list
 * among their interfaces.
 */
package com.selvatra.mobile.content.type

import com.apollographql.apollo3.api.InterfaceType

@Suppress("unused", "ObjectPropertyName", "EnumEntryName", "ObjectPropertyNaming", "ClassName", "EnumEntryNaming")
class Entry {
    companion object {
        val type: InterfaceType = InterfaceType.Builder("Entry").build()
    }
}
