/*
 * Exposes an Apollo ObjectType descriptor named PurchaseP2PMomentV2Response, with no declared
 * interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class PurchaseP2PMomentV2Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("PurchaseP2PMomentV2Response").build()
  }
}
