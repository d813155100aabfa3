/*
 * Registers the GraphQL object type Asset for selections to reference by name.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class Asset {
  companion object {
    val type: ObjectType = ObjectType.Builder("Asset").build()
  }
}
