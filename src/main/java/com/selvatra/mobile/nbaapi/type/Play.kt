/*
 * Apollo ObjectType for Play, declared as implementing the Sortable and Syncable interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class Play {
  companion object {
    val type: ObjectType = ObjectType.Builder("Play").interfaces(listOf(
        Sortable.type,
        Syncable.type
        )).build()
  }
}
