/*
 * Registers the schema object type PacksForUserCollectionSearchSummaryResponse as an Apollo
 * ObjectType descriptor, held in the companion.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class PacksForUserCollectionSearchSummaryResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("PacksForUserCollectionSearchSummaryResponse").build()
  }
}
