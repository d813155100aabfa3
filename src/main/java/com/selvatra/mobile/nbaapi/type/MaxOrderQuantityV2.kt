/*
 * Declares the MaxOrderQuantityV2 GraphQL object type for Apollo, with no interfaces listed.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class MaxOrderQuantityV2 {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "MaxOrderQuantityV2"
        ).build()
    }
}
