/*
 * Builds the response shape of the pack-opening mutation. Here "result", an alias of openPacksV2,
 * holds a momentsFromPacks list whose elements take their fields from a shared fragment. The
 * nested lists are declared before __root, which uses them, so they exist when the object
 * initializes.
 */
package com.selvatra.mobile.nbaapi.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.fragment.selections.MomentsFromPackFragmentSelections
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.MomentsFromPack
import com.selvatra.mobile.nbaapi.type.OpenPacksV2Response

public object OpenPacksV2MutationSelections {
  private val __momentsFromPacks: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MomentsFromPack",
      possibleTypes = listOf("MomentsFromPack")
    ).selections(MomentsFromPackFragmentSelections.__root)
    .build()
  )

  /**
   * notNull().list() yields [MomentsFromPack!]: the list itself may be null, but none of its
   * elements may be.
   */
  private val __openPacksV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "momentsFromPacks",
      type = MomentsFromPack.type.notNull().list()
    )
    .selections(__momentsFromPacks)
    .build()
  )

  /**
   * The alias "result" sets the response key. The input argument is the object literal {packIDs:
   * $packIDs}, whose only key is filled from the packIDs variable at run time.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "openPacksV2",
      type = OpenPacksV2Response.type
    )
    .alias("result")
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any?>("packIDs" to CompiledVariable("packIDs"))
      )
      .build()
    ))
    .selections(__openPacksV2)
    .build()
  )
}
