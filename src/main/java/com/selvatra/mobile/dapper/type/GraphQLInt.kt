/*
 * Maps the GraphQL Int scalar to kotlin.Int in Apollo type descriptors.
 */
package com.selvatra.mobile.dapper.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLInt {
  companion object {
    val type: CustomScalarType = CustomScalarType("Int", "kotlin.Int")
  }
}
