/*
 * Exposes an Apollo ObjectType descriptor named PlayVideo, with no declared interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class PlayVideo {
  companion object {
    val type: ObjectType = ObjectType.Builder("PlayVideo").build()
  }
}
