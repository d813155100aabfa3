/*
 * Describes, as Apollo compiled selections, the payload of homeFeedUpdated. Each event is aliased
 * to result and carries a nullable HomeFeed whose sections field is a non-null list of non-null
 * HomeFeedSection items, each read as __typename plus the HomeFeedSection fragment. Declaration
 * order matters because object properties initialize top down and each list refers to the one
 * above it.
 */
package com.selvatra.mobile.nbaapi.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.fragment.selections.HomeFeedSectionFragmentSelections
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.HomeFeed
import com.selvatra.mobile.nbaapi.type.HomeFeedSection

public object GetHomeFeedSubscriptionSelections {
  private val __sections: List<CompiledSelection>
    = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder("HomeFeedSection", listOf("HomeFeedSection")).selections(HomeFeedSectionFragmentSelections.__root).build()
    )

  private val __homeFeedUpdated: List<CompiledSelection>
    = listOf(
      CompiledField.Builder("sections", HomeFeedSection.type.notNull().list().notNull()).selections(__sections).build()
    )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("homeFeedUpdated", HomeFeed.type).alias("result").selections(__homeFeedUpdated).build()
  )
}
