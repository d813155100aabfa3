/*
 * Describes the fields of a pack page: a nullable size count and a data list whose elements take
 * their fields from PackFragmentSelections under a Pack type condition.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.Pack

object PacksFragmentSelections {
  /**
   * Applied to each Pack element; __typename is requested so the runtime can match the Pack
   * condition.
   */
  private val __data: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Pack",
      possibleTypes = listOf("Pack")
    )
      .selections(selections = PackFragmentSelections.__root)
      .build()
  )

  /**
   * data is declared as a non-null list of non-null Pack items, while size may be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "size",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "data",
      type = Pack.type.notNull().list().notNull()
    )
      .selections(selections = __data)
      .build()
  )
}
