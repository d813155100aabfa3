/*
 * Holds the Apollo ObjectType descriptor for PackListingsSearchSummary, built with no interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class PackListingsSearchSummary {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "PackListingsSearchSummary"
    ).build()
  }
}
