/*
 * Describes a discover content item: four nullable strings (title, subtitle, thumbnailUrl and
 * description) and an optional progression object. The progression sub-selection is declared above
 * __root because the object's initializers run in order and __root reads it.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.DiscoverContentProgression
import com.selvatra.mobile.nbaapi.type.GraphQLString

public object DiscoverContentFragmentSelections {
  /**
   * progression reads __typename first and applies
   * DiscoverContentProgressionFragmentSelections.__root only when that name is
   * DiscoverContentProgression.
   */
  private val __progression: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DiscoverContentProgression",
      possibleTypes = listOf(
        "DiscoverContentProgression"
      )
    ).selections(
      selections = DiscoverContentProgressionFragmentSelections.__root
    ).build()
  )

  /**
   * No field here is notNull, so an item may come back with every field null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "thumbnailUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "progression",
      type = DiscoverContentProgression.type
    ).selections(
      selections = __progression
    ).build()
  )
}
