/*
 * Maps the GraphQL Boolean scalar to kotlin.Boolean in Apollo's type metadata.
 */
package com.selvatra.mobile.nbaapi.growth.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * Built-in Boolean
 */
class GraphQLBoolean {
  companion object {
    val type: CustomScalarType = CustomScalarType(
      name = "Boolean",
      className = "kotlin.Boolean"
    )
  }
}
