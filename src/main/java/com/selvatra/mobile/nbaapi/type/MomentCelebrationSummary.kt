/*
 * Holds the GraphQL ObjectType descriptor for MomentCelebrationSummary in its companion, with no
 * fields declared.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Moment celebration summary output type.
 */
class MomentCelebrationSummary {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "MomentCelebrationSummary").build()
    }
}
