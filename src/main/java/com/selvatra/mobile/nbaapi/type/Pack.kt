/*
 * Declares the Pack ObjectType and records that it implements the Sortable and Syncable
 * interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class Pack {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "Pack").interfaces(listOf(
        Sortable.type,
        Syncable.type
        )).build()
  }
}
