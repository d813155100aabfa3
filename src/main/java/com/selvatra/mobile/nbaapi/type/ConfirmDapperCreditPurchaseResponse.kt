/*
 * Holds only an Apollo ObjectType descriptor, built from its name, for GraphQL type
 * ConfirmDapperCreditPurchaseResponse.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class ConfirmDapperCreditPurchaseResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ConfirmDapperCreditPurchaseResponse").build()
  }
}
