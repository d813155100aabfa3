/*
 * Holds the Apollo ObjectType descriptor named Watchlist, built from its name only.
 */
package com.selvatra.mobile.nbaapi.growth.type

import com.apollographql.apollo3.api.ObjectType

class Watchlist {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "Watchlist")
      .build()
  }
}
