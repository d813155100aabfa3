/*
 * Holds the Apollo ObjectType descriptor for PackPurchaseOrder, built with no interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class PackPurchaseOrder {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "PackPurchaseOrder"
    ).build()
  }
}
