/*
 * Declares the GraphQL object type SearchSetsResponse for Apollo, without any interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

public class SearchSetsResponse {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("SearchSetsResponse").build()
  }
}
