/*
 * Gives the schema object type named Asset as an Apollo ObjectType, with no interfaces declared on
 * it.
 */
package com.selvatra.mobile.content.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("unused", "ObjectPropertyName", "EnumEntryName", "ClassName", "ObjectPropertyNaming", "EnumEntryNaming")
class Asset {
      companion object {
        val type: ObjectType = ObjectType.Builder("Asset").build()
    }
}
