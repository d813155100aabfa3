/*
 * Selects the min and max bounds of a price range, both declared non-null with the Price type and
 * requested without sub-selections, so the fragment is a flat pair.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.Price

object PriceRangeFragmentSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "min",
      type = Price.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "max",
      type = Price.type.notNull()
    ).build()
  )
}
