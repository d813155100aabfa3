/*
 * Holds only an Apollo ObjectType descriptor named for GraphQL type CodexSet.
 */
package com.selvatra.mobile.nbaapi.type

import com.apollographql.apollo3.api.ObjectType

class CodexSet {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "CodexSet").build()
  }
}
