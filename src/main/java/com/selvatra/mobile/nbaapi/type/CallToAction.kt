/*
 * Registers the GraphQL object type CallToAction for compiled selections to reference.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class CallToAction {
  companion object {
    val type: ObjectType = ObjectType.Builder("CallToAction").build()
  }
}
