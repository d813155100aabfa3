package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CirculationsFragment
import com.selvatra.mobile.nbaapi.fragment.MintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.MintedMomentsFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayParallelFragment
import com.selvatra.mobile.nbaapi.fragment.MomentTopshotScoreFragment
import com.selvatra.mobile.nbaapi.fragment.NonCustodialUserFragment
import com.selvatra.mobile.nbaapi.fragment.PlayAssetsFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.selvatra.mobile.nbaapi.fragment.PlayImageFragment
import com.selvatra.mobile.nbaapi.fragment.PlayStatsFragment
import com.selvatra.mobile.nbaapi.fragment.PlayVideoFragment
import com.selvatra.mobile.nbaapi.fragment.QuarterScoreFragment
import com.selvatra.mobile.nbaapi.fragment.SetFragment
import com.selvatra.mobile.nbaapi.fragment.StatsPlayerGameScoresFragment
import com.selvatra.mobile.nbaapi.fragment.StatsPlayerSeasonAverageScoresFragment
import com.selvatra.mobile.nbaapi.fragment.TagFragment
import com.selvatra.mobile.nbaapi.fragment.TeamScoresByQuarterFragment
import com.selvatra.mobile.nbaapi.fragment.UserFragment
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.VisualIdType

/**
 * The response is read through the path data.result.data.searchSummary. Each level is non-null
 * down to searchSummary, so only fields further in can be missing.
 */
