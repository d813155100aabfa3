/*
 * Holds only an Apollo ObjectType descriptor, built from its name, for GraphQL type
 * CreatePackPurchaseIntentResponse.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class CreatePackPurchaseIntentResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "CreatePackPurchaseIntentResponse").build()
  }
}
