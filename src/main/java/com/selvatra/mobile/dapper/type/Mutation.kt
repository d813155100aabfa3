/*
 * Names the GraphQL Mutation object type as an Apollo ObjectType descriptor.
 */
package com.selvatra.mobile.dapper.type

import com.apollographql.apollo3.api.ObjectType

class Mutation {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "Mutation")
        .build()
  }
}
