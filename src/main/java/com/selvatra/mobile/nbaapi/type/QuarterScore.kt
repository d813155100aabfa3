/*
 * Exposes an Apollo ObjectType descriptor named QuarterScore, with no declared interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class QuarterScore {
  companion object {
    val type: ObjectType = ObjectType.Builder("QuarterScore").build()
  }
}
