/*
 * Holds only an Apollo ObjectType descriptor named for the GraphQL type ChallengesSearchSummary.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class ChallengesSearchSummary {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ChallengesSearchSummary").build()
  }
}
