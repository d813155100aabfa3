/*
 * Registers the GraphQL object type ChallengeReward for compiled selections to reference.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class ChallengeReward {
  companion object {
    val type: ObjectType = ObjectType.Builder("ChallengeReward").build()
  }
}
