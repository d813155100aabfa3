/*
 * Builds the compiled selection tree describing a feed fragment for Apollo: internalName plus the
 * server field sectionsCollection, given the sectionLimit variable as its limit argument. Each
 * section item requests __typename and, only when its type is FeedSection, the selections from
 * FeedSectionFragmentSelections.
 */
package com.selvatra.mobile.content.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.content.type.FeedSectionsCollection
import com.selvatra.mobile.content.type.FeedSectionsItem
import com.selvatra.mobile.content.type.GraphQLString

internal object FeedFragmentSelections {
  /**
   * Vals in an object initialize top to bottom, so __items must stay above __sectionsCollection,
   * which wraps it, and both must stay above __root; reordering them would read a value not yet
   * initialized.
   */
  private val __items: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "FeedSection",
          possibleTypes = listOf("FeedSection")
      ).selections(FeedSectionFragmentSelections.__root)
      .build()
  )

  private val __sectionsCollection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "items",
          type = FeedSectionsItem.type.list().notNull()
      ).selections(__items)
      .build()
  )

  /**
   * The alias makes the response key sections, matching FeedFragment.sections, while the field
   * requested from the server stays sectionsCollection.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "internalName",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "sectionsCollection",
          type = FeedSectionsCollection.type
      ).alias("sections")
      .arguments(listOf(
        CompiledArgument.Builder("limit", CompiledVariable("sectionLimit") ).build()
      ))
      .selections(__sectionsCollection)
      .build()
  )
}
