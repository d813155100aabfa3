/*
 * Maps the GraphQL Float scalar to kotlin.Float as its Kotlin class name, in the same
 * CustomScalarType form as the other scalars.
 */
package com.selvatra.mobile.content.type

import com.apollographql.apollo3.api.CustomScalarType

@Suppress("unused", "ObjectPropertyName", "EnumEntryName", "ClassName", "ObjectPropertyNaming", "EnumEntryNaming")
class GraphQLFloat {
      companion object {
        val type: CustomScalarType = CustomScalarType("Float", "kotlin.Float")
    }
}