class SearchMintedMomentsQuery : Query<SearchMintedMomentsQuery.Data> {
  data class Data(
    val result: Result
  ) : Query.Data {
    data class Result(
      val data: ResultData
    ) {
      data class ResultData(
        val searchSummary: SearchSummary
      ) {
        /**
         * count is its own field from the response and nothing here derives it from items, so code
         * must not assume items.size equals count.
         */
        data class SearchSummary(
          val __typename: String,
          val count: Int,
          val items: List<Item>
        ) {
          /**
           * Implementations of Item are told apart by __typename. A list item that is not
           * MintedMomentsData yields null from asMintedMoments and should be skipped, not treated
           * as an error.
           */
          interface Item {
            val __typename: String

            /**
             * These helpers are extension functions declared in a companion object, so code
             * outside Item needs the companion in scope to call them, for example with(Item) {
             * item.asMintedMoments() } or an import through Item.Companion. asMintedMoments
             * returns null for any Item that is not MintedMomentsData. MintedMomentsData also
             * implements MintedMomentsFragment, so mintedMomentsFragment is non-null for it as
             * well.
             */
            companion object {
              /**
               * Tries to cast this to [MintedMomentsFragment].
               */
              fun Item.mintedMomentsFragment(): MintedMomentsFragment? = this as? MintedMomentsFragment

              /**
               * Casts this to [MintedMomentsData], or null if it is another type.
               */
              fun Item.asMintedMoments(): MintedMomentsData? = this as? MintedMomentsData
            }
          }

          /**
           * MintedMomentsData has only __typename as a property. Moment is a type nested inside
           * it, not a field of it, so reading an item gives no Moment values directly.
           */
          data class MintedMomentsData(
            override val __typename: String
          ) : Item, MintedMomentsFragment {
            /**
             * Only __typename, id, parallelID and parallelSetPlay are non-null here, so every
             * other field must be null-checked before use. Timestamps such as acquiredAt and
             * lockExpiryAt stay as String, and any parsing is up to the caller. tagsFilterNotNull
             * gives null when tags is null and an empty list when all entries are null. Indexes in
             * the filtered list do not match indexes in tags once a null is dropped: [a, null, b]
             * becomes [a, b], so b moves from index 2 to 1.
             */
            data class Moment(
              override val __typename: String,
              override val id: String,
              override val parallelID: Int,
              override val tier: MomentTier?,
              override val tags: List<Tag?>?,
              override val set: Set?,
              override val momentSetPlay: MomentSetPlay?,
              override val play: Play?,
              override val parallelSetPlay: ParallelSetPlay,
              override val price: Float?,
              override val ownerV2: OwnerV2?,
              override val topshotScore: TopshotScore?,
              override val assetPathPrefix: String?,
              override val listingOrderID: String?,
              override val flowId: String?,
              override val flowSerialNumber: String?,
              override val forSale: Boolean?,
              override val userListingID: String?,
              override val destroyedAt: String?,
              override val acquiredAt: String?,
              override val lastPurchasePrice: Float?,
              override val isLocked: Boolean?,
              override val lockExpiryAt: String?
            ) : MintedMomentFragment, MintedMomentsFragment.Data {
              /**
               * Filters out null elements from the response list.
               */
              fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

              /**
               * Three Tag classes have the same fields: this one, MomentSetPlay.Tag and Play.Tag.
               * They are still distinct types, so a value of one cannot be passed where another is
               * expected. Code that handles all three should take TagFragment.
               */
              data class Tag(
                override val __typename: String,
                override val id: String,
                override val title: String,
                override val visible: Boolean,
                override val hardcourt: Boolean,
                override val level: TagLevel
              ) : TagFragment, MintedMomentFragment.Tag, MintedMomentsFragment.Data.Tag {
                // Tag implements TagFragment, so tagFragment never returns null here. The same
                // holds for every helper in this file whose target interface is listed among the
                // class's supertypes.
                companion object {
                  /**
                   * Tries to cast this to [TagFragment].
                   */
                  fun Tag.tagFragment(): TagFragment? = this as? TagFragment
                }
              }

              /**
               * score, derivedVia and calculatedAt are non-null, while averageSalePrice and
               * purchasePrice may be null. calculatedAt is kept as a String.
               */
              data class TopshotScore(
                override val __typename: String,
                override val score: Int,
                override val derivedVia: String,
                override val calculatedAt: String,
                override val averageSalePrice: Float?,
                override val purchasePrice: Float?
              ) : MomentTopshotScoreFragment, MintedMomentFragment.TopshotScore, MintedMomentsFragment.Data.TopshotScore {
                companion object {
                  /**
                   * Tries to cast this to [MomentTopshotScoreFragment].
                   */
                  fun TopshotScore.momentTopshotScoreFragment(): MomentTopshotScoreFragment? =
                      this as? MomentTopshotScoreFragment
                }
              }

              /**
               * Inside Moment this name hides kotlin.collections.Set, so any collection set typed
               * in this scope must be written as kotlin.collections.Set. leaguesFilterNotNull
               * returns null when leagues is null and an empty list when every element is null.
               */
              data class Set(
                override val __typename: String,
                override val id: String,
                override val flowName: String?,
                override val setVisualId: VisualIdType?,
                override val assetPath: String?,
                override val flowSeriesNumber: Int?,
                override val leagues: List<League?>?
              ) : SetFragment, MintedMomentFragment.Set, MintedMomentsFragment.Data.Set {
                companion object {
                  /**
                   * Tries to cast this to [SetFragment].
                   */
                  fun Set.setFragment(): SetFragment? = this as? SetFragment
                }

                /**
                 * Filters out null elements from the response list.
                 */
                fun leaguesFilterNotNull(): List<League>? = leagues?.filterNotNull()
              }

              /**
               * flowRetired is a non-null Boolean, while tags and circulations may be null. This
               * Tag type is distinct from Moment.Tag and Play.Tag.
               */
              data class MomentSetPlay(
                override val __typename: String,
                override val id: String,
                override val flowRetired: Boolean,
                override val tags: List<Tag?>?,
                override val circulations: Circulations?
              ) : MintedSetPlayFragment, MintedMomentFragment.MomentSetPlay, MintedMomentsFragment.Data.MomentSetPlay {
                /**
                 * Filters out null elements from the response list.
                 */
                fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

                /**
                 * This Circulations and ParallelSetPlay.Circulations share the same fields but are
                 * separate types. Use CirculationsFragment to handle both. All counts are non-null
                 * Int, so absence is shown only by the circulations property itself being null.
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
                ) : CirculationsFragment, MintedSetPlayFragment.Circulations, MintedMomentFragment.MomentSetPlay.Circulations
                    , MintedMomentsFragment.Data.MomentSetPlay.Circulations {
                  companion object {
                    /**
                     * Tries to cast this to [CirculationsFragment].
                     */
                    fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
                  }
                }

                data class Tag(
                  override val __typename: String,
                  override val id: String,
                  override val title: String,
                  override val visible: Boolean,
                  override val hardcourt: Boolean,
                  override val level: TagLevel
                ) : TagFragment, MintedSetPlayFragment.Tag, MintedMomentFragment.MomentSetPlay.Tag,
                    MintedMomentsFragment.Data.MomentSetPlay.Tag {
                  companion object {
                    /**
                     * Tries to cast this to [TagFragment].
                     */
                    fun Tag.tagFragment(): TagFragment? = this as? TagFragment
                  }
                }

                companion object {
                  /**
                   * Tries to cast this to [MintedSetPlayFragment].
                   */
                  fun MomentSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = this as? MintedSetPlayFragment
                }
              }

              /**
               * parallelName, setID, playID and parallelID are non-null, but iconAssetURL and
               * circulations may be null.
               */
              data class ParallelSetPlay(
                override val __typename: String,
                override val setID: String,
                override val playID: String,
                override val parallelID: Int,
                override val iconAssetURL: String?,
                override val parallelName: String,
                override val circulations: Circulations?
              ) : MintedSetPlayParallelFragment, MintedMomentFragment.ParallelSetPlay,
                  MintedMomentsFragment.Data.ParallelSetPlay {
                companion object {
                  /**
                   * Tries to cast this to [MintedSetPlayParallelFragment].
                   */
                  fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? =
                      this as? MintedSetPlayParallelFragment
                }

                /**
                 * This class is separate from MomentSetPlay.Circulations even though the fields
                 * match, so convert through CirculationsFragment when one code path serves both.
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
                ) : CirculationsFragment, MintedSetPlayParallelFragment.Circulations,
                    MintedMomentFragment.ParallelSetPlay.Circulations, MintedMomentsFragment.Data.ParallelSetPlay.Circulations
                    {
                  companion object {
                    /**
                     * Tries to cast this to [CirculationsFragment].
                     */
                    fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
                  }
                }
              }

              /**
               * All fields apart from __typename and id are nullable. tagsFilterNotNull follows
               * the same rule as the other tag helpers: null stays null, and null elements are
               * removed.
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
              ) : PlayFragment, MintedMomentFragment.Play, MintedMomentsFragment.Data.Play {
                /**
                 * Filters out null elements from the response list.
                 */
                fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

                /**
                 * Each Image has a non-null type and url, while every Video field may be null. A
                 * video's url must be checked before it is used. imagesFilterNotNull and
                 * videosFilterNotNull return null when the list is null and drop null entries
                 * otherwise.
                 */
                data class Assets(
                  override val __typename: String,
                  override val videos: List<Video?>?,
                  override val images: List<Image?>?
                ) : PlayAssetsFragment, PlayFragment.Assets, MintedMomentFragment.Play.Assets, MintedMomentsFragment.Data.Play.Assets
                    {
                  data class Video(
                    override val __typename: String,
                    override val type: PlayVideoType?,
                    override val url: String?,
                    override val videoLength: Int?
                  ) : PlayVideoFragment, PlayAssetsFragment.Video, PlayFragment.Assets.Video,
                      MintedMomentFragment.Play.Assets.Video, MintedMomentsFragment.Data.Play.Assets.Video {
                    companion object {
                      /**
                       * Tries to cast this to [PlayVideoFragment].
                       */
                      fun Video.playVideoFragment(): PlayVideoFragment? = this as? PlayVideoFragment
                    }
                  }

                  // Like the Video and Assets helpers, playImageFragment always returns non-null
                  // because Image implements PlayImageFragment.
                  data class Image(
                    override val __typename: String,
                    override val type: PlayImageType,
                    override val url: String
                  ) : PlayImageFragment, PlayAssetsFragment.Image, PlayFragment.Assets.Image,
                      MintedMomentFragment.Play.Assets.Image, MintedMomentsFragment.Data.Play.Assets.Image {
                    companion object {
                      /**
                       * Tries to cast this to [PlayImageFragment].
                       */
                      fun Image.playImageFragment(): PlayImageFragment? = this as? PlayImageFragment
                    }
                  }

                  companion object {
                    /**
                     * Tries to cast this to [PlayAssetsFragment].
                     */
                    fun Assets.playAssetsFragment(): PlayAssetsFragment? = this as? PlayAssetsFragment
                  }

                  /**
                   * Filters out null elements from the response list.
                   */
                  fun imagesFilterNotNull(): List<Image>? = images?.filterNotNull()

                  /**
                   * Filters out null elements from the response list.
                   */
                  fun videosFilterNotNull(): List<Video>? = videos?.filterNotNull()
                }

                /**
                 * Each field may be null on its own. draftYear is an Int, while draftRound,
                 * draftSelection and totalYearsExperience are Strings, so compare them as text
                 * unless they are parsed. Scores by quarter live in separate home and away types.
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
                ) : PlayStatsFragment, PlayFragment.Stats, MintedMomentFragment.Play.Stats, MintedMomentsFragment.Data.Play.Stats
                    {
                  // HomeTeamScoresByQuarter and AwayTeamScoresByQuarter have the same shape but
                  // nest different QuarterScore types. Shared code should take
                  // TeamScoresByQuarterFragment. quarterScoresFilterNotNull gives null for a null
                  // list and shifts the positions of later entries when nulls are removed.
                  data class HomeTeamScoresByQuarter(
                    override val __typename: String,
                    override val quarterScores: List<QuarterScore?>?
                  ) : TeamScoresByQuarterFragment, PlayStatsFragment.HomeTeamScoresByQuarter,
                      PlayFragment.Stats.HomeTeamScoresByQuarter, MintedMomentFragment.Play.Stats.HomeTeamScoresByQuarter,
                      MintedMomentsFragment.Data.Play.Stats.HomeTeamScoresByQuarter {
                    /**
                     * Every field here is nullable, including number and sequence. Ordering
                     * quarters by either field needs a rule for null values.
                     */
                    data class QuarterScore(
                      override val __typename: String,
                      override val type: String?,
                      override val number: Int?,
                      override val sequence: Int?,
                      override val points: Int?
                    ) : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore,
                        PlayStatsFragment.HomeTeamScoresByQuarter.QuarterScore,
                        PlayFragment.Stats.HomeTeamScoresByQuarter.QuarterScore,
                        MintedMomentFragment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore,
                        MintedMomentsFragment.Data.Play.Stats.HomeTeamScoresByQuarter.QuarterScore {
                      companion object {
                        /**
                         * Tries to cast this to [QuarterScoreFragment].
                         */
                        fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? = this as? QuarterScoreFragment
                      }
                    }

                    companion object {
                      /**
                       * Tries to cast this to [TeamScoresByQuarterFragment].
                       */
                      fun HomeTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? =
                          this as? TeamScoresByQuarterFragment
                    }

                    /**
                     * Filters out null elements from the response list.
                     */
                    fun quarterScoresFilterNotNull(): List<QuarterScore>? = quarterScores?.filterNotNull()
                  }

                  // These types stay separate from the home-team ones. quarterScoresFilterNotNull
                  // has the same null and index behaviour as the home version.
                  data class AwayTeamScoresByQuarter(
                    override val __typename: String,
                    override val quarterScores: List<QuarterScore?>?
                  ) : TeamScoresByQuarterFragment, PlayStatsFragment.AwayTeamScoresByQuarter,
                      PlayFragment.Stats.AwayTeamScoresByQuarter, MintedMomentFragment.Play.Stats.AwayTeamScoresByQuarter,
                      MintedMomentsFragment.Data.Play.Stats.AwayTeamScoresByQuarter {
                    data class QuarterScore(
                      override val __typename: String,
                      override val type: String?,
                      override val number: Int?,
                      override val sequence: Int?,
                      override val points: Int?
                    ) : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore,
                        PlayStatsFragment.AwayTeamScoresByQuarter.QuarterScore,
                        PlayFragment.Stats.AwayTeamScoresByQuarter.QuarterScore,
                        MintedMomentFragment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore,
                        MintedMomentsFragment.Data.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {
                      companion object {
                        /**
                         * Tries to cast this to [QuarterScoreFragment].
                         */
                        fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? = this as? QuarterScoreFragment
                      }
                    }

                    companion object {
                      /**
                       * Tries to cast this to [TeamScoresByQuarterFragment].
                       */
                      fun AwayTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? =
                          this as? TeamScoresByQuarterFragment
                    }

                    /**
                     * Filters out null elements from the response list.
                     */
                    fun quarterScoresFilterNotNull(): List<QuarterScore>? = quarterScores?.filterNotNull()
                  }

                  companion object {
                    /**
                     * Tries to cast this to [PlayStatsFragment].
                     */
                    fun Stats.playStatsFragment(): PlayStatsFragment? = this as? PlayStatsFragment
                  }
                }

