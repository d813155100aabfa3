/*
 * Holds only an Apollo ObjectType descriptor named for GraphQL type ChallengesProgress.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class ChallengesProgress {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ChallengesProgress").build()
  }
}
