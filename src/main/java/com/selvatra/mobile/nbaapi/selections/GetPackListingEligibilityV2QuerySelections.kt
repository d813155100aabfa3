/*
 * Describes the selections of a pack-listing eligibility query. Its one
 * GetPackListingEligibilityV2 field is returned as "result", is called with an input object built
 * from the packListingId variable, and takes its fields from the shared eligibility response
 * fragment selections. __root is declared after the list it references.
 */
package com.selvatra.mobile.nbaapi.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.fragment.selections.GetPackListingEligibilityV2ResponseFragmentSelections
import com.selvatra.mobile.nbaapi.type.GetPackListingEligibilityV2Response
import com.selvatra.mobile.nbaapi.type.GraphQLString

object GetPackListingEligibilityV2QuerySelections {
  /**
   * __typename is read so that the response object can be matched to the fragment's single
   * possible type.
   */
  private val __GetPackListingEligibilityV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "GetPackListingEligibilityV2Response",
      possibleTypes = listOf("GetPackListingEligibilityV2Response")
    ).selections(GetPackListingEligibilityV2ResponseFragmentSelections.__root).build()
  )

  /**
   * The argument value is a map, so the input object is {packListingId: $packListingId}, filled in
   * from the operation's variables when the query runs. The result field itself is nullable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "GetPackListingEligibilityV2",
      type = GetPackListingEligibilityV2Response.type
    ).alias("result").arguments(listOf(
        CompiledArgument.Builder(
            name = "input",
            value = mapOf<String, Any?>("packListingId" to CompiledVariable("packListingId"))
        ).build()
      )).selections(__GetPackListingEligibilityV2).build()
  )
}
