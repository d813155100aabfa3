/*
 * Exposes an Apollo ObjectType descriptor named PlayImage, with no declared interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class PlayImage {
  companion object {
    val type: ObjectType = ObjectType.Builder("PlayImage").build()
  }
}
