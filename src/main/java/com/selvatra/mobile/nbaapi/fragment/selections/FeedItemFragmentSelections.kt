/*
 * Lists the five nullable string fields read from a FeedItem. None of them needs a sub-selection,
 * so there are no __typename or fragment entries; HomeFeedSectionFragmentSelections applies this
 * list to items whose typename is FeedItem.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.selvatra.mobile.nbaapi.type.GraphQLString

object FeedItemFragmentSelections {
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "itemDescription",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "itemTitle",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "link",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "relativeTimeDescription",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "thumbnailURL",
          type = GraphQLString.type
      ).build()
  )
}
