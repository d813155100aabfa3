/*
 * Declares the GraphQL object type SearchMintedMomentsResponse for Apollo, with no interfaces
 * attached.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

public class SearchMintedMomentsResponse {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("SearchMintedMomentsResponse").build()
  }
}
