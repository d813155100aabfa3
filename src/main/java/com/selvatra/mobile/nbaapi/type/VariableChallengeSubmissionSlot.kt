/*
 * Exposes an Apollo ObjectType descriptor for the schema object VariableChallengeSubmissionSlot.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class VariableChallengeSubmissionSlot {
  companion object {
    val type: ObjectType = ObjectType.Builder("VariableChallengeSubmissionSlot").build()
  }
}
