/*
 * Maps the GraphQL Float scalar to kotlin.Float in Apollo's type metadata.
 */
package com.selvatra.mobile.nbaapi.growth.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * Built-in Float
 */
class GraphQLFloat {
  companion object {
    val type: CustomScalarType = CustomScalarType(
      name = "Float",
      className = "kotlin.Float"
    )
  }
}
