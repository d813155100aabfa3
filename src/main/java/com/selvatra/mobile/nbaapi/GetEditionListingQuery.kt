/*
 * Defines the GraphQL query that fetches one edition listing by set and play id, with optional
 * user and parallel ids, and the typed Kotlin model of its reply. Apollo writes the variables
 * through serializeVariables, sends OPERATION_DOCUMENT, and decodes the JSON with the adapter from
 * adapter() into Data, then Result, then Data_2. Data_2 holds the full listing plus a list of
 * Parallel entries that repeat every field except parallels, so the tree stops one listing below
 * the top. Each nested class implements the matching fragment interfaces, so code written against
 * a fragment accepts both the top copy and the parallel copy. All properties are read-only vals
 * and no state is shared between instances.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.GetEditionListingQuery_ResponseAdapter
import com.selvatra.mobile.nbaapi.adapter.GetEditionListingQuery_VariablesAdapter
import com.selvatra.mobile.nbaapi.fragment.CirculationsFragment
import com.selvatra.mobile.nbaapi.fragment.CompactEditionListingFragment
import com.selvatra.mobile.nbaapi.fragment.EditionAverageSaleDataFragment
import com.selvatra.mobile.nbaapi.fragment.EditionListingFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayParallelFragment
import com.selvatra.mobile.nbaapi.fragment.PlayAssetsFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.selvatra.mobile.nbaapi.fragment.PlayImageFragment
import com.selvatra.mobile.nbaapi.fragment.PlayStatsFragment
import com.selvatra.mobile.nbaapi.fragment.PlayVideoFragment
import com.selvatra.mobile.nbaapi.fragment.PriceRangeFragment
import com.selvatra.mobile.nbaapi.fragment.QuarterScoreFragment
import com.selvatra.mobile.nbaapi.fragment.SetFragment
import com.selvatra.mobile.nbaapi.fragment.StatsPlayerGameScoresFragment
import com.selvatra.mobile.nbaapi.fragment.StatsPlayerSeasonAverageScoresFragment
import com.selvatra.mobile.nbaapi.fragment.TagFragment
import com.selvatra.mobile.nbaapi.fragment.TeamScoresByQuarterFragment
import com.selvatra.mobile.nbaapi.fragment.WatchlistDataFragment
import com.selvatra.mobile.nbaapi.selections.GetEditionListingQuerySelections
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.VisualIdType

/**
 * Apollo Kotlin returns responses of this query as the nested Data type.
 */
// Result types of the edition listing query. Each nested type's companion offers a helper
// that narrows the type to its fragment interface, or returns null if it does not implement it.
/**
 * Optional.Absent leaves the variable out of the request entirely, which is not the same as
 * Optional.Present(null), which sends an explicit null.
 */
