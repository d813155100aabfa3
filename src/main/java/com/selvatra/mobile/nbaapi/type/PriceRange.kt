/*
 * Exposes an Apollo ObjectType descriptor named PriceRange, with no declared interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class PriceRange {
  companion object {
    val type: ObjectType = ObjectType.Builder("PriceRange").build()
  }
}
