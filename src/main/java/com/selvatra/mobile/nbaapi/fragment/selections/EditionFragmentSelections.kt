/*
 * Describes the fields fetched for an edition, reaching its set, play, set-play, parallel set-play
 * and parallel editions through their own fragment selections. Each private list wraps one
 * fragment behind a required __typename and a single type condition. __root attaches each of those
 * lists to the matching field. Because __root refers to the private lists, they are declared above
 * it so they are already initialised when __root is built.
 */
package com.selvatra.mobile.nbaapi.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.selvatra.mobile.nbaapi.type.Edition
import com.selvatra.mobile.nbaapi.type.EditionState
import com.selvatra.mobile.nbaapi.type.GraphQLID
import com.selvatra.mobile.nbaapi.type.GraphQLInt
import com.selvatra.mobile.nbaapi.type.GraphQLString
import com.selvatra.mobile.nbaapi.type.MintedSetPlay
import com.selvatra.mobile.nbaapi.type.MintedSetPlayParallel
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.Play
import com.selvatra.mobile.nbaapi.type.Set

object EditionFragmentSelections {
  /**
   * __set and __play are attached to nullable fields, so an edition with no set or no play yields
   * null there rather than an empty fragment.
   */
  private val __set: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Set",
      possibleTypes = listOf("Set")
    ).selections(SetFragmentSelections.__root)
    .build()
  )

  private val __play: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Play",
      possibleTypes = listOf("Play")
    ).selections(PlayFragmentSelections.__root)
    .build()
  )

  private val __editionSetPlay: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MintedSetPlay",
      possibleTypes = listOf("MintedSetPlay")
    ).selections(MintedSetPlayFragmentSelections.__root)
    .build()
  )

  private val __parallelSetPlay: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MintedSetPlayParallel",
      possibleTypes = listOf("MintedSetPlayParallel")
    ).selections(MintedSetPlayParallelFragmentSelections.__root)
    .build()
  )

  /**
   * Each parallel edition is described by CompactEditionFragmentSelections rather than this
   * object's own __root, so this list never depends on itself during initialisation.
   */
  private val __parallels: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Edition",
      possibleTypes = listOf("Edition")
    ).selections(CompactEditionFragmentSelections.__root)
    .build()
  )

  /**
   * setPlay is requested under the alias editionSetPlay, so responses and parsed data carry that
   * key instead. id, parallelID, editionSetPlay and parallelSetPlay are marked non-null. set,
   * play, assetPathPrefix, state, momentTier and parallels may be null, and parallels is a list
   * whose elements may also be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "parallelID",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "set",
      type = Set.type
    ).selections(__set)
    .build(),
    CompiledField.Builder(
      name = "play",
      type = Play.type
    ).selections(__play)
    .build(),
    CompiledField.Builder(
      name = "setPlay",
      type = MintedSetPlay.type.notNull()
    ).alias("editionSetPlay")
    .selections(__editionSetPlay)
    .build(),
    CompiledField.Builder(
      name = "parallelSetPlay",
      type = MintedSetPlayParallel.type.notNull()
    ).selections(__parallelSetPlay)
    .build(),
    CompiledField.Builder(
      name = "assetPathPrefix",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = EditionState.type
    ).build(),
    CompiledField.Builder(
      name = "momentTier",
      type = MomentTier.type
    ).build(),
    CompiledField.Builder(
      name = "parallels",
      type = Edition.type.list()
    ).selections(__parallels)
    .build()
  )
}
