/*
 * Holds the GraphQL ObjectType descriptor for NonCustodialUser, also referenced as a MomentOwner
 * member.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A non-custodial user
 */
class NonCustodialUser {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "NonCustodialUser").build()
    }
}
