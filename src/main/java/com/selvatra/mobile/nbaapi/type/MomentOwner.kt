/*
 * Declares the GraphQL union MomentOwner, whose possible members are User and NonCustodialUser.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.UnionType

class MomentOwner {
    companion object {
        val type: UnionType = UnionType("MomentOwner",
                User.type,
                NonCustodialUser.type
        )
    }
}
