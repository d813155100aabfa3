/*
 * Registers the GraphQL object type name DapperCreditInAppPurchaseProduct as an Apollo ObjectType
 * descriptor with no interfaces.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class DapperCreditInAppPurchaseProduct {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "DapperCreditInAppPurchaseProduct").build()
  }
}
