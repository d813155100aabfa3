/*
 * Declares the Apollo ObjectType descriptor named P2PPurchaseOrder, with no interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class P2PPurchaseOrder {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "P2PPurchaseOrder").build()
  }
}
