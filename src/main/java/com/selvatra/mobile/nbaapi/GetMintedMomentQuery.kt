/*
 * Describes one GraphQL query that fetches a single minted moment by its momentId, together with
 * the typed Kotlin tree its JSON reply is read into. When Apollo runs the query, the request
 * carries the text from document() or the id from id(), plus the variables written by
 * serializeVariables, and adapter() turns the reply into Data. Each nested data class mirrors one
 * selection in OPERATION_DOCUMENT. Each also implements its own fragment interface and the
 * matching nested interface of its parent fragment, so one object can be handed to code written
 * against either. The companion extension functions view an object as its fragment type, and the
 * OwnerV2 ones are the only ones whose result depends on which concrete class is held.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.GetMintedMomentQuery_ResponseAdapter
import com.selvatra.mobile.nbaapi.adapter.GetMintedMomentQuery_VariablesAdapter
import com.selvatra.mobile.nbaapi.fragment.CirculationsFragment
import com.selvatra.mobile.nbaapi.fragment.MintedMomentFragment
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
import com.selvatra.mobile.nbaapi.selections.GetMintedMomentQuerySelections
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.VisualIdType

/**
 * Query whose only variable is momentId; the variables adapter writes it into the request JSON.
 */
// Nested types that describe a minted moment, its tags and its set.
/**
 *  Query on minted moment data
 */
data class GetMintedMomentQuery(val momentId: String) : Query<GetMintedMomentQuery.Data> {

  /**
   * Returns the OPERATION_ID literal held in the companion. It is a stored constant and is not
   * computed from OPERATION_DOCUMENT at run time, so editing the document text leaves this value
   * unchanged.
   */
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * Hands the whole query object to the variables adapter, which reads momentId from it. momentId
   * is a non-null String, matching the ID! type declared for the variable in the document, so
   * there is no null case to handle here.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetMintedMomentQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Parsing of the reply is delegated to the Data response adapter, wrapped by obj() so that Data
   * is read as one JSON object. That adapter and the Data classes below must describe the same
   * fields, so a change to one must be made to the other.
   */
  override fun adapter(): Adapter<Data> =
      GetMintedMomentQuery_ResponseAdapter.Data.obj()

  /**
   * Gives Apollo the field tree of a reply. The tree has a root field named "data" of the schema's
   * Query type, and its child selections come from GetMintedMomentQuerySelections.__root. Apollo
   * walks this tree, for example when it writes a reply into its normalized cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.selvatra.mobile.nbaapi.type.Query.type
  ).selections(GetMintedMomentQuerySelections.__root).build()

  /**
   * Returns the complete query text, including every fragment the query spreads, because GraphQL
   * requires each fragment that is used to be defined in the same document.
   */
  public override fun document(): String = OPERATION_DOCUMENT

