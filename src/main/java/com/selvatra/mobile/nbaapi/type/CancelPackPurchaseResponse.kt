/*
 * Registers the GraphQL object type CancelPackPurchaseResponse for compiled selections to
 * reference.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class CancelPackPurchaseResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("CancelPackPurchaseResponse").build()
  }
}
