/*
 * Holds only an Apollo ObjectType descriptor named for GraphQL type CountSummary.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class CountSummary {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "CountSummary").build()
  }
}
