/*
 * Holds the Apollo ObjectType descriptor for PacksForUserCollectionSearchSummary, which is built
 * without any interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class PacksForUserCollectionSearchSummary {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "PacksForUserCollectionSearchSummary"
    ).build()
  }
}
