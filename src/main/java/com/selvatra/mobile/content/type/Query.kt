/*
 * Declares the root Query object type by name only, with no interfaces set between its builder and
 * the build call.
 */
package com.selvatra.mobile.content.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("unused", "ObjectPropertyName", "EnumEntryName", "ObjectPropertyNaming", "ClassName", "EnumEntryNaming")
class Query {
    companion object {
        val type: ObjectType = ObjectType.Builder("Query")
            
            .build()
    }
}
