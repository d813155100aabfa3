/*
 * Describes the field tree of the edition-listing query as Apollo compiled selections.
 * getEditionListing is aliased to result, takes one input object built from four operation
 * variables, and yields a nullable data field of type EditionListing, read as __typename plus the
 * EditionListing fragment. Properties initialize in declaration order, so __data and
 * __getEditionListing must stay above __root.
 */
package com.selvatra.mobile.nbaapi.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.fragment.selections.EditionListingFragmentSelections
import com.selvatra.mobile.nbaapi.type.EditionListing
import com.selvatra.mobile.nbaapi.type.GetEditionListingResponse
import com.selvatra.mobile.nbaapi.type.GraphQLString

public object GetEditionListingQuerySelections {
  private val __data: List<CompiledSelection>
    = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder("EditionListing", listOf("EditionListing")).selections(EditionListingFragmentSelections.__root).build()
    )

  private val __getEditionListing: List<CompiledSelection>
    = listOf(
      CompiledField.Builder("data", EditionListing.type).selections(__data).build()
    )

  /**
   * Each CompiledVariable is a placeholder filled from the operation variable of the same name
   * when the selection is evaluated, so no argument value is fixed here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("getEditionListing", GetEditionListingResponse.type).alias("result").arguments(listOf(
      CompiledArgument.Builder("input", mapOf<String, Any>(
        "setID" to CompiledVariable("setID"),
        "playID" to CompiledVariable("playID"),
        "userID" to CompiledVariable("userID"),
        "parallelID" to CompiledVariable("parallelID")
      )).build()
    )).selections(__getEditionListing).build()
  )
}
