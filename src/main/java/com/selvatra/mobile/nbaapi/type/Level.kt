/*
 * Provides the ObjectType for the "Level" schema object as a constant.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class Level {
  companion object {
    val type: ObjectType = ObjectType.Builder("Level").build()
  }
}
