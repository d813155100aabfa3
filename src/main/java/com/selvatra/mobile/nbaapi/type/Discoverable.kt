/*
 * Declares the GraphQL Discoverable union over five object types by reusing each member's
 * companion ObjectType descriptor.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.UnionType

class Discoverable {
  companion object {
    val type: UnionType = UnionType(
        "Discoverable",
        DiscoverContent.type,
        MintedMoment.type,
        CodexSet.type,
        Edition.type,
        DiscoverPillFilter.type
    )
  }
}
