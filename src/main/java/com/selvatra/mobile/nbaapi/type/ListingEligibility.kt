/*
 * Provides the ObjectType for the "ListingEligibility" schema object as a constant.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class ListingEligibility {
  companion object {
    val type: ObjectType = ObjectType.Builder("ListingEligibility").build()
  }
}
