/*
 * Describes the fields Apollo reads for one edition inside a pack: the set and play IDs, a count,
 * and the edition object itself. The edition's fields come from EditionFragmentSelections, spread
 * under an Edition type condition after __typename.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.Edition
import com.selvatra.mobile.nbaapi.type.GraphQLID
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString

object PackEditionFragmentSelections {
  /**
   * Kept above __root so that it is already built when the initializer of __root reads it.
   */
  private val edition: List<CompiledSelection> = listOf(CompiledField.Builder(name = "__typename",
      type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "Edition", possibleTypes =
      listOf("Edition")).selections(EditionFragmentSelections.__root).build())

  /**
   * Each of these four fields carries notNull, so the schema promises a value for setID, playID,
   * edition and count alike.
   */
  public val __root: List<CompiledSelection> = listOf(CompiledField.Builder(name = "setID", type =
      GraphQLID.type.notNull()).build(), CompiledField.Builder(name = "playID", type
      = GraphQLID.type.notNull()).build(), CompiledField.Builder(name = "edition",
      type = Edition.type.notNull()).selections(edition).build(),
      CompiledField.Builder(name = "count", type =
      GraphQLInt.type.notNull()).build())
}
