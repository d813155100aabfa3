/*
 * Exposes an Apollo ObjectType descriptor named PlayAssets, with no declared interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class PlayAssets {
  companion object {
    val type: ObjectType = ObjectType.Builder("PlayAssets").build()
  }
}
