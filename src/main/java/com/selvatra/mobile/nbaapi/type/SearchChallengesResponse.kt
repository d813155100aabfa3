/*
 * Exposes an Apollo ObjectType descriptor named SearchChallengesResponse, with no declared
 * interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class SearchChallengesResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("SearchChallengesResponse").build()
  }
}