                data class Tag(
                  override val __typename: String,
                  override val id: String,
                  override val title: String,
                  override val visible: Boolean,
                  override val hardcourt: Boolean,
                  override val level: TagLevel
                ) : TagFragment, PlayFragment.Tag, MintedMomentFragment.Play.Tag, MintedMomentsFragment.Data.Play.Tag {
                  companion object {
                    /**
                     * Tries to cast this to [TagFragment].
                     */
                    fun Tag.tagFragment(): TagFragment? = this as? TagFragment
                  }
                }

                /**
                 * Per-game numbers are Int? and percentages are Double?. minutes is a String, so
                 * it must be parsed before any arithmetic. Any single statistic may be null while
                 * others are present.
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
                    MintedMomentFragment.Play.StatsPlayerGameScores, MintedMomentsFragment.Data.Play.StatsPlayerGameScores {
                  companion object {
                    /**
                     * Tries to cast this to [StatsPlayerGameScoresFragment].
                     */
                    fun StatsPlayerGameScores.statsPlayerGameScoresFragment(): StatsPlayerGameScoresFragment? =
                        this as? StatsPlayerGameScoresFragment
                  }
                }

                /**
                 * Season averages are Double?, unlike the Int? fields in StatsPlayerGameScores,
                 * because an average can be fractional. For example, 55 points over 2 games
                 * averages 27.5. minutes is still a String. Do not copy values between the two
                 * classes without converting the type.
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
                ) : StatsPlayerSeasonAverageScoresFragment, PlayFragment.StatsPlayerSeasonAverageScores,
                    MintedMomentFragment.Play.StatsPlayerSeasonAverageScores,
                    MintedMomentsFragment.Data.Play.StatsPlayerSeasonAverageScores {
                  companion object {
                    /**
                     * Tries to cast this to [StatsPlayerSeasonAverageScoresFragment].
                     */
                    fun StatsPlayerSeasonAverageScores.statsPlayerSeasonAverageScoresFragment():
                        StatsPlayerSeasonAverageScoresFragment? = this as? StatsPlayerSeasonAverageScoresFragment
                  }
                }

                companion object {
                  /**
                   * Tries to cast this to [PlayFragment].
                   */
                  fun Play.playFragment(): PlayFragment? = this as? PlayFragment
                }
              }

              /**
               * The __typename value tells which implementation a value is. UserOwnerV2 and
               * NonCustodialUserOwnerV2 carry the fields of their fragments, and OtherOwnerV2
               * carries only __typename.
               */
              interface OwnerV2 : MintedMomentFragment.OwnerV2, MintedMomentsFragment.Data.OwnerV2 {
                override val __typename: String

                /**
                 * userFragment and asUser are non-null for UserOwnerV2. nonCustodialUserFragment
                 * and asNonCustodialUser are non-null for NonCustodialUserOwnerV2. For
                 * OtherOwnerV2 all four return null, so a when over OwnerV2 needs a branch for
                 * that case.
                 */
                companion object {
                  /**
                   * Tries to cast this to [UserFragment].
                   */
                  fun OwnerV2.userFragment(): UserFragment? = this as? UserFragment

                  /**
                   * Tries to cast this to [NonCustodialUserFragment].
                   */
                  fun OwnerV2.nonCustodialUserFragment(): NonCustodialUserFragment? = this as? NonCustodialUserFragment

                  /**
                   * Casts this to [UserOwnerV2], or null if it is another type.
                   */
                  fun OwnerV2.asUser(): UserOwnerV2? = this as? UserOwnerV2

                  /**
                   * Casts this to [NonCustodialUserOwnerV2], or null if it is another type.
                   */
                  fun OwnerV2.asNonCustodialUser(): NonCustodialUserOwnerV2? = this as? NonCustodialUserOwnerV2
                }
              }

              /**
               * Only dapperID is non-null here, so code showing a name or avatar must handle a
               * missing username or profileImageUrl.
               */
              data class UserOwnerV2(
                override val __typename: String,
                override val dapperID: String,
                override val username: String?,
                override val profileImageUrl: String?
              ) : OwnerV2, UserFragment, MintedMomentFragment.UserOwnerV2, MintedMomentsFragment.Data.UserOwnerV2

              /**
               * flowAddress is non-null here. On UserOwnerV2, only dapperID is non-null besides
               * __typename.
               */
              data class NonCustodialUserOwnerV2(
                override val __typename: String,
                override val flowAddress: String
              ) : OwnerV2, NonCustodialUserFragment, MintedMomentFragment.NonCustodialUserOwnerV2,
                  MintedMomentsFragment.Data.NonCustodialUserOwnerV2

              /**
               * Values whose __typename matches neither user variant land here with no other data.
               * Callers should treat it as an owner with no readable details rather than as no
               * owner.
               */
              data class OtherOwnerV2(
                override val __typename: String
              ) : OwnerV2, MintedMomentFragment.OwnerV2, MintedMomentsFragment.Data.OwnerV2

              /**
               * Moment implements MintedMomentFragment, so mintedMomentFragment always returns a
               * value for it. Code written against the shared fragment can accept a Moment as is.
               */
              companion object {
                /**
                 * Tries to cast this to [MintedMomentFragment].
                 */
                fun Moment.mintedMomentFragment(): MintedMomentFragment? = this as? MintedMomentFragment
              }
            }
          }
        }
      }
    }
  }
}
