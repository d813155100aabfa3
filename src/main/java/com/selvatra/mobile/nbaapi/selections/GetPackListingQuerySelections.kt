/*
 * Describes a query that reads a pack listing and its eligibility in one request. Two root fields
 * take the same packListingId variable and come back under the keys "result" and "eligibility".
 * The listing path goes from getPackListing to data, then to a typed fragment that pulls in the
 * shared pack-listing fragment selections. The eligibility path goes down to each level's
 * requirements and their name, value and userValue. Leaf lists come first so that each later list
 * references ones already set.
 */
package com.selvatra.mobile.nbaapi.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.fragment.selections.PackListingFragmentSelections
import com.selvatra.mobile.nbaapi.type.GetPackListingEligibilityV2Response
import com.selvatra.mobile.nbaapi.type.GetPackListingResponse
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.LevelEligibility
import com.selvatra.mobile.nbaapi.type.PackListing
import com.selvatra.mobile.nbaapi.type.Requirement

object GetPackListingQuerySelections {
  /**
   * This is the inner level of the listing path: once data is known to be a PackListing, its
   * fields come from the shared pack-listing fragment selections.
   */
  private val __onPackListing: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PackListing",
      possibleTypes = listOf("PackListing")
    ).selections(PackListingFragmentSelections.__root).build()
  )

  /**
   * Wraps __onPackListing in a second fragment with the same PackListing type condition. As a
   * result, __typename is selected at both levels, and the shared fragment applies only when the
   * object's type is PackListing.
   */
  private val __data: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PackListing",
      possibleTypes = listOf("PackListing")
    ).selections(__onPackListing).build()
  )

  /**
   * data has no notNull, so a response with no listing leaves it null and neither fragment
   * applies.
   */
  private val __getPackListing: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "data",
      type = PackListing.type
    ).selections(__data).build()
  )

  /**
   * Only userValue may be null here; each requirement's name and value must be present.
   */
  private val __requirements: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "userValue",
      type = GraphQLString.type
    ).build()
  )

  /**
   * requirements is a nullable list of nullable entries, so both an absent list and null items are
   * accepted.
   */
  private val __levelEligibility: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "requirements",
      type = Requirement.type.list()
    ).selections(__requirements).build()
  )

  /**
   * Eligibility is selected directly here, only levelEligibility and its requirements, unlike the
   * separate eligibility query in this package, which uses a shared fragment.
   */
  private val __GetPackListingEligibilityV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "levelEligibility",
      type = LevelEligibility.type.list()
    ).selections(__levelEligibility).build()
  )

  /**
   * Both fields send the same input object, {packListingId: $packListingId}, and the aliases keep
   * their responses apart under result and eligibility.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getPackListing",
      type = GetPackListingResponse.type
    ).alias("result").arguments(listOf(
        CompiledArgument.Builder(
            name = "input",
            value = mapOf<String, Any?>("packListingId" to CompiledVariable("packListingId"))
        ).build()
      )).selections(__getPackListing).build(),
    CompiledField.Builder(
      name = "GetPackListingEligibilityV2",
      type = GetPackListingEligibilityV2Response.type
    ).alias("eligibility").arguments(listOf(
        CompiledArgument.Builder(
            name = "input",
            value = mapOf<String, Any?>("packListingId" to CompiledVariable("packListingId"))
        ).build()
      )).selections(__GetPackListingEligibilityV2).build()
  )
}
