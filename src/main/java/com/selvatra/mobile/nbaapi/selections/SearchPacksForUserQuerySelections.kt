/*
 * Builds the compiled selection tree that Apollo uses to read the response of the pack search
 * query, from the aliased root field down to the per-pack fragment. Each private list is the
 * sub-selection of one field and is passed to that field's `.selections` in a list declared later,
 * ending in the public __root. Declaration order matters, because Kotlin initializes object
 * properties in textual order and a list used before its initializer has run would still be null.
 * Data goes from result through data and searchSummary into count, pagination and a typed
 * collection whose entries are read through PacksForUserCollectionFragmentSelections.
 */
package com.selvatra.mobile.nbaapi.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.fragment.selections.PacksForUserCollectionFragmentSelections
import com.selvatra.mobile.nbaapi.type.CountSummary
import com.selvatra.mobile.nbaapi.type.Cursor
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.PacksForUserCollection
import com.selvatra.mobile.nbaapi.type.PacksForUserCollectionSearchSummary
import com.selvatra.mobile.nbaapi.type.PacksForUserCollectionSearchSummaryResponse
import com.selvatra.mobile.nbaapi.type.Pagination
import com.selvatra.mobile.nbaapi.type.SearchSummary
import com.selvatra.mobile.nbaapi.type.SortableCollection

object SearchPacksForUserQuerySelections {
  /**
   * Sub-selection of searchSummary.count, reading only a nullable integer.
   */
  private val __count: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "count",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Pagination reads only rightCursor, which is nullable as Cursor.type declares it.
   */
  private val __pagination: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "rightCursor",
      type = Cursor.type
    ).build()
  )

  /**
   * Selection for each entry of the inner data list. The required __typename lets the parser
   * decide whether the PacksForUserCollection fragment's fields apply to that entry.
   */
  private val __data2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PacksForUserCollection",
      possibleTypes = listOf("PacksForUserCollection")
    )
    .selections(PacksForUserCollectionFragmentSelections.__root)
    .build()
  )

  /**
   * The list and its entries are both non-null, so a null list or a null element does not match
   * the declared shape.
   */
  private val __onPacksForUserCollections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "data",
      type = PacksForUserCollection.type.notNull().list().notNull()
    )
    .selections(__data2)
    .build()
  )

  /**
   * size and __typename are read for any concrete type behind SortableCollection. The data list is
   * read only when __typename is PacksForUserCollections, so any other typename yields just those
   * two fields.
   */
  private val __data1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "size",
      type = GraphQLInt.type
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PacksForUserCollections",
      possibleTypes = listOf("PacksForUserCollections")
    )
    .selections(__onPacksForUserCollections)
    .build()
  )

  /**
   * Every field here is nullable, so any of count, pagination or data can be absent without
   * failing the parse.
   */
  private val __searchSummary: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "count",
      type = CountSummary.type
    )
    .selections(__count)
    .build(),
    CompiledField.Builder(
      name = "pagination",
      type = Pagination.type
    )
    .selections(__pagination)
    .build(),
    CompiledField.Builder(
      name = "data",
      type = SortableCollection.type
    )
    .selections(__data1)
    .build()
  )

  private val __data: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchSummary",
      type = SearchSummary.type
    )
    .selections(__searchSummary)
    .build()
  )

  private val __searchPacksForUserCollection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "data",
      type = PacksForUserCollectionSearchSummary.type
    )
    .selections(__data)
    .build()
  )

  /**
   * The alias makes the response key result instead of searchPacksForUserCollection. Variables
   * cursor, direction and limit are nested under input.searchInput.pagination, while byOwnerID is
   * sent as input.filters.byOwnerDapperID beside searchInput. These variable names must match the
   * operation's declared variables.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchPacksForUserCollection",
      type = PacksForUserCollectionSearchSummaryResponse.type
    )
    .alias("result")
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any>(
          "searchInput" to mapOf<String, Any>(
            "pagination" to mapOf<String, Any>(
              "cursor" to CompiledVariable("cursor"),
              "direction" to CompiledVariable("direction"),
              "limit" to CompiledVariable("limit")
            )
          ),
          "filters" to mapOf<String, Any>(
            "byOwnerDapperID" to CompiledVariable("byOwnerID")
          )
        )
      ).build()
    ))
    .selections(__searchPacksForUserCollection)
    .build()
  )
}
