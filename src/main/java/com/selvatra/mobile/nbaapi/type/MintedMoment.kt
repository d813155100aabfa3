/*
 * Declares the MintedMoment GraphQL object type for Apollo, implementing the Sortable and Syncable
 * interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class MintedMoment {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "MintedMoment"
        ).interfaces(
            listOf(Sortable.type, Syncable.type)
        ).build()
    }
}