  /**
   * Root of the parsed reply. getMintedMoment is nullable, so a reply without a moment gives
   * Data(getMintedMoment = null), and callers reach the moment through data.getMintedMoment?.data.
   */
  data class Data(
    val getMintedMoment: GetMintedMoment?
  ) : Query.Data {

    /**
     * Wrapper matching the getMintedMoment { data { ... } } selection. Its own data field is
     * nullable as well, so both levels need a null check before the moment can be used.
     */
    data class GetMintedMoment(
      val data: Data_2?
    ) {

      /**
       * The moment itself, shaped by MintedMomentFragment. Most fields are nullable, but
       * __typename, id, parallelID and parallelSetPlay are not, so each of these needs a value to
       * build this class. momentSetPlay is filled from the schema field setPlay, which the
       * document renames with the alias momentSetPlay.
       */
      data class Data_2(
        val __typename: String,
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
      ): MintedMomentFragment {

        /**
         * Drops null entries but keeps a null list as it is. For example, tags = null gives null,
         * [t1, null, t2] gives [t1, t2], and [null] gives an empty list.
         */
        fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

        /**
         * Declaring the accessor inside the companion means callers outside this class need that
         * companion in scope, for example through an import of
         * Data_2.Companion.mintedMomentFragment.
         */
        companion object {
          /**
           * MintedMoment implements MintedMomentFragment, so this always returns the same
           * instance.
           */
          // The type check always succeeds because MintedMoment implements MintedMomentFragment,
          // so this returns the receiver and never null; the other fragment accessors below behave
          // the same way.
          /**
           * The cast always succeeds because MintedMoment implements MintedMomentFragment, so this
           * returns this same object and never null.
           */
          // Views this response object as its fragment type, or null when it is not one.
          /**
           * The cast always succeeds for a MintedMoment, so the result is never null.
           */
          // Data implements MintedMomentFragment, so this cast never yields null.
          fun Data_2.mintedMomentFragment(): MintedMomentFragment? =
              this as? MintedMomentFragment
        }

        /**
         * A tag on the moment itself. Its fields equal those of MomentSetPlay.Tag and Play.Tag,
         * yet the three are distinct types, so one cannot be passed where another is expected.
         * Code that must treat all three alike should take a TagFragment.
         */
        data class Tag(
          override val __typename: String,
          override val id: String,
          override val title: String,
          override val visible: Boolean,
          override val hardcourt: Boolean,
          override val level: TagLevel
        ): TagFragment, MintedMomentFragment.Tag {

          companion object {
            /**
             * Tag implements TagFragment, so this returns the receiver, and the result is never
             * null even though the declared type allows it.
             */
            fun Tag.tagFragment(): TagFragment? = this as? TagFragment
          }
        }

        /**
         * The moment's set. Every field except __typename and id may be null, and the leagues list
         * may itself contain null entries.
         */
        data class Set(
          override val __typename: String,
          override val id: String,
          override val flowName: String?,
          override val setVisualId: VisualIdType?,
          override val assetPath: String?,
          override val flowSeriesNumber: Int?,
          override val leagues: List<League?>?
        ): SetFragment, MintedMomentFragment.Set {

          /**
           * Follows the same rule as the tag helpers: a null leagues list stays null, and a list
           * such as [league, null] becomes [league].
           */
          fun leaguesFilterNotNull(): List<League>? = leagues?.filterNotNull()

          companion object {
            // The receiver always passes the SetFragment check, so the result is the same object
            // and never null.
            fun Set.setFragment(): SetFragment? = this as? SetFragment
          }
        }

        /**
         * The set play, read from the schema's setPlay field through the momentSetPlay alias.
         * flowRetired is a required Boolean, while tags and circulations may both be missing.
         */
        data class MomentSetPlay(
          override val __typename: String,
          override val id: String,
          override val flowRetired: Boolean,
          override val tags: List<Tag?>?,
          override val circulations: Circulations?
        ) : MintedSetPlayFragment, MintedMomentFragment.MomentSetPlay {

          /**
           * Here Tag resolves to the nested MomentSetPlay.Tag, so this returns a different element
           * type from Data_2.tagsFilterNotNull, even though the filtering works the same way.
           */
          fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

          companion object {
            // Written as an if/else rather than a safe cast, with the same effect. The is-check
            // holds for every MomentSetPlay, so the receiver comes back unchanged.
            fun MomentSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = if (this is MintedSetPlayFragment)
                this
              else
                null
          }

          /**
           * Implements TagFragment and the Tag interfaces nested in both MintedSetPlayFragment and
           * MintedMomentFragment.MomentSetPlay, so it fits wherever any of those three is
           * expected.
           */
          data class Tag(
            override val __typename: String,
            override val id: String,
            override val title: String,
            override val visible: Boolean,
            override val hardcourt: Boolean,
            override val level: TagLevel
          ) : TagFragment, MintedSetPlayFragment.Tag, MintedMomentFragment.MomentSetPlay.Tag {

            companion object {
              /**
               * Returns the receiver, because the TagFragment check is true for every instance of
               * this class.
               */
              fun Tag.tagFragment(): TagFragment? = if (this is TagFragment)
                  this
                else
                  null
            }
          }

          /**
           * Counts for the set play. All eleven counts are non-null Ints, so a reply must carry
           * every one of them to build this class. Each count is read as given, and none is
           * computed from the others here.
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
          ) : CirculationsFragment, MintedSetPlayFragment.Circulations, MintedMomentFragment.MomentSetPlay.Circulations {

            companion object {
              /**
               * The CirculationsFragment check always holds for this class, so the result equals
               * the receiver.
               */
              fun Circulations.circulationsFragment(): CirculationsFragment? = if (this is CirculationsFragment)
                  this
                else
                  null
            }
          }
        }

        /**
         * The play behind the moment, shaped by PlayFragment, with only __typename and id
         * required. league holds a single nullable League, unlike Set.leagues, which is a list.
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
        ) : PlayFragment, MintedMomentFragment.Play {

          /**
           * Returns Play.Tag elements. A null tags list gives null, and null entries inside the
           * list are removed.
           */
          fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

          companion object {
            // Returns this for every Play, because Play implements PlayFragment.
            fun Play.playFragment(): PlayFragment? = if (this is PlayFragment)
                this
            else
                null
          }

          /**
           * videos and images are separate nullable lists that may also contain null entries. The
           * two FilterNotNull helpers below return only the entries that are present.
           */
          data class Assets(
            override val __typename: String,
            override val videos: List<Video?>?,
            override val images: List<Image?>?
          ) : PlayAssetsFragment, PlayFragment.Assets, MintedMomentFragment.Play.Assets {

            /**
             * For example, videos = [v1, null] gives [v1], and a null videos list gives null.
             */
            fun videosFilterNotNull(): List<Video>? = videos?.filterNotNull()

            fun imagesFilterNotNull(): List<Image>? = images?.filterNotNull()

            companion object {
              // Since Assets implements PlayAssetsFragment, the result is the receiver and is
              // never null.
              fun Assets.playAssetsFragment(): PlayAssetsFragment? = this as? PlayAssetsFragment
            }

            /**
             * type, url and videoLength are all nullable, so a parsed Video can exist without a
             * url. Callers need to check url before using it.
             */
            data class Video(
              override val __typename: String,
              override val type: PlayVideoType?,
              override val url: String?,
              override val videoLength: Int?
            ) : PlayVideoFragment, PlayAssetsFragment.Video, PlayFragment.Assets.Video, MintedMomentFragment.Play.Assets.Video {

              companion object {
                fun Video.playVideoFragment(): PlayVideoFragment? = this as? PlayVideoFragment
              }
            }

            /**
             * Unlike Video, type and url are both required here, so every parsed Image has both
             * values.
             */
            data class Image(
              override val __typename: String,
              override val type: PlayImageType,
              override val url: String
            ) : PlayImageFragment, PlayAssetsFragment.Image, PlayFragment.Assets.Image, MintedMomentFragment.Play.Assets.Image {

              companion object {
                fun Image.playImageFragment(): PlayImageFragment? = this as? PlayImageFragment
              }
            }
          }

          /**
           * Player and game details at the time of the moment. Every field is nullable. Team
           * scores, height, weight and draftYear are Ints, while draftRound, draftSelection and
           * totalYearsExperience are Strings. The two by-quarter fields use separate types that
           * have the same shape.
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
          ) : PlayStatsFragment, PlayFragment.Stats, MintedMomentFragment.Play.Stats {

            // Lists every constructor property in declaration order, in the same format as a data
            // class's generated text, such as Stats(__typename=..., playerID=..., ...). A property
            // added to the constructor must also be added here, or it will not be printed.
            override fun toString(): String = "Stats(__typename=$__typename, playerID=$playerID," +
                " playerName=$playerName, primaryPosition=$primaryPosition, currentTeamId=$currentTeamId," +
                " dateOfMoment=$dateOfMoment, jerseyNumber=$jerseyNumber, awayTeamName=$awayTeamName," +
                " awayTeamScore=$awayTeamScore, teamAtMoment=$teamAtMoment, homeTeamName=$homeTeamName," +
                " homeTeamScore=$homeTeamScore, totalYearsExperience=$totalYearsExperience," +
                " teamAtMomentNbaId=$teamAtMomentNbaId, height=$height, weight=$weight," +
                " currentTeam=$currentTeam, birthplace=$birthplace, birthdate=$birthdate," +
                " awayTeamNbaId=$awayTeamNbaId, draftYear=$draftYear, nbaSeason=$nbaSeason," +
                " draftRound=$draftRound, draftSelection=$draftSelection, homeTeamNbaId=$homeTeamNbaId," +
                " draftTeam=$draftTeam, draftTeamNbaId=$draftTeamNbaId, playCategory=$playCategory," +
                " homeTeamScoresByQuarter=$homeTeamScoresByQuarter," +
                " awayTeamScoresByQuarter=$awayTeamScoresByQuarter)"

            companion object {
              /**
               * The receiver always implements PlayStatsFragment, so the result is never null.
               */
              fun Stats.playStatsFragment(): PlayStatsFragment? = this as? PlayStatsFragment
            }

