package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledGraphQL
import com.apollographql.apollo3.api.CompiledSelection
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.PlayImageType

object PlayImageFragmentSelections {
  /**
   * type and url are both non-null, unlike PlayVideoFragmentSelections, so every image entry
   * carries both values.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "type",
      type = CompiledGraphQL._notNull(PlayImageType.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledGraphQL._notNull(GraphQLString.type)
    ).build()
  )
}
