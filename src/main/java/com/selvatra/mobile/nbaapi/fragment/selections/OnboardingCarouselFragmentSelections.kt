/*
 * Selects the carousel's items, each with an optional description and title;
 * OnboardingSectionFragmentSelections nests this __root for items of type
 * MobileOnboardingCarousel.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.MobileOnboardingCarouselContent

object OnboardingCarouselFragmentSelections {
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build()
  )

  /**
   * items is a non-null list of non-null entries, so an empty list is allowed but a null entry is
   * not, while each entry's own strings may be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = CompiledNotNullType(CompiledListType(CompiledNotNullType(MobileOnboardingCarouselContent.type)))
    ).selections(selections = __items).build()
  )
}
