/*
 * Maps the GraphQL String scalar to kotlin.String; GetFeedQuerySelections uses it, made non-null,
 * as the type of the __typename field.
 */
package com.selvatra.mobile.content.type

import com.apollographql.apollo3.api.CustomScalarType

@Suppress("unused", "ObjectPropertyName", "EnumEntryName", "ClassName", "ObjectPropertyNaming", "EnumEntryNaming")
class GraphQLString {
      companion object {
        val type: CustomScalarType = CustomScalarType("String", "kotlin.String")
    }
}
