/*
 * Declares the custom GraphQL scalar SortID, whose values map to Kotlin String.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.CustomScalarType

public class SortID {
  public companion object {
    public val type: CustomScalarType = CustomScalarType("SortID", "kotlin.String")
  }
}
