/*
 * Declares the GraphQL custom scalar Cursor, mapped to kotlin.String on the client.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.CustomScalarType

class Cursor {
  companion object {
    val type: CustomScalarType = CustomScalarType("Cursor", "kotlin.String")
  }
}
