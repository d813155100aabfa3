/*
 * Declares the GraphQL custom scalar Date, mapped to kotlin.String.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.CustomScalarType

class Date {
  companion object {
    val type: CustomScalarType = CustomScalarType(name = "Date", className = "kotlin.String")
  }
}
