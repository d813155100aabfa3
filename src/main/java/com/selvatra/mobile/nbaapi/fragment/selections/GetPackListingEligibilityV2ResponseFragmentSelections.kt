/*
 * Describes a pack listing eligibility response: a required packListingId, an optional
 * listingEligibility object and a nullable list of levelEligibility entries, each naming a level
 * and whether it is eligible. Both eligibility shapes carry a requirements list whose entries
 * select __typename plus the Requirement fragment from
 * eligibilityRequirementFragmentSelections.__root. The private lists are declared innermost first,
 * because the eligibility lists and __root read them while the object initializes.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLBoolean
import com.selvatra.mobile.nbaapi.type.GraphQLID
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.LevelEligibility
import com.selvatra.mobile.nbaapi.type.ListingEligibility
import com.selvatra.mobile.nbaapi.type.Requirement

object GetPackListingEligibilityV2ResponseFragmentSelections {
  /**
   * Requirement entries under listingEligibility; the fragment's fields apply only when __typename
   * reads "Requirement".
   */
  private val requirementsSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "Requirement",
          possibleTypes = listOf("Requirement")
      )
      .selections(eligibilityRequirementFragmentSelections.__root)
      .build()
  )

  private val listingEligibilitySelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "isEligible",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "requirements",
          type = Requirement.type.list()
      )
      .selections(requirementsSelections)
      .build()
  )

  /**
   * Same content as requirementsSelections, held as its own list for the requirements field under
   * levelEligibility.
   */
  private val requirements1Selections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "Requirement",
          possibleTypes = listOf("Requirement")
      )
      .selections(eligibilityRequirementFragmentSelections.__root)
      .build()
  )

  /**
   * Per-level result: levelID is a required string, while levelName may be null. requirements is
   * Requirement.type.list(), as at listing level, so both the list and its entries may be null.
   */
  private val levelEligibilitySelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "isEligible",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "levelName",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "levelID",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "requirements",
          type = Requirement.type.list()
      )
      .selections(requirements1Selections)
      .build()
  )

  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "packListingId",
          type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "listingEligibility",
          type = ListingEligibility.type
      )
      .selections(listingEligibilitySelections)
      .build(),
      CompiledField.Builder(
          name = "levelEligibility",
          type = LevelEligibility.type.list()
      )
      .selections(levelEligibilitySelections)
      .build()
  )
}
