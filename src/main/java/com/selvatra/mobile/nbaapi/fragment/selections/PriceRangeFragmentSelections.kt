package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledGraphQL
import com.apollographql.apollo3.api.CompiledSelection
import com.selvatra.mobile.nbaapi.type.Price

object PriceRangeFragmentSelections {
  /**
   * Both bounds are non-null Price values, so every range carries both min and max.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "min",
      type = CompiledGraphQL._notNull(Price.type)
    ).build(),
    CompiledField.Builder(
      name = "max",
      type = CompiledGraphQL._notNull(Price.type)
    ).build()
  )
}
