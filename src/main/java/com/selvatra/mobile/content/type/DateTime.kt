/*
 * Maps the schema's DateTime custom scalar to kotlin.String as its Kotlin class name, in the same
 * form as the built-in scalars.
 */
package com.selvatra.mobile.content.type

import com.apollographql.apollo3.api.CustomScalarType

@Suppress("unused", "ObjectPropertyName", "EnumEntryName", "ClassName", "ObjectPropertyNaming", "EnumEntryNaming")
class DateTime {
      companion object {
        val type: CustomScalarType = CustomScalarType("DateTime", "kotlin.String")
    }
}
