/*
 * Selects a home feed section: a required title, a required layoutType and a required list of
 * non-null items, each item being one of several concrete types behind HomeFeedItem.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.HomeFeedItem
import com.selvatra.mobile.nbaapi.type.HomeFeedSectionLayoutType

object HomeFeedSectionFragmentSelections {
  /**
   * Each item selects __typename and five fragments, each with a single possible type, and the
   * runtime applies only the fragment whose type matches. For example, an item whose __typename is
   * "FeedItem" gets the fields of FeedItemFragmentSelections, and one typed "PackListing" gets the
   * compact pack listing fields. A typename matching none of the five leaves only __typename.
   */
  private val itemsSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "Campaign",
          possibleTypes = listOf("Campaign")
      )
      .selections(CampaignFragmentSelections.__root)
      .build(),
      CompiledFragment.Builder(
          typeCondition = "Edition",
          possibleTypes = listOf("Edition")
      )
      .selections(EditionFragmentSelections.__root)
      .build(),
      CompiledFragment.Builder(
          typeCondition = "FeedItem",
          possibleTypes = listOf("FeedItem")
      )
      .selections(FeedItemFragmentSelections.__root)
      .build(),
      CompiledFragment.Builder(
          typeCondition = "PackListing",
          possibleTypes = listOf("PackListing")
      )
      .selections(CompactPackListingFragmentSelections.__root)
      .build(),
      CompiledFragment.Builder(
          typeCondition = "UserChallenge",
          possibleTypes = listOf("UserChallenge")
      )
      .selections(UserChallengeFragmentSelections.__root)
      .build()
  )

  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "items",
          type = HomeFeedItem.type.notNull().list().notNull()
      )
      .selections(itemsSelections)
      .build(),
      CompiledField.Builder(
          name = "layoutType",
          type = HomeFeedSectionLayoutType.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "title",
          type = GraphQLString.type.notNull()
      ).build()
  )
}
