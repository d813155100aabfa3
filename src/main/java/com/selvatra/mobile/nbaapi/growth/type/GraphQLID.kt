/*
 * Maps the GraphQL ID scalar to kotlin.String, so IDs are plain strings.
 */
package com.selvatra.mobile.nbaapi.growth.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * Built-in ID
 */
class GraphQLID {
  companion object {
    val type: CustomScalarType = CustomScalarType(
      name = "ID",
      className = "kotlin.String"
    )
  }
}
