/*
 * Holds only an Apollo ObjectType descriptor, built from its name, for ConfirmP2PPurchaseResponse.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class ConfirmP2PPurchaseResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ConfirmP2PPurchaseResponse").build()
  }
}
