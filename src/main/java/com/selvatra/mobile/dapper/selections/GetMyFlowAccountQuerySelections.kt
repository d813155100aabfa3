/*
 * Describes the getMyFlowAccount query, which takes no arguments and returns one non-null String
 * with no sub-selections, read under the alias result through __root.
 */
package com.selvatra.mobile.dapper.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.dapper.type.GraphQLString

object GetMyFlowAccountQuerySelections {
  private val rootSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "getMyFlowAccount",
          type = GraphQLString.type.notNull()
      ).alias("result")
      .build()
  )

  val __root: List<CompiledSelection>
    get() = rootSelections
}
