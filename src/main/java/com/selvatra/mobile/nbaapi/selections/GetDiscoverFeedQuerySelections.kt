/*
 * Describes, as Apollo compiled selections, the field tree of the discover-feed query.
 * discoverFeed is returned under the alias result and holds a non-null list of non-null
 * DiscoverSection items, each read as __typename plus the DiscoverSection fragment. Kotlin
 * initializes object properties top to bottom, so each inner list must be declared above the list
 * that nests it.
 */
package com.selvatra.mobile.nbaapi.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.fragment.selections.DiscoverSectionFragmentSelections
import com.selvatra.mobile.nbaapi.type.DiscoverFeed
import com.selvatra.mobile.nbaapi.type.DiscoverSection
import com.selvatra.mobile.nbaapi.type.GraphQLString

public object GetDiscoverFeedQuerySelections {
  private val __sections: List<CompiledSelection>
    = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder("DiscoverSection", listOf("DiscoverSection")).selections(DiscoverSectionFragmentSelections.__root).build()
    )

  private val __discoverFeed: List<CompiledSelection>
    = listOf(
      CompiledField.Builder("sections", DiscoverSection.type.notNull().list().notNull()).selections(__sections).build()
    )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("discoverFeed", DiscoverFeed.type).alias("result").selections(__discoverFeed).build()
  )
}
