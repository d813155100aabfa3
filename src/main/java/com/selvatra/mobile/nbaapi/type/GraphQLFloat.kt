/*
 * Pairs the schema scalar "Float" with the Kotlin type kotlin.Float as a CustomScalarType.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLFloat {
  companion object {
    val type: CustomScalarType = CustomScalarType(
      "Float",
      "kotlin.Float"
    )
  }
}
