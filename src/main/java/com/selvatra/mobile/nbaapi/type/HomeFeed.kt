/*
 * Provides the ObjectType for the "HomeFeed" schema object as a constant.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class HomeFeed {
  companion object {
    val type: ObjectType = ObjectType.Builder("HomeFeed").build()
  }
}
