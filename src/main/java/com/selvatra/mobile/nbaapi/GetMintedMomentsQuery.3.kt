package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CirculationsFragment
import com.selvatra.mobile.nbaapi.fragment.MintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayFragment
import com.selvatra.mobile.nbaapi.fragment.PlayAssetsFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.selvatra.mobile.nbaapi.fragment.PlayStatsFragment
import com.selvatra.mobile.nbaapi.fragment.StatsPlayerGameScoresFragment
import com.selvatra.mobile.nbaapi.fragment.StatsPlayerSeasonAverageScoresFragment
import com.selvatra.mobile.nbaapi.fragment.TagFragment
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.TagLevel

class GetMintedMomentsQuery(
  val momentIDs: List<String?>
) : Query<GetMintedMomentsQuery.Data> {
  /**
   * Equality compares the ID lists element by element, so order and null entries matter: [a, b]
   * and [b, a] are different queries.
   */
  override fun equals(other: Any?): Boolean = this === other || (other is GetMintedMomentsQuery && momentIDs ==
          other.momentIDs)

  /**
   * Kept consistent with equals: it hashes only momentIDs, so equal queries share a hash.
   */
  override fun hashCode(): Int = momentIDs.hashCode()

  data class Data(
    val getMintedMoments: GetMintedMoments?
  ) : Query.Data {
    // This holds a single mintedMoment, not one per entry in momentIDs.
    data class GetMintedMoments(
      val mintedMoment: MintedMoment
    ) {
      data class MintedMoment(
        override val __typename: String,
        override val id: String,
        override val tags: List<Tag?>?,
        override val play: Play,
        override val momentSetPlay: MomentSetPlay
      ) : MintedMomentFragment {
        /**
         * The Tag types at each nesting level have the same fields but are separate classes,
         * because each implements a different fragment's Tag interface. They cannot be passed in
         * place of one another.
         */
        data class Tag(
          override val __typename: String,
          override val id: String,
          override val title: String,
          override val visible: Boolean,
          override val hardcourt: Boolean,
          override val level: TagLevel
        ) : TagFragment, MintedMomentFragment.Tag

        data class Play(
          override val __typename: String,
          override val id: String,
          override val description: String?,
          override val flowID: String?,
          override val assets: Assets?,
          override val stats: Stats?,
          override val headline: String?,
          override val tags: List<Tag?>?,
          override val league: League?,
          override val statsPlayerGameScores: StatsPlayerGameScores?,
          override val statsPlayerSeasonAverageScores: StatsPlayerSeasonAverageScores?
        ) : PlayFragment, MintedMomentFragment.Play {
          /**
           * Returns null when tags is null and drops null entries otherwise. For example, [a,
           * null, b] gives [a, b], and an empty list stays empty.
           */
          fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

          data class Assets(
            override val __typename: String,
            override val video: PlayAssetsFragment.Video?,
            override val imageCollection: List<PlayAssetsFragment.ImageCollection>
          ) : PlayAssetsFragment, PlayFragment.Assets, MintedMomentFragment.Play.Assets

          data class Stats(
            override val __typename: String,
            override val jersey: String?,
            override val playerUUID: String?,
            override val period: String?,
            override val playerDisplayName: String?
          ) : PlayStatsFragment, PlayFragment.Stats, MintedMomentFragment.Play.Stats

          data class Tag(
            override val __typename: String,
            override val id: String,
            override val title: String,
            override val visible: Boolean,
            override val hardcourt: Boolean,
            override val level: TagLevel
          ) : TagFragment, PlayFragment.Tag, MintedMomentFragment.Play.Tag

          /**
           * Per-game scores are whole Ints, while season averages below are Doubles, so the two
           * are not directly interchangeable.
           */
          data class StatsPlayerGameScores(
            override val __typename: String,
            override val blocks: Int,
            override val steals: Int,
            override val assists: Int,
            override val points: Int,
            override val rebounds: Int
          ) : StatsPlayerGameScoresFragment, PlayFragment.StatsPlayerGameScores,
              MintedMomentFragment.Play.StatsPlayerGameScores

          data class StatsPlayerSeasonAverageScores(
            override val __typename: String,
            override val blocks: Double,
            override val steals: Double,
            override val assists: Double,
            override val points: Double,
            override val rebounds: Double
          ) : StatsPlayerSeasonAverageScoresFragment, PlayFragment.StatsPlayerSeasonAverageScores,
              MintedMomentFragment.Play.StatsPlayerSeasonAverageScores

          companion object {
            /**
             * Play implements PlayFragment, so this cast never yields null for a Play. The same
             * holds for the other fragment accessors below.
             */
            fun Play.playFragment(): PlayFragment? = this as? PlayFragment
          }
        }

        data class MomentSetPlay(
          override val __typename: String,
          override val id: String,
          override val circulations: Circulations
        ) : MintedSetPlayFragment, MintedMomentFragment.MomentSetPlay {
          data class Tag(
            override val __typename: String,
            override val id: String,
            override val title: String,
            override val visible: Boolean,
            override val hardcourt: Boolean,
            override val level: TagLevel
          ) : TagFragment, MintedSetPlayFragment.Tag, MintedMomentFragment.MomentSetPlay.Tag {
            companion object {
              fun Tag.tagFragment(): TagFragment? = this as? TagFragment
            }
          }

          /**
           * Every count here is non-null, so a response missing any of them cannot build this
           * object.
           */
          data class Circulations(
            override val __typename: String,
            override val ownedByCollectors: Int,
            override val forSaleByCollectors: Int,
            override val hiddenInPacks: Int,
            override val unavailableForPurchase: Int,
            override val circulationCount: Int,
            override val burned: Int,
            override val locked: Int,
            override val ownedByLockerRoom: Int,
            override val effectiveSupply: Int,
            override val hiddenInPacksV2: Int,
            override val ownedByCollectorsExcludingListedAndLocked: Int
          ) : CirculationsFragment, MintedSetPlayFragment.Circulations,
              MintedMomentFragment.MomentSetPlay.Circulations {
            companion object {
              fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
            }
          }

          companion object {
            fun MomentSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = this as? MintedSetPlayFragment
          }
        }

        companion object {
          fun MintedMoment.mintedMomentFragment(): MintedMomentFragment? = this as? MintedMomentFragment
        }
      }
    }
  }
}
