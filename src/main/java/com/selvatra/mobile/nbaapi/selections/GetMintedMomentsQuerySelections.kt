/*
 * Describes, as Apollo compiled selections, the query for several minted moments at once.
 * getMintedMoments takes an input object whose momentIds comes from the operation variable of that
 * name. It returns data as a list of MintedMoment items, each read as __typename plus the same
 * MintedMoment fragment used by the single-moment query.
 */
package com.selvatra.mobile.nbaapi.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.fragment.selections.MintedMomentFragmentSelections
import com.selvatra.mobile.nbaapi.type.GetMintedMomentsResponse
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.MintedMoment

public object GetMintedMomentsQuerySelections {
  private val __data: List<CompiledSelection>
    = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder("MintedMoment", listOf("MintedMoment")).selections(MintedMomentFragmentSelections.__root).build()
    )

  /**
   * MintedMoment.type.list() has no notNull on either level, so both the list and each item in it
   * may be null.
   */
  private val __getMintedMoments: List<CompiledSelection>
    = listOf(
      CompiledField.Builder("data", MintedMoment.type.list()).selections(__data).build()
    )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("getMintedMoments", GetMintedMomentsResponse.type).arguments(listOf(
      CompiledArgument.Builder("input", mapOf<String, Any>(
        "momentIds" to CompiledVariable("momentIds")
      )).build()
    )).selections(__getMintedMoments).build()
  )
}
