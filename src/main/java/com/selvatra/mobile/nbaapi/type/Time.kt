/*
 * Declares the custom GraphQL scalar Time, whose values map to Kotlin String.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.CustomScalarType

public class Time {
  public companion object {
    public val type: CustomScalarType = CustomScalarType("Time", "kotlin.String")
  }
}
