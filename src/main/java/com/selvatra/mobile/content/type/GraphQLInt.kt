/*
 * Maps the GraphQL Int scalar to kotlin.Int through a CustomScalarType that names that Kotlin
 * class.
 */
package com.selvatra.mobile.content.type

import com.apollographql.apollo3.api.CustomScalarType

@Suppress("unused", "ObjectPropertyName", "EnumEntryName", "ClassName", "ObjectPropertyNaming", "EnumEntryNaming")
class GraphQLInt {
      companion object {
        val type: CustomScalarType = CustomScalarType("Int", "kotlin.Int")
    }
}
