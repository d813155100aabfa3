/*
 * Exposes an Apollo ObjectType descriptor named PriceV2, with no declared interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class PriceV2 {
  companion object {
    val type: ObjectType = ObjectType.Builder("PriceV2").build()
  }
}
