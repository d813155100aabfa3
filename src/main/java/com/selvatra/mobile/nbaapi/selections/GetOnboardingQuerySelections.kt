/*
 * Describes the onboarding query's selection tree. The nullable mobileOnboarding field, returned
 * as "result", holds a list of sections, and each section's fields come from the shared
 * onboarding-section fragment selections. The lists are built bottom-up so that __root, declared
 * last, can reference them.
 */
package com.selvatra.mobile.nbaapi.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.fragment.selections.OnboardingSectionFragmentSelections
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.MobileOnboarding
import com.selvatra.mobile.nbaapi.type.MobileOnboardingSection

object GetOnboardingQuerySelections {
  /**
   * Selecting __typename lets each list element be matched to the fragment's only possible type,
   * MobileOnboardingSection.
   */
  private val __sections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MobileOnboardingSection",
      possibleTypes = listOf("MobileOnboardingSection")
    ).selections(OnboardingSectionFragmentSelections.__root).build()
  )

  /**
   * The sections type reads from the inside out: each entry is non-null and the list is non-null,
   * so an empty list is allowed but a null list or a null entry is not.
   */
  private val __mobileOnboarding: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sections",
      type = MobileOnboardingSection.type.notNull().list().notNull()
    ).selections(__sections).build()
  )

  /**
   * mobileOnboarding has no notNull, so the whole result may be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "mobileOnboarding",
      type = MobileOnboarding.type
    ).alias("result").selections(__mobileOnboarding).build()
  )
}
