/*
 * Holds the Apollo ObjectType descriptor for PackSlotOdd, declaring no interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class PackSlotOdd {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "PackSlotOdd"
    ).build()
  }
}