// Nested result types of the edition listing query: the listing data, its parallel, the
// parallel's play and the play's tag, each with a companion that exposes the fragment view.
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
data class GetEditionListingQuery(
  val setID: String,
  val playID: String,
  val userID: Optional<String?> = Optional.Absent,
  val parallelID: Optional<Int?> = Optional.Absent,
) : Query<GetEditionListingQuery.Data> {

  /**
   * Returns the fixed OPERATION_ID from the companion. Nothing here depends on the instance, so
   * two queries with different setID or playID values report the same id.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the full GraphQL text, which is the same for every instance. The variable values are
   * not spliced into it; they travel separately through serializeVariables.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns OPERATION_NAME, which matches the name after the query keyword in OPERATION_DOCUMENT.
   * Renaming one without the other leaves them out of step.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * Writes this query's variables into the writer Apollo supplies. Only the four constructor
   * properties exist to be written. setID and playID are always non-null strings, while userID and
   * parallelID reach the adapter still wrapped in Optional, Absent by default.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // Passes this instance itself, so the adapter reads the property values at the moment of the
    // call. A copy() with other ids therefore serializes the new ids.
    GetEditionListingQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Hands Apollo the generated reader for Data. obj() wraps it in an object adapter so the opening
   * and closing of the JSON object are handled around the field-by-field reading. A new wrapper is
   * built on every call.
   */
  override fun adapter(): Adapter<Data> = GetEditionListingQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a fresh CompiledField on each call, named data and typed as the schema's Query root,
   * with its selections taken from the generated selections object. It describes the same tree the
   * document selects so Apollo can walk the reply field by field, for example when normalizing it
   * into a cache. If a field is added to the document but not to the selections, the two
   * descriptions drift apart.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.selvatra.mobile.nbaapi.type.Query.type
  )
  .selections(GetEditionListingQuerySelections.__root)
  .build()

  /**
   * Root of the decoded reply. result is the field aliased as result in the document
   * (getEditionListing) and is null whenever that field comes back null in the JSON, so callers
   * must check it before going deeper.
   */
  data class Data(
    val result: Result?
  ) : Query.Data {

    // Wraps the data selection of getEditionListing. data is nullable, so a present result can
    // still carry no listing.
    data class Result(
      val data: Data_2?
    ) {

      /**
       * The full listing, named with a _2 suffix because the outer Data already takes that name in
       * the same scope. setPlay, parallelSetPlay, priceRange and the three counts are non-null.
       * set, play, averageSaleData, watchlistData, assetPathPrefix, tier and parallels may be
       * null. parallelID is nullable here, while ParallelSetPlay.parallelID is a plain Int.
       */
      data class Data_2(
        val __typename: String,
        override val id: String,
        override val parallelID: Int?,
        override val set: Set?,
        override val play: Play?,
        override val setPlay: SetPlay,
        override val parallelSetPlay: ParallelSetPlay,
        override val priceRange: PriceRange,
        override val averageSaleData: AverageSaleData?,
        override val watchlistData: WatchlistData?,
        override val assetPathPrefix: String?,
        override val editionListingCount: Int,
        override val uniqueSellerCount: Int,
        override val userOwnedEditionsCount: Int,
        override val tier: MomentTier?,
        override val parallels: List<Parallel?>?
      ) : EditionListingFragment {

        /**
         * Drops null entries and keeps order; a null list stays null. For example [p1, null, p2]
         * gives [p1, p2], [null] gives an empty list, and null gives null, so callers still need a
         * null check on the result.
         */
        fun parallelsFilterNotNull(): List<Parallel>? =
            parallels?.filterNotNull()

        /**
         * Replaces the generated toString. The text starts with "Data(" rather than the class name
         * Data_2 and lists all sixteen properties in declaration order, nested values using their
         * own toString.
         */
        override fun toString(): String = "Data(__typename=" + __typename + ", id=" + id +
            ", parallelID=" + parallelID + ", set=" + set + ", play=" + play + ", setPlay=" +
            setPlay + ", parallelSetPlay=" + parallelSetPlay + ", priceRange=" + priceRange +
            ", averageSaleData=" + averageSaleData + ", watchlistData=" + watchlistData +
            ", assetPathPrefix=" + assetPathPrefix + ", editionListingCount=" +
            editionListingCount + ", uniqueSellerCount=" + uniqueSellerCount +
            ", userOwnedEditionsCount=" + userOwnedEditionsCount + ", tier=" + tier +
            ", parallels=" + parallels + ")"

        /**
         * Holds the extension that returns a Data_2 typed as EditionListingFragment. Data_2
         * implements that interface, so for any Data_2 receiver the as? cast succeeds and the
         * result is the same object.
         */
        companion object {
          /**
           * Safely cast this [Edition] to [EditionListingFragment] or `null` if cast fails
           */
          fun Data_2.editionListingFragment(): EditionListingFragment? = this as?
              EditionListingFragment
        }

        /**
         * Set of the top listing. It carries the same fields as Parallel.Set but, unlike it,
         * offers no leaguesFilterNotNull helper, so callers filter the nullable leagues list
         * themselves.
         */
        data class Set(
          override val __typename: String,
          override val id: String,
          override val flowName: String?,
          override val setVisualId: VisualIdType?,
          override val assetPath: String?,
          override val flowSeriesNumber: Int?,
          override val leagues: List<League?>?
        ) : SetFragment, EditionListingFragment.Set

        /**
         * The play behind the top listing. Every field except __typename and id is nullable,
         * including assets, stats and the two score objects. Its tags list may hold null entries,
         * and no filter helper exists for it at this level.
         */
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
        ) : PlayFragment, EditionListingFragment.Play {

          /**
           * playFragment uses an is check rather than as?; both forms give the same result.
           * Because Play implements PlayFragment, the else branch is never taken for a Play
           * receiver.
           */
          companion object {
            fun Play.playFragment(): PlayFragment?  = if (this is PlayFragment) this else null
          }

          /**
           * Media of the play. Both lists and their entries are nullable, so a missing list (null)
           * and an empty list ([]) are different states that the filter helpers below keep apart.
           */
          data class Assets(
            override val __typename: String,
            override val videos: List<Video?>?,
            override val images: List<Image?>?
          ) : PlayAssetsFragment, PlayFragment.Assets, EditionListingFragment.Play.Assets {

            /**
             * Returns the videos with null entries removed, in order. A null list gives null; [v1,
             * null, v2] gives [v1, v2]; [null] gives [].
             */
            fun videosFilterNotNull(): List<Video>?  = videos?.filterNotNull()

            /**
             * Same rule as videosFilterNotNull, applied to images: null stays null and null
             * entries are dropped.
             */
            fun imagesFilterNotNull(): List<Image>?  = images?.filterNotNull()

            /**
             * The extension returns the Assets typed as PlayAssetsFragment; since Assets
             * implements it, the is check always holds and the result is the receiver.
             */
            companion object {
              fun Assets.playAssetsFragment(): PlayAssetsFragment?  = if (this is PlayAssetsFragment) this else null
            }

            /**
             * One video entry; type, url and videoLength are all nullable, so a video may arrive
             * without a playable url.
             */
            data class Video(
              override val __typename: String,
              override val type: PlayVideoType?,
              override val url: String?,
              override val videoLength: Int?
            ) : PlayVideoFragment, PlayAssetsFragment.Video, PlayFragment.Assets.Video, EditionListingFragment.Play.Assets.Video {

              /**
               * Returns the receiver typed as PlayVideoFragment; Video implements it, so the null
               * branch is never taken.
               */
              companion object {
                fun Video.playVideoFragment(): PlayVideoFragment?  = if (this is PlayVideoFragment) this else null
              }
            }

            /**
             * One image entry. Unlike Video, its type and url are non-null, so every Image that
             * decodes has both.
             */
            data class Image(
              override val __typename: String,
              override val type: PlayImageType,
              override val url: String
            ) : PlayImageFragment, PlayAssetsFragment.Image, PlayFragment.Assets.Image, EditionListingFragment.Play.Assets.Image {

              /**
               * Returns the receiver typed as PlayImageFragment; the is check always holds for an
               * Image.
               */
              companion object {
                fun Image.playImageFragment(): PlayImageFragment?  = if (this is PlayImageFragment) this else null
              }
            }
          }

          /**
           * Every field except __typename is nullable, so callers must handle each missing value
           * on its own.
           */
          // Player, game and draft statistics of the play behind a listed edition.
          data class Stats(
            override val __typename: String,
            override val playerID: String?,
            override val playerName: String?,
            override val primaryPosition: PlayerPosition?,
            override val currentTeamId: String?,
            override val dateOfMoment: String?,
            override val jerseyNumber: String?,
            override val awayTeamName: String?,
            override val awayTeamScore: Int?,
            override val teamAtMoment: String?,
            override val homeTeamName: String?,
            override val homeTeamScore: Int?,
            override val totalYearsExperience: String?,
            override val teamAtMomentNbaId: String?,
            override val height: Int?,
            override val weight: Int?,
            override val currentTeam: String?,
            override val birthplace: String?,
            override val birthdate: String?,
            override val awayTeamNbaId: String?,
            override val draftYear: Int?,
            override val nbaSeason: String?,
            override val draftRound: String?,
            override val draftSelection: String?,
            override val homeTeamNbaId: String?,
            override val draftTeam: String?,
            override val draftTeamNbaId: String?,
            override val playCategory: String?,
            override val homeTeamScoresByQuarter: HomeTeamScoresByQuarter?,
            override val awayTeamScoresByQuarter: AwayTeamScoresByQuarter?
          ) : PlayStatsFragment, PlayFragment.Stats, EditionListingFragment.Play.Stats {

            // Returns the Stats typed as PlayStatsFragment. Stats implements that interface, so
            // the result is never null for a Stats receiver.
            companion object {
              fun Stats.playStatsFragment(): PlayStatsFragment?  = if (this is PlayStatsFragment) this else null
            }

            // Per-quarter scores of the home team. The explicit public modifier changes nothing,
            // since Kotlin declarations are public by default. The quarterScores list and its
            // entries are both nullable.
            public data class HomeTeamScoresByQuarter(
              override val __typename: String,
              override val quarterScores: List<QuarterScore?>?
            ) : TeamScoresByQuarterFragment, PlayStatsFragment.HomeTeamScoresByQuarter,
                PlayFragment.Stats.HomeTeamScoresByQuarter,
                EditionListingFragment.Play.Stats.HomeTeamScoresByQuarter {

              /**
               * Returns the quarter scores with null entries removed, keeping order; [q1, null,
               * q3] gives [q1, q3] and a null list gives null.
               */
              public fun quarterScoresFilterNotNull(): List<QuarterScore>? = quarterScores?.filterNotNull()

              /**
               * Returns the receiver typed as TeamScoresByQuarterFragment; HomeTeamScoresByQuarter
               * implements it, so the cast succeeds.
               */
              companion object {
                public fun HomeTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? =
                  this as? TeamScoresByQuarterFragment
              }

              /**
               * One home-team quarter. Every value after __typename is nullable, so a quarter can
               * arrive without points or number. This class is distinct from the away-team
               * QuarterScore, so a home and an away quarter with identical values are not equal
               * under the generated equals.
               */
              public data class QuarterScore(
                override val __typename: String,
                override val type: String?,
                override val number: Int?,
                override val sequence: Int?,
                override val points: Int?
              ) : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore,
                  PlayStatsFragment.HomeTeamScoresByQuarter.QuarterScore,
                  PlayFragment.Stats.HomeTeamScoresByQuarter.QuarterScore,
                  EditionListingFragment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore {

                /**
                 * Returns the receiver typed as QuarterScoreFragment; the cast always succeeds for
                 * this class.
                 */
                companion object {
                  public fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? =
                    this as? QuarterScoreFragment
                }
              }
            }

            // Away-team counterpart of HomeTeamScoresByQuarter with the same fields. The two are
            // separate classes, so code that must handle both should go through
            // TeamScoresByQuarterFragment.
            public data class AwayTeamScoresByQuarter(
              override val __typename: String,
              override val quarterScores: List<QuarterScore?>?
            ) : TeamScoresByQuarterFragment, PlayStatsFragment.AwayTeamScoresByQuarter,
                PlayFragment.Stats.AwayTeamScoresByQuarter,
                EditionListingFragment.Play.Stats.AwayTeamScoresByQuarter {

              /**
               * Removes null entries from the away quarters in order; a null list stays null.
               */
              fun quarterScoresFilterNotNull(): List<QuarterScore>? = quarterScores?.filterNotNull()

              /**
               * Returns the receiver typed as TeamScoresByQuarterFragment; it implements that
               * interface, so the result is the same object.
               */
              companion object {
                public fun AwayTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? =
                  this as? TeamScoresByQuarterFragment
              }

              /**
               * One away-team quarter with the same nullable values as the home version; equality
               * never crosses between the two classes.
               */
              data class QuarterScore(
                override val __typename: String,
                override val type: String?,
                override val number: Int?,
                override val sequence: Int?,
                override val points: Int?
              ) : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore,
                  PlayStatsFragment.AwayTeamScoresByQuarter.QuarterScore,
                  PlayFragment.Stats.AwayTeamScoresByQuarter.QuarterScore,
                  EditionListingFragment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {

                /**
                 * Returns the receiver typed as QuarterScoreFragment; never null for this class.
                 */
                companion object {
                  public fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? =
                    this as? QuarterScoreFragment
                }
              }
            }
          }

          /**
           * Tag attached to the play. All its fields are non-null, so a decoded Tag always has id,
           * title, both flags and level. It is a different class from SetPlay.Tag, so == between a
           * play tag and a set-play tag with the same values is false.
           */
          data class Tag(
            override val __typename: String,
            override val id: String,
            override val title: String,
            override val visible: Boolean,
            override val hardcourt: Boolean,
            override val level: TagLevel
          ) : TagFragment, PlayFragment.Tag, EditionListingFragment.Play.Tag {

            /**
             * Returns the receiver typed as TagFragment, which lets play tags and set-play tags be
             * handled by one code path.
             */
            companion object {
              fun Tag.tagFragment(): TagFragment? = this as? TagFragment
            }
          }

          /**
           * Game box-score values. Counted values are Int?, ratios and percentages are Double?,
           * minutes is a String? and playerPosition is an enum, so arithmetic on any of them needs
           * a null check first.
           */
          data class StatsPlayerGameScores(
            override val __typename: String,
            override val blocks: Int?,
            override val points: Int?,
            override val steals: Int?,
            override val assists: Int?,
            override val minutes: String?,
            override val rebounds: Int?,
            override val turnovers: Int?,
            override val plusMinus: Int?,
            override val flagrantFouls: Int?,
            override val personalFouls: Int?,
            override val playerPosition: PlayerPosition?,
            override val technicalFouls: Int?,
            override val twoPointsMade: Int?,
            override val blockedAttempts: Int?,
            override val fieldGoalsMade: Int?,
            override val freeThrowsMade: Int?,
            override val threePointsMade: Int?,
            override val defensiveRebounds: Int?,
            override val offensiveRebounds: Int?,
            override val pointsOffTurnovers: Int?,
            override val twoPointsAttempted: Int?,
            override val assistTurnoverRatio: Double?,
            override val fieldGoalsAttempted: Int?,
            override val freeThrowsAttempted: Int?,
            override val twoPointsPercentage: Double?,
            override val fieldGoalsPercentage: Double?,
            override val freeThrowsPercentage: Double?,
            override val threePointsAttempted: Int?,
            override val threePointsPercentage: Double?
          ) : StatsPlayerGameScoresFragment, PlayFragment.StatsPlayerGameScores,
              EditionListingFragment.Play.StatsPlayerGameScores {

            // Returns the receiver typed as StatsPlayerGameScoresFragment; the cast succeeds for
            // every instance of this class.
            companion object {
              fun StatsPlayerGameScores.statsPlayerGameScoresFragment(): StatsPlayerGameScoresFragment? =
                this as? StatsPlayerGameScoresFragment
            }
          }

          /**
           * Season averages with the same field names as the game scores, but every numeric value
           * here is Double? instead of Int?, since averages need not be whole. minutes stays a
           * String?, so the two types cannot be swapped without conversion.
           */
          data class StatsPlayerSeasonAverageScores(
            override val __typename: String,
            override val minutes: String?,
            override val blocks: Double?,
            override val points: Double?,
            override val steals: Double?,
            override val assists: Double?,
            override val rebounds: Double?,
            override val turnovers: Double?,
            override val plusMinus: Double?,
            override val flagrantFouls: Double?,
            override val personalFouls: Double?,
            override val technicalFouls: Double?,
            override val twoPointsMade: Double?,
            override val blockedAttempts: Double?,
            override val fieldGoalsMade: Double?,
            override val freeThrowsMade: Double?,
            override val threePointsMade: Double?,
            override val defensiveRebounds: Double?,
            override val offensiveRebounds: Double?,
            override val pointsOffTurnovers: Double?,
            override val twoPointsAttempted: Double?,
            override val assistTurnoverRatio: Double?,
            override val fieldGoalsAttempted: Double?,
            override val freeThrowsAttempted: Double?,
            override val twoPointsPercentage: Double?,
            override val fieldGoalsPercentage: Double?,
            override val freeThrowsPercentage: Double?,
            override val threePointsAttempted: Double?,
            override val threePointsPercentage: Double?
          ) : StatsPlayerSeasonAverageScoresFragment, PlayFragment.StatsPlayerSeasonAverageScores, EditionListingFragment.Play.StatsPlayerSeasonAverageScores {

            // Returns the receiver typed as StatsPlayerSeasonAverageScoresFragment; never null for
            // this class.
            companion object {
              fun StatsPlayerSeasonAverageScores.statsPlayerSeasonAverageScoresFragment(): StatsPlayerSeasonAverageScoresFragment? = (this as? StatsPlayerSeasonAverageScoresFragment)
            }
          }
        }

        /**
         * The minted set play of the top listing. id and flowRetired are non-null; the tags list
         * and circulations may be null. The document's MintedSetPlayFragment aliases the server
         * field ID to id, which is why the property is lowercase.
         */
        data class SetPlay(
          override val __typename: String,
          override val id: String,
          override val flowRetired: Boolean,
          override val tags: List<Tag?>?,
          override val circulations: Circulations?
        ) : MintedSetPlayFragment, EditionListingFragment.SetPlay {

          /**
           * Drops null tag entries in order; a null tags list stays null and [null] gives an empty
           * list.
           */
          fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

          /**
           * Returns the receiver typed as MintedSetPlayFragment; the is check always holds for a
           * SetPlay.
           */
          companion object {
            fun SetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = if (this is
                MintedSetPlayFragment) this else null
          }

          /**
           * Tag of the set play, with the same non-null fields as Play.Tag but a separate class
           * and separate fragment parents.
           */
          data class Tag(
            override val __typename: String,
            override val id: String,
            override val title: String,
            override val visible: Boolean,
            override val hardcourt: Boolean,
            override val level: TagLevel
          ) : TagFragment, MintedSetPlayFragment.Tag, EditionListingFragment.SetPlay.Tag {

            /**
             * Returns the receiver typed as TagFragment; the null branch is never reached for this
             * class.
             */
            companion object {
              fun Tag.tagFragment(): TagFragment? = if (this is TagFragment) this else null
            }
          }

          /**
           * Supply counters of the set play. Every counter is a non-null Int, so a present
           * Circulations always carries all eleven; the absence of data shows only as a null
           * circulations on the parent. The code keeps no relation between the counters.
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
              EditionListingFragment.SetPlay.Circulations {

            /**
             * Returns the receiver typed as CirculationsFragment; the is check always holds.
             */
            companion object {
              fun Circulations.circulationsFragment(): CirculationsFragment? = if (this is
                  CirculationsFragment) this else null
            }
          }
        }

        /**
         * The parallel's own set play. setID, playID, parallelID and parallelName are non-null,
         * while iconAssetURL and circulations may be null; its Circulations is a separate class
         * from SetPlay.Circulations.
         */
        data class ParallelSetPlay(
          override val __typename: String,
          override val setID: String,
          override val playID: String,
          override val parallelID: Int,
          override val iconAssetURL: String?,
          override val parallelName: String,
          override val circulations: Circulations?
        ) : MintedSetPlayParallelFragment,
            EditionListingFragment.ParallelSetPlay {

          /**
           * Returns the receiver typed as MintedSetPlayParallelFragment; the cast succeeds for any
           * ParallelSetPlay.
           */
          companion object {
            fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? = this as? MintedSetPlayParallelFragment
          }

          /**
           * Counters with the same eleven non-null Int fields as SetPlay.Circulations. Because the
           * classes differ, compare them through CirculationsFragment fields, not with ==.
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
          ) : CirculationsFragment,
              MintedSetPlayParallelFragment.Circulations,
              EditionListingFragment.ParallelSetPlay.Circulations {

            /**
             * Returns the receiver typed as CirculationsFragment; never null for this class.
             */
            companion object {
              fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
            }
          }
        }

        /**
         * Price bounds as non-null Float values. The code does not check that min is at most max.
         */
        data class PriceRange(
          override val __typename: String,
          override val min: Float,
          override val max: Float
        ) : PriceRangeFragment,
            EditionListingFragment.PriceRange {

          /**
           * Returns the receiver typed as PriceRangeFragment; the cast succeeds for every
           * PriceRange.
           */
          companion object {
            fun PriceRange.priceRangeFragment(): PriceRangeFragment? = this as? PriceRangeFragment
          }
        }

        /**
         * averagePrice is always present as a Float, while numDays and numSales may be null, so an
         * average can arrive without the sample size behind it.
         */
        data class AverageSaleData(
          override val __typename: String,
          override val averagePrice: Float,
          override val numDays: Int?,
          override val numSales: Int?
        ) : EditionAverageSaleDataFragment, EditionListingFragment.AverageSaleData {

          /**
           * Returns the receiver typed as EditionAverageSaleDataFragment; never null for this
           * class.
           */
          companion object {
            fun AverageSaleData.editionAverageSaleDataFragment(): EditionAverageSaleDataFragment? =
              this as? EditionAverageSaleDataFragment
          }
        }

        /**
         * watcherCount and isWatchedByUser are both non-null whenever WatchlistData is present;
         * the whole object may still be null on the listing.
         */
        data class WatchlistData(
          override val __typename: String,
          override val watcherCount: Int,
          override val isWatchedByUser: Boolean
        ) : WatchlistDataFragment, EditionListingFragment.WatchlistData {

          /**
           * Returns the receiver typed as WatchlistDataFragment; the cast always succeeds.
           */
          companion object {
            fun WatchlistData.watchlistDataFragment(): WatchlistDataFragment? =
              this as? WatchlistDataFragment
          }
        }

        /**
         * One entry of Data_2.parallels. It carries the same fields as Data_2 except parallels,
         * matching CompactEditionListingFragment in the document, so a parallel never lists
         * further parallels. Its nested types mirror Data_2's but are separate classes that also
         * implement the compact fragment's interfaces.
         */
        data class Parallel(
          override val __typename: String,
          override val id: String,
          override val parallelID: Int?,
          override val set: Set?,
          override val play: Play?,
          override val setPlay: SetPlay,
          override val parallelSetPlay: ParallelSetPlay,
          override val priceRange: PriceRange,
          override val averageSaleData: AverageSaleData?,
          override val watchlistData: WatchlistData?,
          override val assetPathPrefix: String?,
          override val editionListingCount: Int,
          override val uniqueSellerCount: Int,
          override val userOwnedEditionsCount: Int,
          override val tier: MomentTier?
        ) : CompactEditionListingFragment,
            EditionListingFragment.Parallel {

          /**
           * Returns the receiver typed as CompactEditionListingFragment. Parallel implements it,
           * so the result is the same object, never null.
           */
          companion object {
            /**
             * Safely cast this [Parallel] to [CompactEditionListingFragment] or `null` if cast
             * fails
             */
            fun Parallel.compactEditionListingFragment(): CompactEditionListingFragment? =
              this as? CompactEditionListingFragment
          }

          /**
           * Set of a parallel listing, with the same fields as Data_2.Set plus a filter helper for
           * leagues.
           */
          data class Set(
            override val __typename: String,
            override val id: String,
            override val flowName: String?,
            override val setVisualId: VisualIdType?,
            override val assetPath: String?,
            override val flowSeriesNumber: Int?,
            override val leagues: List<League?>?
          ) : SetFragment, CompactEditionListingFragment.Set, EditionListingFragment.Parallel.Set {

            /**
             * Drops null leagues in order; [a, null] gives [a] and a null list stays null.
             */
            fun leaguesFilterNotNull(): List<League>? = leagues?.filterNotNull()

            /**
             * Returns the receiver typed as SetFragment; never null for this class.
             */
            companion object {
              fun Set.setFragment(): SetFragment? = this as? SetFragment
            }
          }

          /**
           * Play of a parallel listing, with the same nullable fields as Data_2.Play. It also
           * implements CompactEditionListingFragment.Play, so code for either fragment accepts it.
           */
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
          ) : PlayFragment,
              CompactEditionListingFragment.Play,
              EditionListingFragment.Parallel.Play {

            /**
             * Drops null tags in order; a null tags list stays null, [null] gives [].
             */
            fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

            /**
             * Unlike Data_2.Play's helper, this one uses as? instead of an is check. Both forms
             * return the receiver unchanged when it implements PlayFragment.
             */
            companion object {
              /**
               * Never null, because Play implements PlayFragment.
               */
              // Play implements PlayFragment, so this cast always succeeds for a
              // Play receiver.
              /**
               * Safely cast this [Play] to [PlayFragment] or `null` if cast fails
               */
              public fun Play.playFragment(): PlayFragment? = this as? PlayFragment
            }

            /**
             * Media of a parallel's play. It overrides equals, hashCode and toString by hand, yet
             * they use the same three properties the generated versions would, so equality behaves
             * as for the other data classes.
             */
            data class Assets(
              override val __typename: String,
              override val videos: List<Video?>?,
              override val images: List<Image?>?
            ) : PlayAssetsFragment, PlayFragment.Assets, CompactEditionListingFragment.Play.Assets, EditionListingFragment.Parallel.Play.Assets {

              /**
              * The videos without null entries, or null when there are no videos.
              */
                // Only a null list gives null. An empty list, or one holding only nulls, gives an
                // empty list.
              fun videosFilterNotNull(): List<Video>? = videos?.filterNotNull()

              /**
              * The images without null entries, or null when there are no images.
              */
              fun imagesFilterNotNull(): List<Image>? = images?.filterNotNull()

              /**
               * Compares by value: the same reference returns true at once, a non-Assets returns
               * false, and otherwise __typename, videos and images must all match.
               */
              override fun equals(other: Any?): Boolean {
                // Identity shortcut: an object always equals itself, so the field comparisons are
                // skipped.
                if (this === other) return true
                // Only another Assets of this exact nested class can be equal; the other Assets
                // class under Data_2.Play fails this check even with identical contents.
                if (other !is Assets) return false
                if (__typename != other.__typename) return false
                // List equality compares entry by entry in order using Video.equals, so [a, b] and
                // [b, a] differ, and two null lists count as equal.
                if (videos != other.videos) return false
                if (images != other.images) return false
                return true
              }

              /**
               * Combines the hashes of the same three properties equals uses, so equal objects
               * always get equal hashes. A null list adds 0. Example: with __typename hash h and
               * both lists null, the result is 31 × (31 × h) = 961h.
               */
              override fun hashCode(): Int {
                var result = __typename.hashCode()
                // Each step multiplies the running value by 31 before adding the next hash; Int
                // overflow wraps around silently and does not throw.
                result = 31 * result + (videos?.hashCode() ?: 0)
                result = 31 * result + (images?.hashCode() ?: 0)
                return result
              }

              /**
               * Formats as Assets(__typename=…, videos=…, images=…), printing the lists through
               * their own toString; a null list prints as null.
               */
              override fun toString(): String = "Assets(__typename=$__typename, videos=$videos, images=$images)"

              /**
               * Returns the receiver typed as PlayAssetsFragment; never null for this class.
               */
              companion object {
                fun Assets.playAssetsFragment(): PlayAssetsFragment? = this as? PlayAssetsFragment
              }

              /**
               * One video of a parallel's play, with the same nullable fields as Data_2's Video
               * and its own hand-written equals, hashCode and toString.
               */
              data class Video(
                override val __typename: String,
                override val type: PlayVideoType?,
                override val url: String?,
                override val videoLength: Int?
              ) : PlayVideoFragment, PlayAssetsFragment.Video, PlayFragment.Assets.Video, CompactEditionListingFragment.Play.Assets.Video, EditionListingFragment.Parallel.Play.Assets.Video {

                /**
                 * Matches only another Video of this class whose __typename, type, url and
                 * videoLength are all equal; null equals null for each nullable field.
                 */
                override fun equals(other: Any?): Boolean {
                  if (this === other) return true
                  if (other !is Video) return false
                  if (__typename != other.__typename) return false
                  if (type != other.type) return false
                  if (url != other.url) return false
                  if (videoLength != other.videoLength) return false
                  return true
                }

                /**
                 * Hash over the same four properties; each null field contributes 0. With
                 * __typename hash h and the other three null, the result is 31 × 31 × 31 × h =
                 * 29791h.
                 */
                override fun hashCode(): Int {
                  var result = __typename.hashCode()
                  result = 31 * result + (type?.hashCode() ?: 0)
                  result = 31 * result + (url?.hashCode() ?: 0)
                  result = 31 * result + (videoLength?.hashCode() ?: 0)
                  return result
                }

                /**
                 * Prints all four properties in declaration order; nulls appear as null.
                 */
                override fun toString(): String =
                    "Video(__typename=$__typename, type=$type, url=$url, videoLength=$videoLength)"

                /**
                 * Returns the receiver typed as PlayVideoFragment; the cast always succeeds.
                 */
                companion object {
                  fun Video.playVideoFragment(): PlayVideoFragment? = this as? PlayVideoFragment
                }
              }

              /**
               * One image of a parallel's play; type and url are non-null, as in Data_2's Image.
               */
              data class Image(
                override val __typename: String,
                override val type: PlayImageType,
                override val url: String
              ) : PlayImageFragment, PlayAssetsFragment.Image, PlayFragment.Assets.Image, CompactEditionListingFragment.Play.Assets.Image, EditionListingFragment.Parallel.Play.Assets.Image {

                /**
                 * Matches only another Image of this class with the same __typename, type and url.
                 */
                override fun equals(other: Any?): Boolean {
                  if (this === other) return true
                  if (other !is Image) return false
                  if (__typename != other.__typename) return false
                  if (type != other.type) return false
                  if (url != other.url) return false
                  return true
                }

                /**
                 * type and url are non-null, so their hashes are used directly without a null
                 * fallback; the combining rule is the same multiply-by-31 chain as above.
                 */
                override fun hashCode(): Int {
                  var result = __typename.hashCode()
                  result = 31 * result + type.hashCode()
                  result = 31 * result + url.hashCode()
                  return result
                }

                /**
                 * Prints __typename, type and url in that order.
                 */
                override fun toString(): String = "Image(__typename=$__typename, type=$type, url=$url)"

                /**
                 * Returns the receiver typed as PlayImageFragment; never null for this class.
                 */
                companion object {
                  fun Image.playImageFragment(): PlayImageFragment? = this as? PlayImageFragment
                }
              }
            }

            /**
             * Player and game details of a parallel's play. It has the same nullable fields as
             * Data_2.Play.Stats and additionally implements the compact fragment's Stats
             * interface.
             */
            data class Stats(
              override val __typename: String,
              override val playerID: String?,
              override val playerName: String?,
              override val primaryPosition: PlayerPosition?,
              override val currentTeamId: String?,
              override val dateOfMoment: String?,
              override val jerseyNumber: String?,
              override val awayTeamName: String?,
              override val awayTeamScore: Int?,
              override val teamAtMoment: String?,
              override val homeTeamName: String?,
              override val homeTeamScore: Int?,
              override val totalYearsExperience: String?,
              override val teamAtMomentNbaId: String?,
              override val height: Int?,
              override val weight: Int?,
              override val currentTeam: String?,
              override val birthplace: String?,
              override val birthdate: String?,
              override val awayTeamNbaId: String?,
              override val draftYear: Int?,
              override val nbaSeason: String?,
              override val draftRound: String?,
              override val draftSelection: String?,
              override val homeTeamNbaId: String?,
              override val draftTeam: String?,
              override val draftTeamNbaId: String?,
              override val playCategory: String?,
              override val homeTeamScoresByQuarter: HomeTeamScoresByQuarter?,
              override val awayTeamScoresByQuarter: AwayTeamScoresByQuarter?
            ) : PlayStatsFragment,
                PlayFragment.Stats,
                CompactEditionListingFragment.Play.Stats,
                EditionListingFragment.Parallel.Play.Stats {

              // Returns the receiver typed as PlayStatsFragment; the cast succeeds for any Stats.
              companion object {
                public fun Stats.playStatsFragment(): PlayStatsFragment? = this as? PlayStatsFragment
              }

              // Home per-quarter scores inside a parallel; both the list and its entries may be
              // null.
              data class HomeTeamScoresByQuarter(
                override val __typename: String,
                override val quarterScores: List<QuarterScore?>?
              ) : TeamScoresByQuarterFragment,
                  PlayStatsFragment.HomeTeamScoresByQuarter,
                  PlayFragment.Stats.HomeTeamScoresByQuarter,
                  CompactEditionListingFragment.Play.Stats.HomeTeamScoresByQuarter,
                  EditionListingFragment.Parallel.Play.Stats.HomeTeamScoresByQuarter {

                /**
                 * Drops null quarters in order; a null list stays null.
                 */
                fun quarterScoresFilterNotNull(): List<QuarterScore>? = quarterScores?.filterNotNull()

                /**
                 * Returns the receiver typed as TeamScoresByQuarterFragment; never null for this
                 * class.
                 */
                companion object {
                  fun HomeTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? =
                      this as? TeamScoresByQuarterFragment
                }

                /**
                 * A home quarter inside a parallel. It is a separate class from every other
                 * QuarterScore in this query, so == against any of them is false even when all
                 * values match.
                 */
                data class QuarterScore(
                  override val __typename: String,
                  override val type: String?,
                  override val number: Int?,
                  override val sequence: Int?,
                  override val points: Int?
                ) : QuarterScoreFragment,
                    TeamScoresByQuarterFragment.QuarterScore,
                    PlayStatsFragment.HomeTeamScoresByQuarter.QuarterScore,
                    PlayFragment.Stats.HomeTeamScoresByQuarter.QuarterScore,
                    CompactEditionListingFragment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore,
                    EditionListingFragment.Parallel.Play.Stats.HomeTeamScoresByQuarter.QuarterScore {

                  /**
                   * Returns the receiver typed as QuarterScoreFragment, the shared view across all
                   * quarter classes.
                   */
                  companion object {
                    fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? =
                        this as? QuarterScoreFragment
                  }
                }
              }

              // Away per-quarter scores inside a parallel, mirroring the home type.
              data class AwayTeamScoresByQuarter(
                override val __typename: String,
                override val quarterScores: List<QuarterScore?>?
              ) : TeamScoresByQuarterFragment,
                  PlayStatsFragment.AwayTeamScoresByQuarter,
                  PlayFragment.Stats.AwayTeamScoresByQuarter,
                  CompactEditionListingFragment.Play.Stats.AwayTeamScoresByQuarter,
                  EditionListingFragment.Parallel.Play.Stats.AwayTeamScoresByQuarter {

                /**
                 * Drops null quarters in order; [null, q2] gives [q2], and a null list stays null.
                 */
                fun quarterScoresFilterNotNull(): List<QuarterScore>? = quarterScores?.filterNotNull()

                /**
                 * Returns the receiver typed as TeamScoresByQuarterFragment; the cast succeeds.
                 */
                companion object {
                  fun AwayTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? =
                      this as? TeamScoresByQuarterFragment
                }

                /**
                 * An away quarter inside a parallel, with every value after __typename nullable.
                 */
                data class QuarterScore(
                  override val __typename: String,
                  override val type: String?,
                  override val number: Int?,
                  override val sequence: Int?,
                  override val points: Int?
                ) : QuarterScoreFragment,
                    TeamScoresByQuarterFragment.QuarterScore,
                    PlayStatsFragment.AwayTeamScoresByQuarter.QuarterScore,
                    PlayFragment.Stats.AwayTeamScoresByQuarter.QuarterScore,
                    CompactEditionListingFragment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore,
                    EditionListingFragment.Parallel.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {

                  /**
                   * Returns the receiver typed as QuarterScoreFragment; never null for this class.
                   */
                  companion object {
                    fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? =
                        this as? QuarterScoreFragment
                  }
                }
              }
            }

            /**
             * Tag of a parallel's play, with non-null id, title, flags and level.
             */
            data class Tag(
              override val __typename: String,
              override val id: String,
              override val title: String,
              override val visible: Boolean,
              override val hardcourt: Boolean,
              override val level: TagLevel
            ) : TagFragment, PlayFragment.Tag, CompactEditionListingFragment.Play.Tag, EditionListingFragment.Parallel.Play.Tag {

              /**
               * The inline modifier places the cast at each call site instead of a function call;
               * the result is still the receiver typed as TagFragment.
               */
              companion object {
                public inline fun Tag.tagFragment(): TagFragment? = this as? TagFragment
              }
            }

            /**
             * Game scores of a parallel's play: counts as Int?, ratios and percentages as Double?,
             * minutes as String?.
             */
            data class StatsPlayerGameScores(
              override val __typename: String,
              override val blocks: Int?,
              override val points: Int?,
              override val steals: Int?,
              override val assists: Int?,
              override val minutes: String?,
              override val rebounds: Int?,
              override val turnovers: Int?,
              override val plusMinus: Int?,
              override val flagrantFouls: Int?,
              override val personalFouls: Int?,
              override val playerPosition: PlayerPosition?,
              override val technicalFouls: Int?,
              override val twoPointsMade: Int?,
              override val blockedAttempts: Int?,
              override val fieldGoalsMade: Int?,
              override val freeThrowsMade: Int?,
              override val threePointsMade: Int?,
              override val defensiveRebounds: Int?,
              override val offensiveRebounds: Int?,
              override val pointsOffTurnovers: Int?,
              override val twoPointsAttempted: Int?,
              override val assistTurnoverRatio: Double?,
              override val fieldGoalsAttempted: Int?,
              override val freeThrowsAttempted: Int?,
              override val twoPointsPercentage: Double?,
              override val fieldGoalsPercentage: Double?,
              override val freeThrowsPercentage: Double?,
              override val threePointsAttempted: Int?,
              override val threePointsPercentage: Double?
            ) : StatsPlayerGameScoresFragment,
                PlayFragment.StatsPlayerGameScores,
                CompactEditionListingFragment.Play.StatsPlayerGameScores,
                EditionListingFragment.Parallel.Play.StatsPlayerGameScores {

              companion object {
                /**
                 * Safely cast this [StatsPlayerGameScores] to [StatsPlayerGameScoresFragment] or
                 * `null` if cast fails
                 */
                public
                /**
                 * Returns the receiver typed as StatsPlayerGameScoresFragment. The class
                 * implements that interface, so the result is never null; the public modifier on
                 * the line above applies to this function.
                 */
                fun StatsPlayerGameScores.statsPlayerGameScoresFragment():
                    StatsPlayerGameScoresFragment? = this as? StatsPlayerGameScoresFragment
              }
            }

            /**
             * Season averages of a parallel's play; every numeric value is Double?, so it cannot
             * be assigned to the Int? fields of the game scores without conversion.
             */
            data class StatsPlayerSeasonAverageScores(
              override val __typename: String,
              override val minutes: String?,
              override val blocks: Double?,
              override val points: Double?,
              override val steals: Double?,
              override val assists: Double?,
              override val rebounds: Double?,
              override val turnovers: Double?,
              override val plusMinus: Double?,
              override val flagrantFouls: Double?,
              override val personalFouls: Double?,
              override val technicalFouls: Double?,
              override val twoPointsMade: Double?,
              override val blockedAttempts: Double?,
              override val fieldGoalsMade: Double?,
              override val freeThrowsMade: Double?,
              override val threePointsMade: Double?,
              override val defensiveRebounds: Double?,
              override val offensiveRebounds: Double?,
              override val pointsOffTurnovers: Double?,
              override val twoPointsAttempted: Double?,
              override val assistTurnoverRatio: Double?,
              override val fieldGoalsAttempted: Double?,
              override val freeThrowsAttempted: Double?,
              override val twoPointsPercentage: Double?,
              override val fieldGoalsPercentage: Double?,
              override val freeThrowsPercentage: Double?,
              override val threePointsAttempted: Double?,
              override val threePointsPercentage: Double?
            ) : StatsPlayerSeasonAverageScoresFragment,
                PlayFragment.StatsPlayerSeasonAverageScores,
                CompactEditionListingFragment.Play.StatsPlayerSeasonAverageScores,
                EditionListingFragment.Parallel.Play.StatsPlayerSeasonAverageScores {

              // Returns the receiver typed as StatsPlayerSeasonAverageScoresFragment; the cast
              // always succeeds.
              companion object {
                fun StatsPlayerSeasonAverageScores.statsPlayerSeasonAverageScoresFragment():
                    StatsPlayerSeasonAverageScoresFragment? = this as?
                    StatsPlayerSeasonAverageScoresFragment
              }
            }
          }

          /**
           * Minted set play of a parallel listing, with the same fields as Data_2.SetPlay and also
           * the compact fragment's SetPlay interface.
           */
          data class SetPlay(
            override val __typename: String,
            override val id: String,
            override val flowRetired: Boolean,
            override val tags: List<Tag?>?,
            override val circulations: Circulations?
          ) : MintedSetPlayFragment, CompactEditionListingFragment.SetPlay,
              EditionListingFragment.Parallel.SetPlay {

            /**
             * Drops null tags in order; a null list stays null.
             */
            fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

            /**
             * Returns the receiver typed as MintedSetPlayFragment; never null for this class.
             */
            companion object {
              fun SetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? =
                  this as? MintedSetPlayFragment
            }

            /**
             * Tag of a parallel's set play; all fields are non-null.
             */
            data class Tag(
              override val __typename: String,
              override val id: String,
              override val title: String,
              override val visible: Boolean,
              override val hardcourt: Boolean,
              override val level: TagLevel
            ) : TagFragment, MintedSetPlayFragment.Tag, CompactEditionListingFragment.SetPlay.Tag, EditionListingFragment.Parallel.SetPlay.Tag {

              /**
               * Returns the receiver typed as TagFragment; the cast succeeds for every instance.
               */
              companion object {
                fun Tag.tagFragment(): TagFragment? = this as? TagFragment
              }
            }

            // Circulation counts of a set play.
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
                CompactEditionListingFragment.SetPlay.Circulations,
                EditionListingFragment.Parallel.SetPlay.Circulations {

              /**
               * Returns the receiver typed as CirculationsFragment; never null for this class.
               */
              companion object {
                fun Circulations.circulationsFragment(): CirculationsFragment? =
                    this as? CirculationsFragment
              }
            }
          }

          /**
           * The parallel listing's own parallel set play; parallelID is non-null here even though
           * Parallel.parallelID may be null.
           */
          data class ParallelSetPlay(
            override val __typename: String,
            override val setID: String,
            override val playID: String,
            override val parallelID: Int,
            override val iconAssetURL: String?,
            override val parallelName: String,
            override val circulations: Circulations?
          ) : MintedSetPlayParallelFragment,
              CompactEditionListingFragment.ParallelSetPlay,
              EditionListingFragment.Parallel.ParallelSetPlay {

            /**
             * Returns the receiver typed as MintedSetPlayParallelFragment; the cast always
             * succeeds.
             */
            companion object {
              fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? =
                  this as? MintedSetPlayParallelFragment
            }

            /**
             * Counters of the parallel set play, with the same non-null Int fields as the other
             * Circulations classes but a distinct class.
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
            ) : CirculationsFragment,
                MintedSetPlayParallelFragment.Circulations,
                CompactEditionListingFragment.ParallelSetPlay.Circulations,
                EditionListingFragment.Parallel.ParallelSetPlay.Circulations {

              /**
               * Returns the receiver typed as CirculationsFragment, which lets all four
               * Circulations classes be read through one interface.
               */
              companion object {
                fun Circulations.circulationsFragment(): CirculationsFragment? =
                    this as? CirculationsFragment
              }
            }
          }

          /**
           * Price bounds of a parallel listing as non-null Float values.
           */
          data class PriceRange(
            override val __typename: String,
            override val min: Float,
            override val max: Float
          ) : PriceRangeFragment, CompactEditionListingFragment.PriceRange,
              EditionListingFragment.Parallel.PriceRange {

            /**
             * The helper returns the receiver unchanged, since PriceRange implements
             * PriceRangeFragment.
             */
            companion object {
              // Returns this value as the fragment, or null when it isn't one.
              fun PriceRange.priceRangeFragment(): PriceRangeFragment? = this as? PriceRangeFragment
            }
          }

          /**
           * Average sale data of a parallel: averagePrice is non-null, while numDays and numSales
           * may be null.
           */
          data class AverageSaleData(
            override val __typename: String,
            override val averagePrice: Float,
            override val numDays: Int?,
            override val numSales: Int?
          ) : EditionAverageSaleDataFragment, CompactEditionListingFragment.AverageSaleData,
              EditionListingFragment.Parallel.AverageSaleData {

            /**
             * Returns the receiver typed as EditionAverageSaleDataFragment; never null for this
             * class.
             */
            companion object {
              fun AverageSaleData.editionAverageSaleDataFragment(): EditionAverageSaleDataFragment? =
                  this as? EditionAverageSaleDataFragment
            }
          }

          /**
           * Watch data of a parallel listing; both values are non-null when the object is present.
           */
          data class WatchlistData(
            override val __typename: String,
            override val watcherCount: Int,
            override val isWatchedByUser: Boolean
          ) : WatchlistDataFragment, CompactEditionListingFragment.WatchlistData,
              EditionListingFragment.Parallel.WatchlistData {

            /**
             * Returns the receiver typed as WatchlistDataFragment; the cast always succeeds.
             */
            companion object {
              fun WatchlistData.watchlistDataFragment(): WatchlistDataFragment? =
                  this as? WatchlistDataFragment
            }
          }
        }
      }
    }
  }

  /**
   * Holds the operation's fixed identity: id, name and document text, read by id(), name() and
   * document().
   */
  companion object {
    /**
     * Returned as is by id(). Nothing here computes it from OPERATION_DOCUMENT, so editing the
     * document text does not change this value.
     */
    const val OPERATION_ID: String =
        "e2e5b69f023d0a822c1692465d658bcf808613c1771ce75f87697b4e8c9889a2"
    /**
     * Must match the name written after the query keyword in OPERATION_DOCUMENT, which is
     * GetEditionListing.
     */
    const val OPERATION_NAME: String = "GetEditionListing"
    /**
     * A getter that returns the same literal on each read. The escaped dollar signs keep Kotlin
     * from treating $setID and the other variables as string templates. The text declares setID
     * and playID as required ID! variables and userID and parallelID as optional, passes all four
     * in one input object, and aliases getEditionListing to result. EditionListingFragment selects
     * parallels through CompactEditionListingFragment, which omits parallels, so nesting stops at
     * one level. The data classes above, the response adapter and the selections must all agree
     * with the fields this text selects.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetEditionListing(\$setID: ID!, \$playID: ID!, \$userID: ID, \$parallelID: Int) { result: getEditionListing(input: { setID: \$setID playID: \$playID userID: \$userID parallelID: \$parallelID } ) { data { __typename ...EditionListingFragment } } }  fragment SetFragment on Set { id flowName setVisualId assetPath flowSeriesNumber leagues }  fragment PlayVideoFragment on PlayVideo { type url videoLength }  fragment PlayImageFragment on PlayImage { type url }  fragment PlayAssetsFragment on PlayAssets { videos { __typename ...PlayVideoFragment } images { __typename ...PlayImageFragment } }  fragment QuarterScoreFragment on QuarterScore { type number sequence points }  fragment TeamScoresByQuarterFragment on TeamScoresByQuarter { quarterScores { __typename ...QuarterScoreFragment } }  fragment PlayStatsFragment on PlayStats { playerID playerName primaryPosition currentTeamId dateOfMoment jerseyNumber awayTeamName awayTeamScore teamAtMoment homeTeamName homeTeamScore totalYearsExperience teamAtMomentNbaId height weight currentTeam birthplace birthdate awayTeamNbaId draftYear nbaSeason draftRound draftSelection homeTeamNbaId draftTeam draftTeamNbaId playCategory homeTeamScoresByQuarter { __typename ...TeamScoresByQuarterFragment } awayTeamScoresByQuarter { __typename ...TeamScoresByQuarterFragment } }  fragment TagFragment on Tag { id title visible hardcourt level }  fragment StatsPlayerGameScoresFragment on StatsPlayerGameScores { blocks points steals assists minutes rebounds turnovers plusMinus flagrantFouls personalFouls playerPosition technicalFouls twoPointsMade blockedAttempts fieldGoalsMade freeThrowsMade threePointsMade defensiveRebounds offensiveRebounds pointsOffTurnovers twoPointsAttempted assistTurnoverRatio fieldGoalsAttempted freeThrowsAttempted twoPointsPercentage fieldGoalsPercentage freeThrowsPercentage threePointsAttempted threePointsPercentage }  fragment StatsPlayerSeasonAverageScoresFragment on StatsPlayerSeasonAverageScores { minutes blocks points steals assists rebounds turnovers plusMinus flagrantFouls personalFouls technicalFouls twoPointsMade blockedAttempts fieldGoalsMade freeThrowsMade threePointsMade defensiveRebounds offensiveRebounds pointsOffTurnovers twoPointsAttempted assistTurnoverRatio fieldGoalsAttempted freeThrowsAttempted twoPointsPercentage fieldGoalsPercentage freeThrowsPercentage threePointsAttempted threePointsPercentage }  fragment PlayFragment on Play { id description flowID assets { __typename ...PlayAssetsFragment } stats { __typename ...PlayStatsFragment } headline tags { __typename ...TagFragment } league statsPlayerGameScores { __typename ...StatsPlayerGameScoresFragment } statsPlayerSeasonAverageScores { __typename ...StatsPlayerSeasonAverageScoresFragment } }  fragment CirculationsFragment on SetPlayCirculations { ownedByCollectors forSaleByCollectors hiddenInPacks unavailableForPurchase circulationCount burned locked ownedByLockerRoom effectiveSupply hiddenInPacksV2 ownedByCollectorsExcludingListedAndLocked }  fragment MintedSetPlayFragment on MintedSetPlay { id: ID flowRetired tags { __typename ...TagFragment } circulations { __typename ...CirculationsFragment } }  fragment MintedSetPlayParallelFragment on MintedSetPlayParallel { setID playID parallelID iconAssetURL parallelName circulations { __typename ...CirculationsFragment } }  fragment PriceRangeFragment on PriceRange { min max }  fragment EditionAverageSaleDataFragment on EditionAverageSaleData { averagePrice numDays numSales }  fragment WatchlistDataFragment on WatchlistData { watcherCount isWatchedByUser }  fragment CompactEditionListingFragment on EditionListing { id parallelID set { __typename ...SetFragment } play { __typename ...PlayFragment } setPlay { __typename ...MintedSetPlayFragment } parallelSetPlay { __typename ...MintedSetPlayParallelFragment } priceRange { __typename ...PriceRangeFragment } averageSaleData { __typename ...EditionAverageSaleDataFragment } watchlistData { __typename ...WatchlistDataFragment } assetPathPrefix editionListingCount uniqueSellerCount userOwnedEditionsCount tier }  fragment EditionListingFragment on EditionListing { id parallelID set { __typename ...SetFragment } play { __typename ...PlayFragment } setPlay { __typename ...MintedSetPlayFragment } parallelSetPlay { __typename ...MintedSetPlayParallelFragment } priceRange { __typename ...PriceRangeFragment } averageSaleData { __typename ...EditionAverageSaleDataFragment } watchlistData { __typename ...WatchlistDataFragment } assetPathPrefix editionListingCount uniqueSellerCount userOwnedEditionsCount tier parallels { __typename ...CompactEditionListingFragment } }"
  }
}
