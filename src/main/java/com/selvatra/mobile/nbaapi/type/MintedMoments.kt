/*
 * Declares the MintedMoments GraphQL object type for Apollo as an implementation of the
 * SortableCollection interface.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class MintedMoments {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "MintedMoments"
        ).interfaces(
            listOf(SortableCollection.type)
        ).build()
    }
}
