/*
 * Declares the GraphQL object type SearchSummary for Apollo, without interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

public class SearchSummary {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("SearchSummary").build()
  }
}
