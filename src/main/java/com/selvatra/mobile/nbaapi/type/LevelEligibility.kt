/*
 * Provides the ObjectType for the "LevelEligibility" schema object as a constant.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class LevelEligibility {
  companion object {
    val type: ObjectType = ObjectType.Builder("LevelEligibility").build()
  }
}
