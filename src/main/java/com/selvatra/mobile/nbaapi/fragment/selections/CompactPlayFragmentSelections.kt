/*
 * Describes the compact fields read for a play: the scalars id, description, flowID, headline and
 * league, plus the nullable objects assets and stats. The contents of assets and stats come from
 * other fragment selections, chosen by the returned __typename. The two private sub-selections are
 * built before __root because the object's initializers run in order and __root reads them.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLID
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.PlayAssets
import com.selvatra.mobile.nbaapi.type.PlayStats

public object CompactPlayFragmentSelections {
  /**
   * assets reads __typename, then applies the PlayAssetsFragmentSelections root when the type is
   * PlayAssets.
   */
  private val __assets: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PlayAssets",
      possibleTypes = listOf(
        "PlayAssets"
      )
    ).selections(
      selections = PlayAssetsFragmentSelections.__root
    ).build()
  )

  /**
   * stats follows the same pattern, applying CompactPlayStatsFragmentSelections.__root only when
   * the type name is PlayStats.
   */
  private val __stats: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PlayStats",
      possibleTypes = listOf(
        "PlayStats"
      )
    ).selections(
      selections = CompactPlayStatsFragmentSelections.__root
    ).build()
  )

  /**
   * id is the only notNull field here. flowID shares the ID scalar type with it but may be absent.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "flowID",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "assets",
      type = PlayAssets.type
    ).selections(
      selections = __assets
    ).build(),
    CompiledField.Builder(
      name = "stats",
      type = PlayStats.type
    ).selections(
      selections = __stats
    ).build(),
    CompiledField.Builder(
      name = "headline",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "league",
      type = League.type
    ).build()
  )
}
