/*
 * Defines a GraphQL query with no variables that fetches the mobile onboarding sections, plus the
 * typed Kotlin model its response is parsed into. The query object gives Apollo the operation
 * text, name and identifier, an empty variable writer, the response adapter and the root compiled
 * field; Apollo sends the operation and decodes the JSON into Data through that adapter. Data
 * nests Result, Section and a sealed Item hierarchy whose team branch descends through editions,
 * plays, stats, set plays and circulations. Each nested model implements the matching fragment
 * interfaces, so code written against a fragment accepts these objects directly. The classes are
 * immutable and hold no shared state.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.GetOnboardingQuery_ResponseAdapter
import com.selvatra.mobile.nbaapi.fragment.CirculationsFragment
import com.selvatra.mobile.nbaapi.fragment.CompactEditionFragment
import com.selvatra.mobile.nbaapi.fragment.CompactPlayFragment
import com.selvatra.mobile.nbaapi.fragment.CompactPlayStatsFragment
import com.selvatra.mobile.nbaapi.fragment.EditionFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayParallelFragment
import com.selvatra.mobile.nbaapi.fragment.OnboardingCarouselFragment
import com.selvatra.mobile.nbaapi.fragment.OnboardingSectionFragment
import com.selvatra.mobile.nbaapi.fragment.OnboardingTeamItemFragment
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
import com.selvatra.mobile.nbaapi.selections.GetOnboardingQuerySelections
import com.selvatra.mobile.nbaapi.type.EditionState
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MobileOnboardingSectionType
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.VisualIdType

/**
 * Fetches the onboarding sections; the top-level result is nullable, so an absent onboarding
 * yields Data with a null result.
 */
class GetOnboardingQuery : Query<GetOnboardingQuery.Data> {
  /**
   * The query carries no variables, so any two instances are interchangeable; equality is
   * therefore only a check that the other object has exactly this runtime class, and a subclass
   * instance would not compare equal.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Hashes the class rather than any field so that equal instances, which by the rule above are
   * all instances of this class, always produce the same hash code.
   */
  override fun hashCode(): Int = this::class.hashCode()

  /**
   * Returns the full operation text, including every fragment the query pulls in, which is what
   * the server needs when it receives the query as text rather than by identifier.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * The operation name returned here matches the name written after the query keyword at the start
   * of the document text.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * Returns the opaque identifier from the companion object; nothing in this class derives or
   * checks it against the document, so the identifier and the text must be kept in step wherever
   * they are produced.
   */
  override fun id(): String = OPERATION_ID

