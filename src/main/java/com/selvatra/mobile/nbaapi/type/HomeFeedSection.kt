/*
 * Provides the ObjectType for the "HomeFeedSection" schema object as a constant.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class HomeFeedSection {
  companion object {
    val type: ObjectType = ObjectType.Builder("HomeFeedSection").build()
  }
}
