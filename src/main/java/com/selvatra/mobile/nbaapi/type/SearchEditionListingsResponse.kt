/*
 * Declares the GraphQL object type SearchEditionListingsResponse for Apollo, with no interfaces
 * attached.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

public class SearchEditionListingsResponse {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("SearchEditionListingsResponse").build()
  }
}
