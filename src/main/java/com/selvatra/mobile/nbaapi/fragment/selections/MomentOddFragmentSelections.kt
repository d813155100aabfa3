/*
 * Declares the three fields read for a moment's odds entry, and all of them are nullable.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.MomentTier

object MomentOddFragmentSelections {
  /**
   * rarity uses the MomentTier schema type, while description and chance are plain strings.
   * Because none of them has notNull, any of them can be absent.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "rarity",
      type = MomentTier.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "chance",
      type = GraphQLString.type
    ).build()
  )
}
