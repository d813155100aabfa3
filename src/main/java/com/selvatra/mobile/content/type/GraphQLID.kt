/*
 * Maps the GraphQL ID scalar to kotlin.String, so identifiers are typed as strings in Kotlin code
 * rather than as numbers.
 */
package com.selvatra.mobile.content.type

import com.apollographql.apollo3.api.CustomScalarType

@Suppress("unused", "ObjectPropertyName", "EnumEntryName", "ClassName", "ObjectPropertyNaming", "EnumEntryNaming")
class GraphQLID {
      companion object {
        val type: CustomScalarType = CustomScalarType("ID", "kotlin.String")
    }
}
