/*
 * Declares the custom scalar Version, mapped to kotlin.Any in Kotlin.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.CustomScalarType

class Version {
  companion object {
    val type: CustomScalarType = CustomScalarType("Version", "kotlin.Any")
  }
}
