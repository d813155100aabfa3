/*
 * Describes a paged search for sets filtered by league, returned under the alias result. The Sets
 * fragment sits three levels deep: searchSets, then searchSummary, then the data collection, each
 * declared nullable.
 */
package com.selvatra.mobile.nbaapi.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.fragment.selections.SetsFragmentSelections
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.SearchSetsResponse
import com.selvatra.mobile.nbaapi.type.SearchSummary
import com.selvatra.mobile.nbaapi.type.SortableCollection

public object GetAllSetsQuerySelections {
  /**
   * __typename pairs with the fragment so its fields apply only to objects of type Sets.
   */
  private val __data: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Sets", listOf("Sets")).selections(SetsFragmentSelections.__root).build()
  )

  private val __searchSummary: List<CompiledSelection> = listOf(
    CompiledField.Builder("data", SortableCollection.type).selections(__data).build()
  )

  private val __searchSets: List<CompiledSelection> = listOf(
    CompiledField.Builder("searchSummary", SearchSummary.type).selections(__searchSummary).build()
  )

  /**
   * All four values are variables: cursor, direction and limit go inside searchInput.pagination,
   * while byLeagues sits under filters beside searchInput in the same input object, so the caller
   * must supply each by those exact names.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("searchSets", SearchSetsResponse.type).alias("result").arguments(listOf(
        CompiledArgument.Builder("input", mapOf(
          "searchInput" to mapOf(
            "pagination" to mapOf(
            "cursor" to CompiledVariable("cursor"), 
            "direction" to CompiledVariable("direction"), 
            "limit" to CompiledVariable("limit")
          )
          ),
          "filters" to mapOf("byLeagues" to CompiledVariable("byLeagues"))
        )).build()
      )).selections(__searchSets).build()
  )
}
