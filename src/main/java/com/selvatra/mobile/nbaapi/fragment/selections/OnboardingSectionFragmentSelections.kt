/*
 * Selects one onboarding section: an optional asset with image and video URLs, a non-null list of
 * items, an optional title and a non-null section type. Items are polymorphic, so their selections
 * branch on __typename between the carousel and team item fragments, and each branch pulls in
 * another object's __root.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.selvatra.mobile.nbaapi.type.Asset
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.MobileOnboardingItem
import com.selvatra.mobile.nbaapi.type.MobileOnboardingSectionType

object OnboardingSectionFragmentSelections {
  private val __asset: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "imageURL",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "videoURL",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Two fragments share one __typename field, and an item whose type name matches neither
   * MobileOnboardingCarousel nor MobileOnboardingTeamItem gets only __typename selected. For
   * example, a carousel item takes its items list and strings from
   * OnboardingCarouselFragmentSelections.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MobileOnboardingCarousel",
      possibleTypes = listOf("MobileOnboardingCarousel")
    ).selections(selections =
        com.selvatra.mobile.nbaapi.fragment.selections.OnboardingCarouselFragmentSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MobileOnboardingTeamItem",
      possibleTypes = listOf("MobileOnboardingTeamItem")
    ).selections(selections =
        com.selvatra.mobile.nbaapi.fragment.selections.OnboardingTeamItemFragmentSelections.__root
    ).build()
  )

  /**
   * Declared last so the private lists above are already initialized; type uses the
   * MobileOnboardingSectionType enum and is the only non-null scalar field here.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "asset",
      type = Asset.type
    ).selections(selections = __asset).build(),
    CompiledField.Builder(
      name = "items",
      type = CompiledNotNullType(CompiledListType(CompiledNotNullType(MobileOnboardingItem.type)))
    ).selections(selections = __items).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = CompiledNotNullType(MobileOnboardingSectionType.type)
    ).build()
  )
}
