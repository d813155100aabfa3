/*
 * Defines a GraphQL query for Apollo Kotlin that takes a list of moment ID strings and returns the
 * matching minted moments as a tree of typed models. The Query methods give Apollo the operation's
 * fixed id, name and text, and write momentIds through the variables adapter. The response adapter
 * parses the reply into Data. Data holds GetMintedMoments, whose list holds Moment objects. Each
 * nested class mirrors one selection in the document and implements its own fragment interface as
 * well as the matching interface nested under each parent fragment, so one object can be read
 * through any fragment path that reaches it. Lists come back nullable with nullable entries; the
 * FilterNotNull helpers give the non-null view, and the companion accessors give the fragment view
 * of each object.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.GetMintedMomentsQuery_ResponseAdapter
import com.selvatra.mobile.nbaapi.adapter.GetMintedMomentsQuery_VariablesAdapter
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
import com.selvatra.mobile.nbaapi.selections.GetMintedMomentsQuerySelections
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.VisualIdType

/**
 * Each instance carries one momentIds list, which becomes the single $momentIds variable. The
 * document types it [ID!]!, so neither the list nor any entry may be null, and List<String>
 * already enforces both. Because this is a data class, two queries are equal only when their lists
 * hold the same IDs in the same order, so [a, b] and [b, a] give unequal queries.
 */
data class GetMintedMomentsQuery(val momentIds: List<String>) : Query<GetMintedMomentsQuery.Data> {