            // The home side's per-period scores. It has the same shape as AwayTeamScoresByQuarter,
            // but the two are separate classes so that each can implement its own parent
            // interfaces.
            data class HomeTeamScoresByQuarter(
              override val __typename: String,
              override val quarterScores: List<QuarterScore?>?
            ) : TeamScoresByQuarterFragment, PlayStatsFragment.HomeTeamScoresByQuarter,
                PlayFragment.Stats.HomeTeamScoresByQuarter,
                MintedMomentFragment.Play.Stats.HomeTeamScoresByQuarter {

              /**
               * A null quarterScores list stays null, and a list such as [q1, null, q2] becomes
               * [q1, q2].
               */
              fun quarterScoresFilterNotNull(): List<QuarterScore>? = quarterScores?.filterNotNull()

              companion object {
                // The receiver is written as the full nested path, which names the same class that
                // a bare HomeTeamScoresByQuarter would name here. The cast always succeeds.
                fun Data_2.Play.Stats.HomeTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? {
                  return this as? TeamScoresByQuarterFragment
                }
              }

              /**
               * One scoring entry. type, number, sequence and points are all nullable, so any
               * sorting or summing over entries has to decide how to handle missing values.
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
                  MintedMomentFragment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore {

                companion object {
                  /**
                   * This class implements QuarterScoreFragment, so the receiver is returned
                   * unchanged.
                   */
                  fun Data_2.Play.Stats.HomeTeamScoresByQuarter.QuarterScore.quarterScoreFragment(): QuarterScoreFragment? {
                    return this as? QuarterScoreFragment
                  }
                }
              }
            }

            // The away side's per-period scores, with the same fields as the home class but its
            // own set of parent interfaces.
            data class AwayTeamScoresByQuarter(
              override val __typename: String,
              override val quarterScores: List<QuarterScore?>?
            ) : TeamScoresByQuarterFragment, PlayStatsFragment.AwayTeamScoresByQuarter,
                PlayFragment.Stats.AwayTeamScoresByQuarter,
                MintedMomentFragment.Play.Stats.AwayTeamScoresByQuarter {

              /**
               * Removes null entries in the same way as the home-side helper, and keeps a null
               * list as null.
               */
              fun quarterScoresFilterNotNull(): List<QuarterScore>? = quarterScores?.filterNotNull()

              companion object {
                // The cast never fails for this class, so the result is the receiver.
                fun AwayTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? =
                  this as? TeamScoresByQuarterFragment
              }

              /**
               * Has the same fields as the home-side QuarterScore, but it is a separate type tied
               * to the away-side interfaces.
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
                  MintedMomentFragment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {

                companion object {
                  /**
                   * The receiver always passes the QuarterScoreFragment check.
                   */
                  fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? = this as? QuarterScoreFragment
                }
              }
            }
          }

          /**
           * A tag on the play. It repeats the fields of the other two Tag classes but implements
           * PlayFragment.Tag and MintedMomentFragment.Play.Tag.
           */
          data class Tag(
            override val __typename: String,
            override val id: String,
            override val title: String,
            override val visible: Boolean,
            override val hardcourt: Boolean,
            override val level: TagLevel
          ) : TagFragment, PlayFragment.Tag, MintedMomentFragment.Play.Tag {

            companion object {
              /**
               * The is-check is true for every instance of this class, so the result is always
               * this.
               */
              fun Tag.tagFragment(): TagFragment? = if (this is TagFragment)
                this
              else
                null
            }
          }

          /**
           * One game's box-score numbers. Counts are Int?, the ratio and the percentages are
           * Double?, and minutes is a String?, so it has to be parsed before any arithmetic.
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
              MintedMomentFragment.Play.StatsPlayerGameScores {

            companion object {
              /**
               * Because this class implements StatsPlayerGameScoresFragment, the safe cast always
               * returns the receiver.
               */
              fun StatsPlayerGameScores.statsPlayerGameScoresFragment(): StatsPlayerGameScoresFragment? =
                this as? StatsPlayerGameScoresFragment
            }
          }

          /**
           * Long term averages for a player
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
              MintedMomentFragment.Play.StatsPlayerSeasonAverageScores {

            companion object {
              /**
               * takeIf returns the receiver when the check holds and null when it does not. This
               * class implements the fragment, so the result here is always the receiver.
               */
              fun StatsPlayerSeasonAverageScores.statsPlayerSeasonAverageScoresFragment():
                  StatsPlayerSeasonAverageScoresFragment? =
                  this.takeIf { it is StatsPlayerSeasonAverageScoresFragment }
            }
          }
        }

        /**
         * The parallel variant of the set play. It is non-null on Data_2, and its setID, playID,
         * parallelID and parallelName are required, while iconAssetURL and circulations may be
         * missing.
         */
        data class ParallelSetPlay(
          override val __typename: String,
          override val setID: String,
          override val playID: String,
          override val parallelID: Int,
          override val iconAssetURL: String?,
          override val parallelName: String,
          override val circulations: Circulations?
        ) : MintedSetPlayParallelFragment, MintedMomentFragment.ParallelSetPlay {

          companion object {
            /**
             * The cast always succeeds, because ParallelSetPlay implements
             * MintedSetPlayParallelFragment.
             */
            fun ParallelSetPlay.mintedSetPlayParallelFragment():
                MintedSetPlayParallelFragment? = this as? MintedSetPlayParallelFragment
          }

          /**
           * Has the same eleven required counts as MomentSetPlay.Circulations, but it is a
           * separate type bound to MintedSetPlayParallelFragment's interfaces.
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
          ) : CirculationsFragment, MintedSetPlayParallelFragment.Circulations, MintedMomentFragment.ParallelSetPlay.Circulations {

            companion object {
              /**
               * The receiver is always a CirculationsFragment, so the result is never null.
               */
              fun Circulations.circulationsFragment(): CirculationsFragment? =
                  this as? CirculationsFragment
            }
          }
        }

        /**
         * Sealed, so its implementations are limited to this package and module; in this file they
         * are the three classes below. The document spreads both UserFragment and
         * NonCustodialUserFragment on ownerV2.
         */
        public sealed interface OwnerV2 : MintedMomentFragment.OwnerV2 {
          override val __typename: String

          companion object {
            /**
             * Non-null only for UserOwnerV2, the one class here that implements UserFragment.
             * NonCustodialUserOwnerV2 and OtherOwnerV2 both give null.
             */
            public fun OwnerV2.userFragment(): UserFragment? = this as? UserFragment

            /**
             * Non-null only for NonCustodialUserOwnerV2. A UserOwnerV2 or an OtherOwnerV2 gives
             * null.
             */
            public fun OwnerV2.nonCustodialUserFragment(): NonCustodialUserFragment? =
                this as? NonCustodialUserFragment

            /**
             * Makes the same distinction as userFragment, but returns the concrete UserOwnerV2
             * type instead of the fragment interface.
             */
            public fun OwnerV2.asUser(): UserOwnerV2? = this as? UserOwnerV2

            /**
             * Returns the concrete NonCustodialUserOwnerV2 type, and null for either of the other
             * two classes.
             */
            public fun OwnerV2.asNonCustodialUser(): NonCustodialUserOwnerV2? = this as? NonCustodialUserOwnerV2
          }
        }

        /**
         * An owner with UserFragment fields. dapperID is required, while username and
         * profileImageUrl may be null.
         */
        data class UserOwnerV2(
          public override val __typename: String,
          public override val dapperID: String,
          public override val username: String?,
          public override val profileImageUrl: String?
        ) : OwnerV2, UserFragment, MintedMomentFragment.UserOwnerV2

        /**
         * An owner with only a required flowAddress beyond its __typename.
         */
        data class NonCustodialUserOwnerV2(
          public override val __typename: String,
          public override val flowAddress: String
        ) : OwnerV2, NonCustodialUserFragment, MintedMomentFragment.NonCustodialUserOwnerV2

        /**
         * Holds only __typename and has no fragment fields, so every OwnerV2 accessor returns null
         * for it. It implements MintedMomentFragment.OwnerV2 directly as well as through OwnerV2.
         */
        data class OtherOwnerV2(
          public override val __typename: String
        ) : OwnerV2, MintedMomentFragment.OwnerV2

        /**
         * score, derivedVia and calculatedAt are required, while averageSalePrice and
         * purchasePrice are nullable Floats.
         */
        data class TopshotScore(
          public override val __typename: String,
          public override val score: Int,
          public override val derivedVia: String,
          public override val calculatedAt: String,
          public override val averageSalePrice: Float?,
          public override val purchasePrice: Float?
        ) : MomentTopshotScoreFragment, MintedMomentFragment.TopshotScore {

          companion object {
            /**
             * The receiver implements MomentTopshotScoreFragment, so it is returned as it is.
             */
            public fun TopshotScore.momentTopshotScoreFragment(): MomentTopshotScoreFragment? =
                this as? MomentTopshotScoreFragment
          }
        }
      }
    }
  }

  companion object {
    /**
     * As a const, this value is copied into each place that uses it, so changing it means
     * rebuilding those callers as well.
     */
    const val OPERATION_ID: String =
        "c87cd0678aba9e246e816d5be04f6208ddc2ddcb4ba3b7f37ad2d0c7b8a4585e"
    /**
     * Must equal the name given after the query keyword in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetMintedMoment"
    /**
     * Each ${'$'} template produces a literal dollar sign, so the sent text declares and uses
     * $momentId. The selections here must stay in step with the classes above; for example,
     * momentSetPlay: setPlay is what fills Data_2.momentSetPlay.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetMintedMoment(${'$'}momentId: ID!) { getMintedMoment(momentId: ${'$'}momentId) { data { __typename ...MintedMomentFragment } } }  fragment TagFragment on Tag { id title visible hardcourt level }  fragment SetFragment on Set { id flowName setVisualId assetPath flowSeriesNumber leagues }  fragment CirculationsFragment on SetPlayCirculations { ownedByCollectors forSaleByCollectors hiddenInPacks unavailableForPurchase circulationCount burned locked ownedByLockerRoom effectiveSupply hiddenInPacksV2 ownedByCollectorsExcludingListedAndLocked }  fragment MintedSetPlayFragment on MintedSetPlay { id: ID flowRetired tags { __typename ...TagFragment } circulations { __typename ...CirculationsFragment } }  fragment PlayVideoFragment on PlayVideo { type url videoLength }  fragment PlayImageFragment on PlayImage { type url }  fragment PlayAssetsFragment on PlayAssets { videos { __typename ...PlayVideoFragment } images { __typename ...PlayImageFragment } }  fragment QuarterScoreFragment on QuarterScore { type number sequence points }  fragment TeamScoresByQuarterFragment on TeamScoresByQuarter { quarterScores { __typename ...QuarterScoreFragment } }  fragment PlayStatsFragment on PlayStats { playerID playerName primaryPosition currentTeamId dateOfMoment jerseyNumber awayTeamName awayTeamScore teamAtMoment homeTeamName homeTeamScore totalYearsExperience teamAtMomentNbaId height weight currentTeam birthplace birthdate awayTeamNbaId draftYear nbaSeason draftRound draftSelection homeTeamNbaId draftTeam draftTeamNbaId playCategory homeTeamScoresByQuarter { __typename ...TeamScoresByQuarterFragment } awayTeamScoresByQuarter { __typename ...TeamScoresByQuarterFragment } }  fragment StatsPlayerGameScoresFragment on StatsPlayerGameScores { blocks points steals assists minutes rebounds turnovers plusMinus flagrantFouls personalFouls playerPosition technicalFouls twoPointsMade blockedAttempts fieldGoalsMade freeThrowsMade threePointsMade defensiveRebounds offensiveRebounds pointsOffTurnovers twoPointsAttempted assistTurnoverRatio fieldGoalsAttempted freeThrowsAttempted twoPointsPercentage fieldGoalsPercentage freeThrowsPercentage threePointsAttempted threePointsPercentage }  fragment StatsPlayerSeasonAverageScoresFragment on StatsPlayerSeasonAverageScores { minutes blocks points steals assists rebounds turnovers plusMinus flagrantFouls personalFouls technicalFouls twoPointsMade blockedAttempts fieldGoalsMade freeThrowsMade threePointsMade defensiveRebounds offensiveRebounds pointsOffTurnovers twoPointsAttempted assistTurnoverRatio fieldGoalsAttempted freeThrowsAttempted twoPointsPercentage fieldGoalsPercentage freeThrowsPercentage threePointsAttempted threePointsPercentage }  fragment PlayFragment on Play { id description flowID assets { __typename ...PlayAssetsFragment } stats { __typename ...PlayStatsFragment } headline tags { __typename ...TagFragment } league statsPlayerGameScores { __typename ...StatsPlayerGameScoresFragment } statsPlayerSeasonAverageScores { __typename ...StatsPlayerSeasonAverageScoresFragment } }  fragment MintedSetPlayParallelFragment on MintedSetPlayParallel { setID playID parallelID iconAssetURL parallelName circulations { __typename ...CirculationsFragment } }  fragment UserFragment on User { dapperID username profileImageUrl }  fragment NonCustodialUserFragment on NonCustodialUser { flowAddress }  fragment MomentTopshotScoreFragment on MomentTopshotScore { score derivedVia calculatedAt averageSalePrice purchasePrice }  fragment MintedMomentFragment on MintedMoment { id parallelID tier tags { __typename ...TagFragment } set { __typename ...SetFragment } momentSetPlay: setPlay { __typename ...MintedSetPlayFragment } play { __typename ...PlayFragment } parallelSetPlay { __typename ...MintedSetPlayParallelFragment } price ownerV2 { __typename ...UserFragment ...NonCustodialUserFragment } topshotScore { __typename ...MomentTopshotScoreFragment } assetPathPrefix listingOrderID flowId flowSerialNumber forSale userListingID destroyedAt acquiredAt lastPurchasePrice isLocked lockExpiryAt }"
  }
}
