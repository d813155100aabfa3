/*
 * Exposes an Apollo ObjectType descriptor named Player, with no declared interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class Player {
  companion object {
    val type: ObjectType = ObjectType.Builder("Player").build()
  }
}
