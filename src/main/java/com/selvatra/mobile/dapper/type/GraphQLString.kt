/*
 * Maps the GraphQL String scalar to kotlin.String, the type used for the __typename selections.
 */
package com.selvatra.mobile.dapper.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLString {
  companion object {
    val type: CustomScalarType = CustomScalarType("String", "kotlin.String")
  }
}
