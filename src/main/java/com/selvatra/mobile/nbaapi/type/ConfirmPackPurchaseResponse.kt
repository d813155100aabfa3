/*
 * Holds only an Apollo ObjectType descriptor, built from its name, for
 * ConfirmPackPurchaseResponse.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class ConfirmPackPurchaseResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ConfirmPackPurchaseResponse").build()
  }
}