  /**
   * Returns the companion's OPERATION_ID, which is the same for every instance whatever momentIds
   * holds.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns "GetMintedMoments", the same name the query text declares after the query keyword.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * Parsing goes through the generated GetMintedMomentsQuery_ResponseAdapter.Data, and obj() wraps
   * it as Apollo's adapter for a JSON object, yielding the Data tree declared below.
   */
  override fun adapter(): Adapter<Data> = GetMintedMomentsQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the root of the response as a field named "data" of the schema's Query type,
   * carrying the compiled selection tree from GetMintedMomentsQuerySelections.__root. Apollo walks
   * response fields by name through this tree rather than through the document text, as its
   * normalized cache does.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.selvatra.mobile.nbaapi.type.Query.type).selections(GetMintedMomentsQuerySelections.__root).build()

  /**
   * Returns the full query text, together with every fragment it spreads, from the companion's
   * OPERATION_DOCUMENT getter.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Delegates to the generated variables adapter, passing this query so the adapter can read
    // momentIds; customScalarAdapters is handed through unchanged.
    GetMintedMomentsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Root of the parsed reply. getMintedMoments is nullable, so callers must check it before
   * reaching the moment list.
   */
  data class Data(
    val getMintedMoments: GetMintedMoments?
  ) : Query.Data {

    /**
     * Holds the list that the query selects as data under getMintedMoments. The list itself may be
     * null, and so may any entry in it, so a non-null list can still contain null slots next to
     * real moments.
     */
    data class GetMintedMoments(
      val data: List<Moment?>?
    ) {

      /**
       * Returns null when data is null, and otherwise a new list without the null entries, kept in
       * their original order. For example, data = [m1, null, m2] gives [m1, m2], and an empty list
       * stays empty.
       */
      fun dataFilterNotNull(): List<Moment>? = data?.filterNotNull()

      /**
       * One minted moment, filled from MintedMomentFragment spread on each data entry. __typename
       * is the only property without override, because the document selects it beside the spread
       * rather than inside the fragment. Besides __typename, only id, parallelID and
       * parallelSetPlay are non-null. momentSetPlay comes from the alias momentSetPlay: setPlay in
       * the fragment, so the server field is setPlay while the Kotlin name is momentSetPlay.
       */
      data class Moment(
        val __typename: kotlin.String,
        override val id: kotlin.String,
        override val parallelID: Int,
        override val tier: MomentTier?,
        override val tags: List<Tag?>?,
        override val set: Set?,
        override val momentSetPlay: MomentSetPlay?,
        override val play: Play?,
        override val parallelSetPlay: ParallelSetPlay,
        override val price: kotlin.Float?,
        public override val ownerV2: OwnerV2?,
        public override val topshotScore: TopshotScore?,
        override val assetPathPrefix: kotlin.String?,
        override val listingOrderID: kotlin.String?,
        override val flowId: kotlin.String?,
        override val flowSerialNumber: kotlin.String?,
        override val forSale: kotlin.Boolean?,
        override val userListingID: kotlin.String?,
        override val destroyedAt: kotlin.String?,
        override val acquiredAt: kotlin.String?,
        override val lastPurchasePrice: kotlin.Float?,
        override val isLocked: kotlin.Boolean?,
        override val lockExpiryAt: kotlin.String?
      ) : MintedMomentFragment {

        // Applies the same null handling as dataFilterNotNull to the moment's tags: a null list
        // stays null, and null entries are dropped.
        fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

        // This accessor is an extension declared inside the companion, so callers outside the
        // class reach it either by importing it from Moment.Companion or by calling it inside
        // with(Moment) { }.
        companion object {
          /** Returns this moment as a [MintedMomentFragment], or null if it is not one. */
          /**
           * MintedMoment always implements MintedMomentFragment, so this cast never yields null
           * here; the nullable return only matches the shape of the other fragment accessors.
           */
          // Returns this item seen as its fragment, or null if it is not one.
          // Data implements MintedMomentFragment, so this branch is always the one
          // taken.
          /**
           * MintedMoment implements MintedMomentFragment, so the cast always succeeds on this
           * class.
           */
          // Data implements MintedMomentFragment, so this cast never yields null.
          /**
           * Data implements MintedMomentFragment, so the cast always succeeds.
           */
          // Views this moment as its fragment type, or null if it is not one.
          fun Moment.mintedMomentFragment(): MintedMomentFragment? = this as? MintedMomentFragment
        }

        // A tag selected directly on the moment. It implements both TagFragment and
        // MintedMomentFragment.Tag, so a value read through the moment fragment can go to code
        // that expects a plain TagFragment. MomentSetPlay.Tag and Play.Tag have identical fields
        // but are separate classes, each implementing a different parent interface. Data-class
        // equality checks the class, so tags from two of these paths are never equal, even when
        // they hold the same values.
        data class Tag(
          public override val __typename: String,
          public override val id: String,
          public override val title: String,
          public override val visible: Boolean,
          public override val hardcourt: Boolean,
          public override val level: TagLevel
        ) : TagFragment, MintedMomentFragment.Tag {

          companion object {
            /**
             * The cast is a plain upcast, since this class implements TagFragment, so it returns
             * this.
             */
            public fun Tag.tagFragment(): TagFragment? = this as? TagFragment
          }
        }

        // A set filled from SetFragment. Only id (and __typename) are non-null, and leagues is a
        // nullable list of nullable League values.
        data class Set(
          public override val __typename: String,
          public override val id: String,
          public override val flowName: String?,
          public override val setVisualId: VisualIdType?,
          public override val assetPath: String?,
          public override val flowSeriesNumber: Int?,
          public override val leagues: List<League?>?
        ) : SetFragment, MintedMomentFragment.Set {

          /**
           * Drops null League entries and keeps null for a missing list, as the other
           * FilterNotNull helpers do.
           */
          fun leaguesFilterNotNull(): List<League>? = leagues?.filterNotNull()

          companion object {
            public fun Set.setFragment(): SetFragment? = this as? SetFragment
          }
        }

        // The set-play that the moment fragment reads through the alias momentSetPlay: setPlay,
        // with fields from MintedSetPlayFragment. That fragment also aliases id: ID, so the id
        // property here is filled from the server field named ID. flowRetired is non-null, while
        // tags and circulations may be absent.
        public data class MomentSetPlay(
          public override val __typename: String,
          public override val id: String,
          public override val flowRetired: Boolean,
          public override val tags: List<Tag?>?,
          public override val circulations: Circulations?
        ) : MintedSetPlayFragment, MintedMomentFragment.MomentSetPlay {

          /**
           * Filters tags the same way as Moment.tagsFilterNotNull, but yields MomentSetPlay.Tag
           * values.
           */
          fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

          companion object {
            public fun MomentSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? =
                this as? MintedSetPlayFragment
          }

          /**
           * Has the same shape as Moment.Tag but sits under the set-play. Besides TagFragment, it
           * implements both MintedSetPlayFragment.Tag and MintedMomentFragment.MomentSetPlay.Tag.
           */
          data class Tag(
            public override val __typename: String,
            public override val id: String,
            public override val title: String,
            public override val visible: Boolean,
            public override val hardcourt: Boolean,
            public override val level: TagLevel
          ) : TagFragment, MintedSetPlayFragment.Tag, MintedMomentFragment.MomentSetPlay.Tag {

            companion object {
              fun Tag.tagFragment(): TagFragment? = this as? TagFragment
            }
          }

          /**
           * Circulation counts for the set-play, from CirculationsFragment; all eleven counters
           * are non-null Int. Because it implements CirculationsFragment, code that handles
           * circulations can take it under that type, which ParallelSetPlay.Circulations also
           * implements.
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
        }

        // The play behind the moment, filled from PlayFragment. It nests assets, stats, tags and
        // two score blocks, and every field except id and __typename may be null.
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

          fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

          companion object {
            fun Play.playFragment(): PlayFragment? = this as? PlayFragment
          }

          /**
           * Media for the play, read through PlayAssetsFragment. videos and images are each a
           * nullable list with nullable entries.
           */
          data class Assets(
            override val __typename: String,
            override val videos: List<Video?>?,
            override val images: List<Image?>?
          ) : PlayAssetsFragment, PlayFragment.Assets, MintedMomentFragment.Play.Assets {

            /**
             * Each of these two helpers returns null for a missing list and otherwise the list
             * without null entries; for example, [v1, null] becomes [v1].
             */
            fun videosFilterNotNull(): List<Video>? = videos?.filterNotNull()

            fun imagesFilterNotNull(): List<Image>? = images?.filterNotNull()

            companion object {
              fun Assets.playAssetsFragment(): PlayAssetsFragment? = this as? PlayAssetsFragment
            }

            /**
             * A video entry. type, url and videoLength are all nullable, so code must check url
             * before using it.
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
             * An image entry. Unlike Video, its type and url are non-null, as PlayImageFragment
             * selects them.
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
           * The team scores and draft fields are nullable, so an absent value is not zero.
           */
          // Player, team and score details of the play behind a minted moment.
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

            // All Stats fields, including both quarter-score blocks, come from PlayStatsFragment.
            // The home and away blocks use separate classes with the same fields so that each can
            // implement its own parent interfaces.
            companion object {
              fun Stats.playStatsFragment(): PlayStatsFragment? = this as? PlayStatsFragment
            }

            // The home team's per-quarter scores, from TeamScoresByQuarterFragment. quarterScores
            // may be null and may hold null entries.
            data class HomeTeamScoresByQuarter(
              override val __typename: String,
              override val quarterScores: List<QuarterScore?>?
            ) : TeamScoresByQuarterFragment, PlayStatsFragment.HomeTeamScoresByQuarter,
                PlayFragment.Stats.HomeTeamScoresByQuarter,
                MintedMomentFragment.Play.Stats.HomeTeamScoresByQuarter {

              /**
               * Returns only the non-null QuarterScore entries, in order, or null when no list
               * came back; for example, [q1, null, q3] gives [q1, q3].
               */
              fun quarterScoresFilterNotNull(): List<QuarterScore>? = quarterScores?.filterNotNull()

              companion object {
                fun HomeTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? = this as? TeamScoresByQuarterFragment
              }

              /**
               * One scoring period from QuarterScoreFragment. Every field except __typename is
               * nullable, including the numbers that place the period and its points.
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
                  // Returns this object viewed as its fragment type, or null if it is not one.
                  fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? =
                      this as? QuarterScoreFragment
                }
              }
            }

            // Mirrors HomeTeamScoresByQuarter for the away team. Its QuarterScore is a separate
            // class with the same fields, so a home score and an away score never compare equal as
            // objects, even with identical values.
            data class AwayTeamScoresByQuarter(
              override val __typename: String,
              override val quarterScores: List<QuarterScore?>?
            ) : TeamScoresByQuarterFragment, PlayStatsFragment.AwayTeamScoresByQuarter,
                PlayFragment.Stats.AwayTeamScoresByQuarter,
                MintedMomentFragment.Play.Stats.AwayTeamScoresByQuarter {

              fun quarterScoresFilterNotNull(): List<QuarterScore>? = quarterScores?.filterNotNull()

              companion object {
                // Returns this block as a TeamScoresByQuarterFragment, the type that home and away
                // blocks share, so one routine can read either.
                fun AwayTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? = this as? TeamScoresByQuarterFragment
              }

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
                  fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? =
                      this as? QuarterScoreFragment
                }
              }
            }
          }

          /**
           * The tag on the play itself. It has the same fields as the moment and set-play tags,
           * and implements PlayFragment.Tag and MintedMomentFragment.Play.Tag so that either
           * fragment path yields it.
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
              fun Tag.tagFragment(): TagFragment? = this as? TagFragment
            }
          }

          /**
           * Player box-score values for the play's game, from StatsPlayerGameScoresFragment.
           * Counting stats are Int, ratios and percentages are Double, and minutes is a String, so
           * minutes must be parsed before any arithmetic. Every value is nullable.
           */
          public data class StatsPlayerGameScores(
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
          ) : StatsPlayerGameScoresFragment, PlayFragment.StatsPlayerGameScores, MintedMomentFragment.Play.StatsPlayerGameScores {

            companion object {
              fun StatsPlayerGameScores.statsPlayerGameScoresFragment(): StatsPlayerGameScoresFragment? =
                this as? StatsPlayerGameScoresFragment
            }
          }

          /**
           * Season averages with the same stat names as StatsPlayerGameScores, except that
           * playerPosition is not selected. Every stat here is Double, so an average such as 7.5
           * points fits, while minutes stays a String.
           */
          public data class StatsPlayerSeasonAverageScores(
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
          ) : StatsPlayerSeasonAverageScoresFragment,PlayFragment.StatsPlayerSeasonAverageScores,MintedMomentFragment.Play.StatsPlayerSeasonAverageScores {

            companion object {
              /**
               * Gives the same result as the as? casts on the other classes, written as an is
               * check. The class implements the fragment, so the first branch returns this.
               */
              public fun StatsPlayerSeasonAverageScores.statsPlayerSeasonAverageScoresFragment():
                  StatsPlayerSeasonAverageScoresFragment? = if (this is
                  StatsPlayerSeasonAverageScoresFragment) {
                  this
              } else {
                  null
              }
            }
          }
        }

        // The moment's parallel, from MintedSetPlayParallelFragment; the moment always carries it
        // as a non-null value. setID, playID, parallelID and parallelName are non-null, while
        // iconAssetURL and circulations may be absent. Its parallelID is selected separately from
        // Moment.parallelID, so each is read from its own place in the response.
        data class ParallelSetPlay(
          override val __typename: String,
          /**
           * The SetID of the Set the moment parallel belongs to
           */
          override val setID: String,
          /**
           * The PlayID this moment parallel belongs to
           */
          override val playID: String,
          /**
           * Integer parallelID this moment parallel refers to
           */
          override val parallelID: Int,
          /**
           * The asset url of the moment parallel icon
           */
          override val iconAssetURL: String?,
          /**
           * The name of the parallel
           */
          override val parallelName: String,
          override val circulations: Circulations?
        ) : MintedSetPlayParallelFragment, MintedMomentFragment.ParallelSetPlay {

          companion object {
            fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? =
                this as? MintedSetPlayParallelFragment
          }

          /**
           * Circulation counts for the parallel. It has the same eleven non-null Int fields as
           * MomentSetPlay.Circulations, but is a separate class implementing the parallel-side
           * interfaces.
           */
          data class Circulations(
            override val __typename: String,
            /**
             * Amount of moments owned by collectors
             */
            override val ownedByCollectors: Int,
            override val forSaleByCollectors: Int,
            override val hiddenInPacks: Int,
            override val unavailableForPurchase: Int,
            /**
             * The total amount of this moment in circulation
             */
            override val circulationCount: Int,
            /**
             * Amount of burned Moments for this parallel
             */
            override val burned: Int,
            /**
             * Amount of locked Moments for this parallel
             */
            override val locked: Int,
            override val ownedByLockerRoom: Int,
            /**
             * Effective supply of the moment parallel
             */
            override val effectiveSupply: Int,
            override val hiddenInPacksV2: Int,
            override val ownedByCollectorsExcludingListedAndLocked: Int
          ) : CirculationsFragment, MintedSetPlayParallelFragment.Circulations, MintedMomentFragment.ParallelSetPlay.Circulations {

            companion object {
              fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
            }
          }
        }

        // The owner of the moment, selected on an abstract type. UserFragment fields apply only
        // when the owner is a User, and NonCustodialUserFragment fields only when it is a
        // NonCustodialUser. Three classes implement this interface: one for each of those two
        // types, and OtherOwnerV2 for any other type, which carries only __typename.
        interface OwnerV2 : MintedMomentFragment.OwnerV2 {
          override val __typename: String

          companion object {
            /**
             * These accessors test the concrete class. On a UserOwnerV2, userFragment() and
             * asUser() return it, while nonCustodialUserFragment() and asNonCustodialUser() return
             * null. On OtherOwnerV2, all four return null, because it has neither dapperID nor
             * flowAddress and so cannot implement either fragment.
             */
            fun OwnerV2.userFragment(): UserFragment? = this as? UserFragment

            fun OwnerV2.nonCustodialUserFragment(): NonCustodialUserFragment? = this as? NonCustodialUserFragment

            /**
             * asUser narrows to the concrete UserOwnerV2 class, whereas userFragment gives only
             * the fragment view. Use asUser when the class's own members, such as copy(), are
             * needed.
             */
            fun OwnerV2.asUser(): UserOwnerV2? = this as? UserOwnerV2

            fun OwnerV2.asNonCustodialUser(): NonCustodialUserOwnerV2? = this as? NonCustodialUserOwnerV2
          }
        }

        // An owner that is a User. dapperID is non-null, while username and profileImageUrl may be
        // null.
        public data class UserOwnerV2(
          public override val __typename: String,
          public override val dapperID: String,
          public override val username: String?,
          public override val profileImageUrl: String?,
        ) : OwnerV2, UserFragment, MintedMomentFragment.UserOwnerV2

        // An owner that is a NonCustodialUser, identified only by its non-null flowAddress.
        public data class NonCustodialUserOwnerV2(
          public override val __typename: String,
          public override val flowAddress: String,
        ) : OwnerV2, NonCustodialUserFragment, MintedMomentFragment.NonCustodialUserOwnerV2

        // The fallback for any owner type other than User or NonCustodialUser. It carries no field
        // beyond __typename, so that type name is all a caller can read from it.
        public data class OtherOwnerV2(
          public override val __typename: String
        ) : OwnerV2, MintedMomentFragment.OwnerV2

        // Score data from MomentTopshotScoreFragment. score, derivedVia and calculatedAt are
        // non-null, while averageSalePrice and purchasePrice are nullable Float; calculatedAt
        // stays a plain String and is not parsed here.
        public data class TopshotScore(
          public override val __typename: String,
          public override val score: Int,
          public override val derivedVia: String,
          public override val calculatedAt: String,
          public override val averageSalePrice: Float?,
          public override val purchasePrice: Float?,
        ) : MomentTopshotScoreFragment, MintedMomentFragment.TopshotScore {

          companion object {
            // Views this score as its fragment type, or null if it is not one.
            public fun TopshotScore.momentTopshotScoreFragment(): MomentTopshotScoreFragment? =
                this as? MomentTopshotScoreFragment
          }
        }
      }
    }
  }

  /**
   * Constants that id(), name() and document() return, so changing one changes what every
   * GetMintedMoments query reports.
   */
  companion object {
    /**
     * A string literal returned by id(). It is not computed from the document, so editing
     * OPERATION_DOCUMENT leaves it unchanged.
     */
    const val OPERATION_ID: String =
        "6800f970aedee9540837a75a86591cd3070a406e2f16e84a7de60f47addb2096"
    /**
     * Equals the name in the document's "query GetMintedMoments" header. In the document text,
     * ${'$'} writes a literal dollar sign, so $momentIds reaches the server as a GraphQL variable
     * rather than being taken as a Kotlin string template.
     */
    const val OPERATION_NAME: String = "GetMintedMoments"
    // GraphQL document sent for this operation, including all fragments it uses.
    public val OPERATION_DOCUMENT: String
      get() =
        "query GetMintedMoments(${'$'}momentIds: [ID!]!) { getMintedMoments(input: { momentIds: ${'$'}momentIds } ) " +
        "{ data { __typename ...MintedMomentFragment } } }  " +
        "fragment TagFragment on Tag { id title visible hardcourt level }  " +
        "fragment SetFragment on Set { id flowName setVisualId assetPath flowSeriesNumber leagues }  " +
        "fragment CirculationsFragment on SetPlayCirculations { ownedByCollectors forSaleByCollectors hiddenInPacks unavailableForPurchase circulationCount burned locked ownedByLockerRoom effectiveSupply hiddenInPacksV2 ownedByCollectorsExcludingListedAndLocked }  " +
        "fragment MintedSetPlayFragment on MintedSetPlay { id: ID flowRetired tags { __typename ...TagFragment } circulations { __typename ...CirculationsFragment } }  " +
        "fragment PlayVideoFragment on PlayVideo { type url videoLength }  " +
        "fragment PlayImageFragment on PlayImage { type url }  " +
        "fragment PlayAssetsFragment on PlayAssets { videos { __typename ...PlayVideoFragment } images { __typename ...PlayImageFragment } }  " +
        "fragment QuarterScoreFragment on QuarterScore { type number sequence points }  " +
        "fragment TeamScoresByQuarterFragment on TeamScoresByQuarter { quarterScores { __typename ...QuarterScoreFragment } }  " +
        "fragment PlayStatsFragment on PlayStats { playerID playerName primaryPosition currentTeamId dateOfMoment jerseyNumber awayTeamName awayTeamScore teamAtMoment homeTeamName homeTeamScore totalYearsExperience teamAtMomentNbaId height weight currentTeam birthplace birthdate awayTeamNbaId draftYear nbaSeason draftRound draftSelection homeTeamNbaId draftTeam draftTeamNbaId playCategory homeTeamScoresByQuarter { __typename ...TeamScoresByQuarterFragment } awayTeamScoresByQuarter { __typename ...TeamScoresByQuarterFragment } }  " +
        "fragment StatsPlayerGameScoresFragment on StatsPlayerGameScores { blocks points steals assists minutes rebounds turnovers plusMinus flagrantFouls personalFouls playerPosition technicalFouls twoPointsMade blockedAttempts fieldGoalsMade freeThrowsMade threePointsMade defensiveRebounds offensiveRebounds pointsOffTurnovers twoPointsAttempted assistTurnoverRatio fieldGoalsAttempted freeThrowsAttempted twoPointsPercentage fieldGoalsPercentage freeThrowsPercentage threePointsAttempted threePointsPercentage }  " +
        "fragment StatsPlayerSeasonAverageScoresFragment on StatsPlayerSeasonAverageScores { minutes blocks points steals assists rebounds turnovers plusMinus flagrantFouls personalFouls technicalFouls twoPointsMade blockedAttempts fieldGoalsMade freeThrowsMade threePointsMade defensiveRebounds offensiveRebounds pointsOffTurnovers twoPointsAttempted assistTurnoverRatio fieldGoalsAttempted freeThrowsAttempted twoPointsPercentage fieldGoalsPercentage freeThrowsPercentage threePointsAttempted threePointsPercentage }  " +
        "fragment PlayFragment on Play { id description flowID assets { __typename ...PlayAssetsFragment } stats { __typename ...PlayStatsFragment } headline tags { __typename ...TagFragment } league statsPlayerGameScores { __typename ...StatsPlayerGameScoresFragment } statsPlayerSeasonAverageScores { __typename ...StatsPlayerSeasonAverageScoresFragment } }  " +
        "fragment MintedSetPlayParallelFragment on MintedSetPlayParallel { setID playID parallelID iconAssetURL parallelName circulations { __typename ...CirculationsFragment } }  " +
        "fragment UserFragment on User { dapperID username profileImageUrl }  " +
        "fragment NonCustodialUserFragment on NonCustodialUser { flowAddress }  " +
        "fragment MomentTopshotScoreFragment on MomentTopshotScore { score derivedVia calculatedAt averageSalePrice purchasePrice }  " +
        "fragment MintedMomentFragment on MintedMoment { id parallelID tier tags { __typename ...TagFragment } set { __typename ...SetFragment } momentSetPlay: setPlay { __typename ...MintedSetPlayFragment } play { __typename ...PlayFragment } parallelSetPlay { __typename ...MintedSetPlayParallelFragment } price ownerV2 { __typename ...UserFragment ...NonCustodialUserFragment } topshotScore { __typename ...MomentTopshotScoreFragment } assetPathPrefix listingOrderID flowId flowSerialNumber forSale userListingID destroyedAt acquiredAt lastPurchasePrice isLocked lockExpiryAt }"
  }


}
