/*
 * Describes, as Apollo compiled selections, the single-moment query. getMintedMoment is called
 * with the momentId variable and yields a nullable data field of type MintedMoment, read as
 * __typename plus the MintedMoment fragment. Inner lists are declared first because object
 * properties initialize in order.
 */
package com.selvatra.mobile.nbaapi.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.fragment.selections.MintedMomentFragmentSelections
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.MintedMoment
import com.selvatra.mobile.nbaapi.type.MintedMomentResponse

public object GetMintedMomentQuerySelections {
  private val __data: List<CompiledSelection>
    = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder("MintedMoment", listOf("MintedMoment")).selections(MintedMomentFragmentSelections.__root).build()
    )

  private val __getMintedMoment: List<CompiledSelection>
    = listOf(
      CompiledField.Builder("data", MintedMoment.type).selections(__data).build()
    )

  /**
   * No alias is set, so the response key is getMintedMoment itself, and momentId is passed as a
   * plain argument rather than inside an input object.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("getMintedMoment", MintedMomentResponse.type).arguments(listOf(
      CompiledArgument.Builder("momentId", CompiledVariable("momentId")).build()
    )).selections(__getMintedMoment).build()
  )
}
