/*
 * Registers the GraphQL object type ChallengeProgress for compiled selections to reference.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class ChallengeProgress {
  companion object {
    val type: ObjectType = ObjectType.Builder("ChallengeProgress").build()
  }
}
