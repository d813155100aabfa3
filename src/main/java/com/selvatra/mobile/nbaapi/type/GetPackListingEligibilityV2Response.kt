/*
 * Provides the ObjectType for the "GetPackListingEligibilityV2Response" schema object as a
 * companion constant.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class GetPackListingEligibilityV2Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("GetPackListingEligibilityV2Response").build()
  }
}
