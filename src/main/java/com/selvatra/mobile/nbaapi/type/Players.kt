/*
 * Exposes an Apollo ObjectType descriptor named Players, with no declared interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class Players {
  companion object {
    val type: ObjectType = ObjectType.Builder("Players").build()
  }
}
