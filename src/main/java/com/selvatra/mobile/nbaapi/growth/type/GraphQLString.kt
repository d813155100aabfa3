/*
 * Maps the GraphQL String scalar to kotlin.String in Apollo's type metadata.
 */
package com.selvatra.mobile.nbaapi.growth.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * Built-in String
 */
class GraphQLString {
  companion object {
    val type: CustomScalarType = CustomScalarType(
      name = "String",
      className = "kotlin.String"
    )
  }
}
