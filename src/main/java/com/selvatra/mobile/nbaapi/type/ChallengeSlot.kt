/*
 * Registers the GraphQL object type ChallengeSlot for compiled selections to reference.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class ChallengeSlot {
  companion object {
    val type: ObjectType = ObjectType.Builder("ChallengeSlot").build()
  }
}
