/*
 * Declares the Price custom scalar, bound to the Kotlin type name kotlin.Float.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.CustomScalarType

class Price {
  companion object {
    val type: CustomScalarType = CustomScalarType("Price", "kotlin.Float")
  }
}
