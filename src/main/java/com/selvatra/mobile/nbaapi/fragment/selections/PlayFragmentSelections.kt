/*
 * Describes the fields fetched for a play: identifiers and text as flat fields, a league field,
 * and five nested objects (assets, stats, tags and two score summaries). Each nested object gets a
 * private list holding a non-null __typename and a spread that points at another object's __root.
 * This selection tree is therefore assembled from the PlayAssets, PlayStats, Tag,
 * StatsPlayerGameScores and StatsPlayerSeasonAverageScores selections. The private lists come
 * first because __root reads them while it is being built.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.GraphQLID
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.PlayAssets
import com.selvatra.mobile.nbaapi.type.PlayStats
import com.selvatra.mobile.nbaapi.type.StatsPlayerGameScores
import com.selvatra.mobile.nbaapi.type.StatsPlayerSeasonAverageScores
import com.selvatra.mobile.nbaapi.type.Tag

object PlayFragmentSelections {
  /**
   * Spread on assets; its fields come from PlayAssetsFragmentSelections, which in turn pulls in
   * video and image fields.
   */
  private val __assets: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PlayAssets",
      possibleTypes = listOf("PlayAssets")
    )
      .selections(selections = PlayAssetsFragmentSelections.__root)
      .build()
  )

  /**
   * Spread on stats, taking the long field list in PlayStatsFragmentSelections.
   */
  private val __stats: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PlayStats",
      possibleTypes = listOf("PlayStats")
    )
      .selections(selections = PlayStatsFragmentSelections.__root)
      .build()
  )

  /**
   * Applied to each element of the nullable tags list, under the Tag condition.
   */
  private val __tags: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Tag",
      possibleTypes = listOf("Tag")
    )
      .selections(selections = TagFragmentSelections.__root)
      .build()
  )

  /**
   * Game score fields come from StatsPlayerGameScoresFragmentSelections, following the same
   * pattern as the lists above.
   */
  private val __statsPlayerGameScores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StatsPlayerGameScores",
      possibleTypes = listOf("StatsPlayerGameScores")
    )
      .selections(selections = StatsPlayerGameScoresFragmentSelections.__root)
      .build()
  )

  /**
   * Season average fields come from StatsPlayerSeasonAverageScoresFragmentSelections, using the
   * same shape of a __typename plus a spread.
   */
  private val __statsPlayerSeasonAverageScores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StatsPlayerSeasonAverageScores",
      possibleTypes = listOf("StatsPlayerSeasonAverageScores")
    )
      .selections(selections = StatsPlayerSeasonAverageScoresFragmentSelections.__root)
      .build()
  )

  /**
   * Only id is non-null, so every other field, including each nested object, may come back null.
   * flowID is an ID yet optional, and league is requested with no sub-selection.
   */
  val __root: List<CompiledSelection> = listOf(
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
    )
      .selections(selections = __assets)
      .build(),
    CompiledField.Builder(
      name = "stats",
      type = PlayStats.type
    )
      .selections(selections = __stats)
      .build(),
    CompiledField.Builder(
      name = "headline",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "tags",
      type = Tag.type.list()
    )
      .selections(selections = __tags)
      .build(),
    CompiledField.Builder(
      name = "league",
      type = League.type
    ).build(),
    CompiledField.Builder(
      name = "statsPlayerGameScores",
      type = StatsPlayerGameScores.type
    )
      .selections(selections = __statsPlayerGameScores)
      .build(),
    CompiledField.Builder(
      name = "statsPlayerSeasonAverageScores",
      type = StatsPlayerSeasonAverageScores.type
    )
      .selections(selections = __statsPlayerSeasonAverageScores)
      .build()
  )
}