  /**
   * The operation declares no variables, so nothing is written; the body stays empty rather than
   * emitting an empty object, leaving the writer exactly as it was passed in.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
  }

  /**
   * Wraps the generated Data adapter with obj(), which makes Apollo read the response as a JSON
   * object around that adapter; the result is what turns the response's data object into a Data
   * instance.
   */
  override fun adapter(): Adapter<Data> = GetOnboardingQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the root of the response as a field named data of the schema's Query type, with the
   * selection tree taken from the generated selections object; Apollo uses this description when
   * it walks the response, for example for caching, independently of the Data classes below.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.selvatra.mobile.nbaapi.type.Query.type
  ).selections(GetOnboardingQuerySelections.__root)
      .build()

  /**
   * The single property is the aliased field from the document, where mobileOnboarding is renamed
   * to result, so the JSON key read for it is result rather than the schema's field name.
   */
  data class Data(
    val result: Result?,
  ) : Query.Data {
    // sections is a non-null list of non-null Section values, so an onboarding that exists always
    // has a list, possibly empty, and never contains null entries.
    data class Result(
      val sections: List<Section>,
    ) {
      /**
       * One onboarding section: __typename is carried alongside the fragment fields because the
       * document asks for it next to the fragment spread; asset and title may be null, while items
       * and type are always present.
       */
      data class Section(
        val __typename: String,
        override val asset: Asset?,
        override val items: List<Item>,
        override val title: String?,
        override val type: MobileOnboardingSectionType,
      ) : OnboardingSectionFragment {
        /**
         * Both media links are nullable and independent, so a section may carry an image, a video,
         * both or neither; callers must handle each case.
         */
        data class Asset(
          override val imageURL: String?,
          override val videoURL: String?,
        ) : OnboardingSectionFragment.Asset

        /**
         * Items are polymorphic in the schema: the document spreads one fragment on the carousel
         * type and one on the team-item type, so an item is one of the carousel model, the team
         * model or OtherItem, and a when over this sealed interface can be exhaustive.
         */
        sealed interface Item : OnboardingSectionFragment.Item {
          /**
           * __typename is the only member every item variant shares, and it is the value that
           * tells which schema type an item came from.
           */
          override val __typename: String
        }

        /**
         * Carousel variant of an item, holding only the carousel fragment's list of entries; it
         * implements both the section-level and the carousel fragment interfaces so either kind of
         * consumer can take it.
         */
        data class MobileOnboardingCarouselItem(
          override val __typename: String,
          override val items: List<Item>,
        ) : Item, OnboardingSectionFragment.MobileOnboardingCarouselItem, OnboardingCarouselFragment {
          /**
           * Each carousel entry has a nullable description and title and nothing else, so an entry
           * with both fields null is still a valid list element.
           */
          data class Item(
            override val description: String?,
            override val title: String?,
          ) : OnboardingSectionFragment.MobileOnboardingCarouselItem.Item, OnboardingCarouselFragment.Item
        }

        /**
         * Team variant of an item. In the document the schema fields Editions, TeamID, TeamLogoURL
         * and TeamName are aliased to these lower-camel names, so the JSON keys match the property
         * names; the team id, logo URL and name are all non-null.
         */
        data class MobileOnboardingTeamItemItem(
          override val __typename: String,
          override val editions: List<Edition>,
          override val teamId: String,
          override val teamLogoUrl: String,
          override val teamName: String,
        ) : Item, OnboardingSectionFragment.MobileOnboardingTeamItemItem, OnboardingTeamItemFragment {
          /**
           * A full edition as selected by EditionFragment. editionSetPlay is the alias given to
           * the schema field setPlay; editionSetPlay and parallelSetPlay are non-null while set
           * and play may be null. parallels is the only nested list of editions, and its entries
           * use the compact shape, so nesting stops after one level.
           */
          data class Edition(
            override val __typename: String,
            override val id: String,
            override val parallelID: Int,
            override val set: Set?,
            override val play: Play?,
            override val editionSetPlay: EditionSetPlay,
            override val parallelSetPlay: ParallelSetPlay,
            override val assetPathPrefix: String?,
            override val state: EditionState?,
            override val momentTier: MomentTier?,
            override val parallels: List<Parallel?>?,
          ) : OnboardingSectionFragment.MobileOnboardingTeamItemItem.Edition, OnboardingTeamItemFragment.Edition, EditionFragment {
            /**
             * The edition's set as selected by SetFragment: only id is guaranteed, and leagues is
             * a nullable list whose elements may also be null, so a caller checks both the list
             * and each entry.
             */
            data class Set(
              override val __typename: String,
              override val id: String,
              override val flowName: String?,
              override val setVisualId: VisualIdType?,
              override val assetPath: String?,
              override val flowSeriesNumber: Int?,
              override val leagues: List<League?>?,
            ) : OnboardingSectionFragment.MobileOnboardingTeamItemItem.Edition.Set, OnboardingTeamItemFragment.Edition.Set, EditionFragment.Set, SetFragment

            /**
             * The full play shape from PlayFragment, which is richer than the compact play used
             * for parallels: it adds tags and both player score blocks, and its stats object
             * includes draft, birth and per-quarter data.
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
              override val statsPlayerSeasonAverageScores: StatsPlayerSeasonAverageScores?,
            ) : OnboardingSectionFragment.MobileOnboardingTeamItemItem.Edition.Play, OnboardingTeamItemFragment.Edition.Play, EditionFragment.Play, PlayFragment {
              /**
               * Videos and images are each a nullable list with nullable elements; an empty list,
               * a null list and a list holding nulls are all possible and distinct.
               */
              data class Assets(
                override val __typename: String,
                override val videos: List<Video?>?,
                override val images: List<Image?>?,
              ) : OnboardingSectionFragment.MobileOnboardingTeamItemItem.Edition.Play.Assets, OnboardingTeamItemFragment.Edition.Play.Assets, EditionFragment.Play.Assets, PlayFragment.Assets, PlayAssetsFragment {
                /**
                 * Every video field is nullable, including url, so a video entry may exist without
                 * a playable address; videoLength is an Int whose unit the code does not state.
                 */
                data class Video(
                  override val __typename: String,
                  override val type: PlayVideoType?,
                  override val url: String?,
                  override val videoLength: Int?,
                ) : OnboardingSectionFragment.MobileOnboardingTeamItemItem.Edition.Play.Assets.Video, OnboardingTeamItemFragment.Edition.Play.Assets.Video, EditionFragment.Play.Assets.Video, PlayFragment.Assets.Video, PlayAssetsFragment.Video, PlayVideoFragment

                /**
                 * Unlike videos, an image always has both a type and a url, so a non-null Image
                 * entry can be used without further null checks on those two fields.
                 */
                data class Image(
                  override val __typename: String,
                  override val type: PlayImageType,
                  override val url: String,
                ) : OnboardingSectionFragment.MobileOnboardingTeamItemItem.Edition.Play.Assets.Image, OnboardingTeamItemFragment.Edition.Play.Assets.Image, EditionFragment.Play.Assets.Image, PlayFragment.Assets.Image, PlayAssetsFragment.Image, PlayImageFragment
              }

              /**
               * Player and game statistics for the play. All scalar fields are nullable, and
               * several values that look numeric such as jerseyNumber, draftRound, draftSelection
               * and totalYearsExperience are typed as String, so they are not parsed into numbers
               * here.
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
                override val awayTeamScoresByQuarter: AwayTeamScoresByQuarter?,
              ) : OnboardingSectionFragment.MobileOnboardingTeamItemItem.Edition.Play.Stats, OnboardingTeamItemFragment.Edition.Play.Stats, EditionFragment.Play.Stats, PlayFragment.Stats, PlayStatsFragment {
                // Home-side breakdown from TeamScoresByQuarterFragment; its quarterScores list and
                // its elements may each be null, so a missing quarter can show up as a null entry
                // rather than a shorter list.
                data class HomeTeamScoresByQuarter(
                  override val __typename: String,
                  override val quarterScores: List<QuarterScore?>?,
                ) : OnboardingSectionFragment.MobileOnboardingTeamItemItem.Edition.Play.Stats.HomeTeamScoresByQuarter, OnboardingTeamItemFragment.Edition.Play.Stats.HomeTeamScoresByQuarter, EditionFragment.Play.Stats.HomeTeamScoresByQuarter, PlayFragment.Stats.HomeTeamScoresByQuarter, PlayStatsFragment.HomeTeamScoresByQuarter, TeamScoresByQuarterFragment {
                  /**
                   * One period score with every field nullable. Because it is a separate class
                   * from the away-side QuarterScore, a home and an away entry with identical
                   * values are never equal under data class equality, which compares the exact
                   * class.
                   */
                  data class QuarterScore(
                    override val __typename: String,
                    override val type: String?,
                    override val number: Int?,
                    override val sequence: Int?,
                    override val points: Int?,
                  ) : OnboardingSectionFragment.MobileOnboardingTeamItemItem.Edition.Play.Stats.HomeTeamScoresByQuarter.QuarterScore, OnboardingTeamItemFragment.Edition.Play.Stats.HomeTeamScoresByQuarter.QuarterScore, EditionFragment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore, PlayFragment.Stats.HomeTeamScoresByQuarter.QuarterScore, PlayStatsFragment.HomeTeamScoresByQuarter.QuarterScore, TeamScoresByQuarterFragment.QuarterScore, QuarterScoreFragment
                }

                // Same shape as the home-side breakdown but a distinct type, because each nested
                // position in the response gets its own generated class even when both positions
                // use the same fragment.
                data class AwayTeamScoresByQuarter(
                  override val __typename: String,
                  override val quarterScores: List<QuarterScore?>?,
                ) : OnboardingSectionFragment.MobileOnboardingTeamItemItem.Edition.Play.Stats.AwayTeamScoresByQuarter, OnboardingTeamItemFragment.Edition.Play.Stats.AwayTeamScoresByQuarter, EditionFragment.Play.Stats.AwayTeamScoresByQuarter, PlayFragment.Stats.AwayTeamScoresByQuarter, PlayStatsFragment.AwayTeamScoresByQuarter, TeamScoresByQuarterFragment {
                  /**
                   * Away-side counterpart of the home quarter score; code that should treat both
                   * sides alike can accept QuarterScoreFragment, which both classes implement.
                   */
                  data class QuarterScore(
                    override val __typename: String,
                    override val type: String?,
                    override val number: Int?,
                    override val sequence: Int?,
                    override val points: Int?,
                  ) : OnboardingSectionFragment.MobileOnboardingTeamItemItem.Edition.Play.Stats.AwayTeamScoresByQuarter.QuarterScore, OnboardingTeamItemFragment.Edition.Play.Stats.AwayTeamScoresByQuarter.QuarterScore, EditionFragment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore, PlayFragment.Stats.AwayTeamScoresByQuarter.QuarterScore, PlayStatsFragment.AwayTeamScoresByQuarter.QuarterScore, TeamScoresByQuarterFragment.QuarterScore, QuarterScoreFragment
                }
              }

              /**
               * A tag with all fields non-null, including the two booleans and the level, so a
               * non-null Tag needs no further checks; the list holding tags may still be null or
               * contain nulls.
               */
              data class Tag(
                override val __typename: String,
                override val id: String,
                override val title: String,
                override val visible: Boolean,
                override val hardcourt: Boolean,
                override val level: TagLevel,
              ) : OnboardingSectionFragment.MobileOnboardingTeamItemItem.Edition.Play.Tag, OnboardingTeamItemFragment.Edition.Play.Tag, EditionFragment.Play.Tag, PlayFragment.Tag, TagFragment

              /**
               * Single-game box score values: counting stats are Int, ratios and percentages are
               * Double, and minutes is a String, so time played is kept as text; every field is
               * nullable independently.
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
                override val threePointsPercentage: Double?,
              ) : OnboardingSectionFragment.MobileOnboardingTeamItemItem.Edition.Play.StatsPlayerGameScores, OnboardingTeamItemFragment.Edition.Play.StatsPlayerGameScores, EditionFragment.Play.StatsPlayerGameScores, PlayFragment.StatsPlayerGameScores, StatsPlayerGameScoresFragment

              /**
               * Season averages carry the same statistic names as the game scores but every count
               * is a Double because averages are fractional; minutes stays a String, and unlike
               * the game block there is no playerPosition field.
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
                override val threePointsPercentage: Double?,
              ) : OnboardingSectionFragment.MobileOnboardingTeamItemItem.Edition.Play.StatsPlayerSeasonAverageScores, OnboardingTeamItemFragment.Edition.Play.StatsPlayerSeasonAverageScores, EditionFragment.Play.StatsPlayerSeasonAverageScores, PlayFragment.StatsPlayerSeasonAverageScores, StatsPlayerSeasonAverageScoresFragment
            }

            /**
             * The edition's set play, read from the schema field setPlay under the editionSetPlay
             * alias; its id itself comes from the schema field ID renamed to id inside
             * MintedSetPlayFragment. flowRetired is non-null while tags and circulations may be
             * null.
             */
            data class EditionSetPlay(
              override val __typename: String,
              override val id: String,
              override val flowRetired: Boolean,
              override val tags: List<Tag?>?,
              override val circulations: Circulations?,
            ) : OnboardingSectionFragment.MobileOnboardingTeamItemItem.Edition.EditionSetPlay, OnboardingTeamItemFragment.Edition.EditionSetPlay, EditionFragment.EditionSetPlay, MintedSetPlayFragment {
              /**
               * Structurally identical to the play-level Tag but a separate class bound to the
               * set-play position; a value of one cannot be passed where the other class is
               * expected, only through the shared TagFragment interface.
               */
              data class Tag(
                override val __typename: String,
                override val id: String,
                override val title: String,
                override val visible: Boolean,
                override val hardcourt: Boolean,
                override val level: TagLevel,
              ) : OnboardingSectionFragment.MobileOnboardingTeamItemItem.Edition.EditionSetPlay.Tag, OnboardingTeamItemFragment.Edition.EditionSetPlay.Tag, EditionFragment.EditionSetPlay.Tag, MintedSetPlayFragment.Tag, TagFragment

              /**
               * Supply counters for the set play. Every counter is a non-null Int, so once the
               * enclosing circulations object is present all twelve values are guaranteed; only
               * the object as a whole may be absent.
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
                override val ownedByCollectorsExcludingListedAndLocked: Int,
              ) : OnboardingSectionFragment.MobileOnboardingTeamItemItem.Edition.EditionSetPlay.Circulations, OnboardingTeamItemFragment.Edition.EditionSetPlay.Circulations, EditionFragment.EditionSetPlay.Circulations, MintedSetPlayFragment.Circulations, CirculationsFragment
            }

            /**
             * The parallel's set play from MintedSetPlayParallelFragment: the set and play ids,
             * the parallel number and the parallel name are always present, while the icon URL and
             * circulations may be null.
             */
            data class ParallelSetPlay(
              override val __typename: String,
              override val setID: String,
              override val playID: String,
              override val parallelID: Int,
              override val iconAssetURL: String?,
              override val parallelName: String,
              override val circulations: Circulations?,
            ) : OnboardingSectionFragment.MobileOnboardingTeamItemItem.Edition.ParallelSetPlay, OnboardingTeamItemFragment.Edition.ParallelSetPlay, EditionFragment.ParallelSetPlay, MintedSetPlayParallelFragment {
              /**
               * Same twelve non-null counters as the set-play circulations, declared again because
               * this position has its own generated type; both implement CirculationsFragment for
               * shared handling.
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
                override val ownedByCollectorsExcludingListedAndLocked: Int,
              ) : OnboardingSectionFragment.MobileOnboardingTeamItemItem.Edition.ParallelSetPlay.Circulations, OnboardingTeamItemFragment.Edition.ParallelSetPlay.Circulations, EditionFragment.ParallelSetPlay.Circulations, MintedSetPlayParallelFragment.Circulations, CirculationsFragment
            }

            /**
             * A parallel edition in the compact shape: it repeats the edition fields except
             * parallels, so a Parallel never lists further parallels and the model depth is
             * bounded. Its nested Set, Play, EditionSetPlay and ParallelSetPlay types are separate
             * from the full edition's.
             */
            data class Parallel(
              override val __typename: String,
              override val id: String,
              override val parallelID: Int,
              override val set: Set?,
              override val play: Play?,
              override val editionSetPlay: EditionSetPlay,
              override val parallelSetPlay: ParallelSetPlay,
              override val assetPathPrefix: String?,
              override val state: EditionState?,
              override val momentTier: MomentTier?,
            ) : OnboardingSectionFragment.MobileOnboardingTeamItemItem.Edition.Parallel, OnboardingTeamItemFragment.Edition.Parallel, EditionFragment.Parallel, CompactEditionFragment {
              /**
               * Same fields and nullability as the full edition's Set, declared as its own type
               * for the parallel position; both share SetFragment.
               */
              data class Set(
                override val __typename: String,
                override val id: String,
                override val flowName: String?,
                override val setVisualId: VisualIdType?,
                override val assetPath: String?,
                override val flowSeriesNumber: Int?,
                override val leagues: List<League?>?,
              ) : OnboardingSectionFragment.MobileOnboardingTeamItemItem.Edition.Parallel.Set, OnboardingTeamItemFragment.Edition.Parallel.Set, EditionFragment.Parallel.Set, CompactEditionFragment.Set, SetFragment

              /**
               * Compact play from CompactPlayFragment: it keeps ids, description, assets, stats,
               * headline and league but has no tags and neither player score block, so those data
               * are only reachable on the full edition's play.
               */
              data class Play(
                override val __typename: String,
                override val id: String,
                override val description: String?,
                override val flowID: String?,
                override val assets: Assets?,
                override val stats: Stats?,
                override val headline: String?,
                override val league: League?,
              ) : OnboardingSectionFragment.MobileOnboardingTeamItemItem.Edition.Parallel.Play, OnboardingTeamItemFragment.Edition.Parallel.Play, EditionFragment.Parallel.Play, CompactEditionFragment.Play, CompactPlayFragment {
                /**
                 * Asset lists behave as in the full play: each list and each element may be null,
                 * and PlayAssetsFragment is shared between the two shapes.
                 */
                data class Assets(
                  override val __typename: String,
                  override val videos: List<Video?>?,
                  override val images: List<Image?>?,
                ) : OnboardingSectionFragment.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Assets, OnboardingTeamItemFragment.Edition.Parallel.Play.Assets, EditionFragment.Parallel.Play.Assets, CompactEditionFragment.Play.Assets, CompactPlayFragment.Assets, PlayAssetsFragment {
                  /**
                   * Video fields all nullable, matching the full play's Video but typed for the
                   * parallel position; PlayVideoFragment is the shared interface.
                   */
                  data class Video(
                    override val __typename: String,
                    override val type: PlayVideoType?,
                    override val url: String?,
                    override val videoLength: Int?,
                  ) : OnboardingSectionFragment.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Assets.Video, OnboardingTeamItemFragment.Edition.Parallel.Play.Assets.Video, EditionFragment.Parallel.Play.Assets.Video, CompactEditionFragment.Play.Assets.Video, CompactPlayFragment.Assets.Video, PlayAssetsFragment.Video, PlayVideoFragment

                  /**
                   * As in the full play, type and url are non-null here, so a present image always
                   * has an address.
                   */
                  data class Image(
                    override val __typename: String,
                    override val type: PlayImageType,
                    override val url: String,
                  ) : OnboardingSectionFragment.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Assets.Image, OnboardingTeamItemFragment.Edition.Parallel.Play.Assets.Image, EditionFragment.Parallel.Play.Assets.Image, CompactEditionFragment.Play.Assets.Image, CompactPlayFragment.Assets.Image, PlayAssetsFragment.Image, PlayImageFragment
                }

                /**
                 * Compact stats from CompactPlayStatsFragment: compared with the full stats it
                 * lacks birthplace, birthdate, draftYear, draftRound, draftSelection,
                 * draftTeamNbaId and both per-quarter score breakdowns.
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
                  override val awayTeamNbaId: String?,
                  override val nbaSeason: String?,
                  override val homeTeamNbaId: String?,
                  override val draftTeam: String?,
                  override val playCategory: String?,
                ) : OnboardingSectionFragment.MobileOnboardingTeamItemItem.Edition.Parallel.Play.Stats, OnboardingTeamItemFragment.Edition.Parallel.Play.Stats, EditionFragment.Parallel.Play.Stats, CompactEditionFragment.Play.Stats, CompactPlayFragment.Stats, CompactPlayStatsFragment
              }

              /**
               * Set play for the parallel, selected by the same MintedSetPlayFragment as the full
               * edition, with setPlay again aliased to editionSetPlay and ID aliased to id.
               */
              data class EditionSetPlay(
                override val __typename: String,
                override val id: String,
                override val flowRetired: Boolean,
                override val tags: List<Tag?>?,
                override val circulations: Circulations?,
              ) : OnboardingSectionFragment.MobileOnboardingTeamItemItem.Edition.Parallel.EditionSetPlay, OnboardingTeamItemFragment.Edition.Parallel.EditionSetPlay, EditionFragment.Parallel.EditionSetPlay, CompactEditionFragment.EditionSetPlay, MintedSetPlayFragment {
                /**
                 * Tag at the parallel set-play position; field types match every other Tag in this
                 * model.
                 */
                data class Tag(
                  override val __typename: String,
                  override val id: String,
                  override val title: String,
                  override val visible: Boolean,
                  override val hardcourt: Boolean,
                  override val level: TagLevel,
                ) : OnboardingSectionFragment.MobileOnboardingTeamItemItem.Edition.Parallel.EditionSetPlay.Tag, OnboardingTeamItemFragment.Edition.Parallel.EditionSetPlay.Tag, EditionFragment.Parallel.EditionSetPlay.Tag, CompactEditionFragment.EditionSetPlay.Tag, MintedSetPlayFragment.Tag, TagFragment

                /**
                 * Circulation counters for the parallel's set play; all twelve are non-null Int
                 * once the object is present.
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
                  override val ownedByCollectorsExcludingListedAndLocked: Int,
                ) : OnboardingSectionFragment.MobileOnboardingTeamItemItem.Edition.Parallel.EditionSetPlay.Circulations, OnboardingTeamItemFragment.Edition.Parallel.EditionSetPlay.Circulations, EditionFragment.Parallel.EditionSetPlay.Circulations, CompactEditionFragment.EditionSetPlay.Circulations, MintedSetPlayFragment.Circulations, CirculationsFragment
              }

              /**
               * Parallel set play of a parallel edition, selected by MintedSetPlayParallelFragment
               * with the same required and optional fields as the full edition's ParallelSetPlay.
               */
              data class ParallelSetPlay(
                override val __typename: String,
                override val setID: String,
                override val playID: String,
                override val parallelID: Int,
                override val iconAssetURL: String?,
                override val parallelName: String,
                override val circulations: Circulations?,
              ) : OnboardingSectionFragment.MobileOnboardingTeamItemItem.Edition.Parallel.ParallelSetPlay, OnboardingTeamItemFragment.Edition.Parallel.ParallelSetPlay, EditionFragment.Parallel.ParallelSetPlay, CompactEditionFragment.ParallelSetPlay, MintedSetPlayParallelFragment {
                /**
                 * Innermost circulations type; same twelve non-null counters as every other
                 * circulations class here, shared through CirculationsFragment.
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
                  override val ownedByCollectorsExcludingListedAndLocked: Int,
                ) : OnboardingSectionFragment.MobileOnboardingTeamItemItem.Edition.Parallel.ParallelSetPlay.Circulations, OnboardingTeamItemFragment.Edition.Parallel.ParallelSetPlay.Circulations, EditionFragment.Parallel.ParallelSetPlay.Circulations, CompactEditionFragment.ParallelSetPlay.Circulations, MintedSetPlayParallelFragment.Circulations, CirculationsFragment
              }
            }
          }
        }

        /**
         * Fallback item for a __typename that matches neither fragment in the items selection; it
         * keeps only the type name, so such items can be recognised and skipped while the response
         * still parses.
         */
        data class OtherItem(
          override val __typename: String,
        ) : Item
      }
    }
  }

  /**
   * Holds the three operation values the query methods return; the Data classes mirror the
   * document text field by field, including its aliases, so the two must change together.
   */
  companion object {
    /**
     * Opaque operation identifier returned by id(); it is not derived from the document at run
     * time, so it must be replaced whenever the document text changes.
     */
    const val OPERATION_ID: String = "aa3bc3619148df07c83376e209dcc22e2fe4599ed3e274ef43f77a3317a96c6b"

    /**
     * Exposed through a getter instead of as a const; every call returns this same literal, which
     * contains the query followed by each fragment it uses, directly or through other fragments.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetOnboarding { result: mobileOnboarding { sections { __typename ...OnboardingSectionFragment } } }  fragment OnboardingCarouselFragment on MobileOnboardingCarousel { items { description title } }  fragment SetFragment on Set { id flowName setVisualId assetPath flowSeriesNumber leagues }  fragment PlayVideoFragment on PlayVideo { type url videoLength }  fragment PlayImageFragment on PlayImage { type url }  fragment PlayAssetsFragment on PlayAssets { videos { __typename ...PlayVideoFragment } images { __typename ...PlayImageFragment } }  fragment QuarterScoreFragment on QuarterScore { type number sequence points }  fragment TeamScoresByQuarterFragment on TeamScoresByQuarter { quarterScores { __typename ...QuarterScoreFragment } }  fragment PlayStatsFragment on PlayStats { playerID playerName primaryPosition currentTeamId dateOfMoment jerseyNumber awayTeamName awayTeamScore teamAtMoment homeTeamName homeTeamScore totalYearsExperience teamAtMomentNbaId height weight currentTeam birthplace birthdate awayTeamNbaId draftYear nbaSeason draftRound draftSelection homeTeamNbaId draftTeam draftTeamNbaId playCategory homeTeamScoresByQuarter { __typename ...TeamScoresByQuarterFragment } awayTeamScoresByQuarter { __typename ...TeamScoresByQuarterFragment } }  fragment TagFragment on Tag { id title visible hardcourt level }  fragment StatsPlayerGameScoresFragment on StatsPlayerGameScores { blocks points steals assists minutes rebounds turnovers plusMinus flagrantFouls personalFouls playerPosition technicalFouls twoPointsMade blockedAttempts fieldGoalsMade freeThrowsMade threePointsMade defensiveRebounds offensiveRebounds pointsOffTurnovers twoPointsAttempted assistTurnoverRatio fieldGoalsAttempted freeThrowsAttempted twoPointsPercentage fieldGoalsPercentage freeThrowsPercentage threePointsAttempted threePointsPercentage }  fragment StatsPlayerSeasonAverageScoresFragment on StatsPlayerSeasonAverageScores { minutes blocks points steals assists rebounds turnovers plusMinus flagrantFouls personalFouls technicalFouls twoPointsMade blockedAttempts fieldGoalsMade freeThrowsMade threePointsMade defensiveRebounds offensiveRebounds pointsOffTurnovers twoPointsAttempted assistTurnoverRatio fieldGoalsAttempted freeThrowsAttempted twoPointsPercentage fieldGoalsPercentage freeThrowsPercentage threePointsAttempted threePointsPercentage }  fragment PlayFragment on Play { id description flowID assets { __typename ...PlayAssetsFragment } stats { __typename ...PlayStatsFragment } headline tags { __typename ...TagFragment } league statsPlayerGameScores { __typename ...StatsPlayerGameScoresFragment } statsPlayerSeasonAverageScores { __typename ...StatsPlayerSeasonAverageScoresFragment } }  fragment CirculationsFragment on SetPlayCirculations { ownedByCollectors forSaleByCollectors hiddenInPacks unavailableForPurchase circulationCount burned locked ownedByLockerRoom effectiveSupply hiddenInPacksV2 ownedByCollectorsExcludingListedAndLocked }  fragment MintedSetPlayFragment on MintedSetPlay { id: ID flowRetired tags { __typename ...TagFragment } circulations { __typename ...CirculationsFragment } }  fragment MintedSetPlayParallelFragment on MintedSetPlayParallel { setID playID parallelID iconAssetURL parallelName circulations { __typename ...CirculationsFragment } }  fragment CompactPlayStatsFragment on PlayStats { playerID playerName primaryPosition currentTeamId dateOfMoment jerseyNumber awayTeamName awayTeamScore teamAtMoment homeTeamName homeTeamScore totalYearsExperience teamAtMomentNbaId height weight currentTeam awayTeamNbaId nbaSeason homeTeamNbaId draftTeam playCategory }  fragment CompactPlayFragment on Play { id description flowID assets { __typename ...PlayAssetsFragment } stats { __typename ...CompactPlayStatsFragment } headline league }  fragment CompactEditionFragment on Edition { id parallelID set { __typename ...SetFragment } play { __typename ...CompactPlayFragment } editionSetPlay: setPlay { __typename ...MintedSetPlayFragment } parallelSetPlay { __typename ...MintedSetPlayParallelFragment } assetPathPrefix state momentTier }  fragment EditionFragment on Edition { id parallelID set { __typename ...SetFragment } play { __typename ...PlayFragment } editionSetPlay: setPlay { __typename ...MintedSetPlayFragment } parallelSetPlay { __typename ...MintedSetPlayParallelFragment } assetPathPrefix state momentTier parallels { __typename ...CompactEditionFragment } }  fragment OnboardingTeamItemFragment on MobileOnboardingTeamItem { editions: Editions { __typename ...EditionFragment } teamId: TeamID teamLogoUrl: TeamLogoURL teamName: TeamName }  fragment OnboardingSectionFragment on MobileOnboardingSection { asset { imageURL videoURL } items { __typename ...OnboardingCarouselFragment ...OnboardingTeamItemFragment } title type }"

    /**
     * Must stay identical to the name after the query keyword in the document text above.
     */
    const val OPERATION_NAME: String = "GetOnboarding"
  }
}
