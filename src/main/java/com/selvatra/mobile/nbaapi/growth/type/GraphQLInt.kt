/*
 * Maps the GraphQL Int scalar to kotlin.Int in Apollo's type metadata.
 */
package com.selvatra.mobile.nbaapi.growth.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * Built-in Int
 */
class GraphQLInt {
  companion object {
    val type: CustomScalarType = CustomScalarType(
      name = "Int",
      className = "kotlin.Int"
    )
  }
}
