/*
 * Exposes the GraphQL object type descriptor MomentsFromPackTeamProgress, built with no fields.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class MomentsFromPackTeamProgress {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "MomentsFromPackTeamProgress").build()
    }
}
