/*
 * Holds the Apollo ObjectType descriptor for Packs, declaring no interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class Packs {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "Packs"
    ).build()
  }
}
