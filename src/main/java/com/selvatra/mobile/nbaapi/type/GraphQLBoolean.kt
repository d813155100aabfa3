/*
 * Pairs the schema scalar "Boolean" with the Kotlin type kotlin.Boolean as a CustomScalarType.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLBoolean {
  companion object {
    val type: CustomScalarType = CustomScalarType(
      "Boolean",
      "kotlin.Boolean"
    )
  }
}
