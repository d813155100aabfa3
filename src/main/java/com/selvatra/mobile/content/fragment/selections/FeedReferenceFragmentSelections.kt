/*
 * Selects a FeedReference's non-null __typename and nullable referenceType and referenceId,
 * matching FeedReferenceFragment; FeedSectionFragmentSelections applies it only to items whose
 * type is FeedReference.
 */
package com.selvatra.mobile.content.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.content.type.GraphQLString

internal object FeedReferenceFragmentSelections {
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "referenceType",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "referenceId",
          type = GraphQLString.type
      ).build()
  )
}
