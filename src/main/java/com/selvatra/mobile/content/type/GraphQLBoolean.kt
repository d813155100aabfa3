/*
 * Maps the GraphQL Boolean scalar to kotlin.Boolean, described as a CustomScalarType in the same
 * way as the other scalars here.
 */
package com.selvatra.mobile.content.type

import com.apollographql.apollo3.api.CustomScalarType

@Suppress("unused", "ObjectPropertyName", "EnumEntryName", "ClassName", "ObjectPropertyNaming", "EnumEntryNaming")
class GraphQLBoolean {
      companion object {
        val type: CustomScalarType = CustomScalarType("Boolean", "kotlin.Boolean")
    }
}
