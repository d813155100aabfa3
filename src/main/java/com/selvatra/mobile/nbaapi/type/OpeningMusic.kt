/*
 * Declares the Apollo ObjectType descriptor named OpeningMusic, with no interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class OpeningMusic {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "OpeningMusic").build()
  }
}
