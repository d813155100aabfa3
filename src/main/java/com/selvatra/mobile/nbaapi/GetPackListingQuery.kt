/*
 * Describes the getPackListing GraphQL query and the typed result it yields. Given a
 * packListingId, one request fetches that pack listing, aliased result, and its level eligibility
 * requirements, aliased eligibility. An Apollo client reads id(), name() and document() to build
 * the request, calls serializeVariables to write packListingId, and parses the reply into Data
 * with the adapter from adapter(). Each nested class matches one object in the selection and
 * implements every fragment interface that reaches it, so one instance can be passed to code typed
 * against PackListingFragment, PackEditionFragment, EditionFragment or a leaf fragment.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.GetPackListingQuery_ResponseAdapter
import com.selvatra.mobile.nbaapi.adapter.GetPackListingQuery_VariablesAdapter
import com.selvatra.mobile.nbaapi.fragment.CirculationsFragment
import com.selvatra.mobile.nbaapi.fragment.CompactEditionFragment
import com.selvatra.mobile.nbaapi.fragment.CompactPlayFragment
import com.selvatra.mobile.nbaapi.fragment.CompactPlayStatsFragment
import com.selvatra.mobile.nbaapi.fragment.EditionFragment
import com.selvatra.mobile.nbaapi.fragment.LevelFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayParallelFragment
import com.selvatra.mobile.nbaapi.fragment.MomentOddFragment
import com.selvatra.mobile.nbaapi.fragment.OpeningMusicFragment
import com.selvatra.mobile.nbaapi.fragment.PackEditionFragment
import com.selvatra.mobile.nbaapi.fragment.PackListingFragment
import com.selvatra.mobile.nbaapi.fragment.PackOpeningAssetFragment
import com.selvatra.mobile.nbaapi.fragment.PackOpeningVideoAssetFragment
import com.selvatra.mobile.nbaapi.fragment.PackSlotOddFragment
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
import com.selvatra.mobile.nbaapi.selections.GetPackListingQuerySelections
import com.selvatra.mobile.nbaapi.type.Currency
import com.selvatra.mobile.nbaapi.type.EditionState
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.PackListingImageType
import com.selvatra.mobile.nbaapi.type.PackListingTag
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.VisualIdType
import java.io.IOException

/**
 * The constructor takes no arguments, so every instance carries the same request with nothing to
 * set per call.
 */
// This file is one part of the GetPackListingQuery class. It holds the nested result types
// for pack listings: the pack listing data, its pack edition, edition, parallel set play and
// circulations, each with its companion helper. Members declared in other parts that this
// part uses:
// class Edition.Play
public data class GetPackListingQuery(
  public val packListingId: String,
) : Query<GetPackListingQuery.Data> {

  /**
   * Every instance shares these three values. Only packListingId differs between queries, and it
   * travels in the variables, not in the document text.
   */
  companion object {
    /**
     * Returned by id(). It does not depend on packListingId, so every GetPackListingQuery instance
     * reports the same identifier.
     */
    public const val OPERATION_ID: String =
        "e3327aed62f8b6a76904411a48da06e52623b72eeabf04836375851361d296c2"
    /**
     * Returned by name(). It must match the operation name declared inside OPERATION_DOCUMENT,
     * which is query getPackListing.
     */
    public const val OPERATION_NAME: String = "getPackListing"
    /**
     * The \$ escapes keep $packListingId a GraphQL variable instead of a Kotlin string template,
     * so the text holds the placeholder and serializeVariables sends the value separately. The
     * text also defines every fragment the selections spread, down to leaves such as
     * QuarterScoreFragment. Removing one while a selection still spreads it would make the
     * document invalid for the server. The aliases editionSetPlay: setPlay and id: ID produce the
     * Kotlin property names used below.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query getPackListing(\$packListingId: ID!) { result: getPackListing(input: { packListingId: \$packListingId } ) { data { __typename ... on PackListing { __typename ...PackListingFragment } } } eligibility: GetPackListingEligibilityV2(input: { packListingId: \$packListingId } ) { levelEligibility { requirements { name value userValue } } } }  fragment SetFragment on Set { id flowName setVisualId assetPath flowSeriesNumber leagues }  fragment PlayVideoFragment on PlayVideo { type url videoLength }  fragment PlayImageFragment on PlayImage { type url }  fragment PlayAssetsFragment on PlayAssets { videos { __typename ...PlayVideoFragment } images { __typename ...PlayImageFragment } }  fragment QuarterScoreFragment on QuarterScore { type number sequence points }  fragment TeamScoresByQuarterFragment on TeamScoresByQuarter { quarterScores { __typename ...QuarterScoreFragment } }  fragment PlayStatsFragment on PlayStats { playerID playerName primaryPosition currentTeamId dateOfMoment jerseyNumber awayTeamName awayTeamScore teamAtMoment homeTeamName homeTeamScore totalYearsExperience teamAtMomentNbaId height weight currentTeam birthplace birthdate awayTeamNbaId draftYear nbaSeason draftRound draftSelection homeTeamNbaId draftTeam draftTeamNbaId playCategory homeTeamScoresByQuarter { __typename ...TeamScoresByQuarterFragment } awayTeamScoresByQuarter { __typename ...TeamScoresByQuarterFragment } }  fragment TagFragment on Tag { id title visible hardcourt level }  fragment StatsPlayerGameScoresFragment on StatsPlayerGameScores { blocks points steals assists minutes rebounds turnovers plusMinus flagrantFouls personalFouls playerPosition technicalFouls twoPointsMade blockedAttempts fieldGoalsMade freeThrowsMade threePointsMade defensiveRebounds offensiveRebounds pointsOffTurnovers twoPointsAttempted assistTurnoverRatio fieldGoalsAttempted freeThrowsAttempted twoPointsPercentage fieldGoalsPercentage freeThrowsPercentage threePointsAttempted threePointsPercentage }  fragment StatsPlayerSeasonAverageScoresFragment on StatsPlayerSeasonAverageScores { minutes blocks points steals assists rebounds turnovers plusMinus flagrantFouls personalFouls technicalFouls twoPointsMade blockedAttempts fieldGoalsMade freeThrowsMade threePointsMade defensiveRebounds offensiveRebounds pointsOffTurnovers twoPointsAttempted assistTurnoverRatio fieldGoalsAttempted freeThrowsAttempted twoPointsPercentage fieldGoalsPercentage freeThrowsPercentage threePointsAttempted threePointsPercentage }  fragment PlayFragment on Play { id description flowID assets { __typename ...PlayAssetsFragment } stats { __typename ...PlayStatsFragment } headline tags { __typename ...TagFragment } league statsPlayerGameScores { __typename ...StatsPlayerGameScoresFragment } statsPlayerSeasonAverageScores { __typename ...StatsPlayerSeasonAverageScoresFragment } }  fragment CirculationsFragment on SetPlayCirculations { ownedByCollectors forSaleByCollectors hiddenInPacks unavailableForPurchase circulationCount burned locked ownedByLockerRoom effectiveSupply hiddenInPacksV2 ownedByCollectorsExcludingListedAndLocked }  fragment MintedSetPlayFragment on MintedSetPlay { id: ID flowRetired tags { __typename ...TagFragment } circulations { __typename ...CirculationsFragment } }  fragment MintedSetPlayParallelFragment on MintedSetPlayParallel { setID playID parallelID iconAssetURL parallelName circulations { __typename ...CirculationsFragment } }  fragment CompactPlayStatsFragment on PlayStats { playerID playerName primaryPosition currentTeamId dateOfMoment jerseyNumber awayTeamName awayTeamScore teamAtMoment homeTeamName homeTeamScore totalYearsExperience teamAtMomentNbaId height weight currentTeam awayTeamNbaId nbaSeason homeTeamNbaId draftTeam playCategory }  fragment CompactPlayFragment on Play { id description flowID assets { __typename ...PlayAssetsFragment } stats { __typename ...CompactPlayStatsFragment } headline league }  fragment CompactEditionFragment on Edition { id parallelID set { __typename ...SetFragment } play { __typename ...CompactPlayFragment } editionSetPlay: setPlay { __typename ...MintedSetPlayFragment } parallelSetPlay { __typename ...MintedSetPlayParallelFragment } assetPathPrefix state momentTier }  fragment EditionFragment on Edition { id parallelID set { __typename ...SetFragment } play { __typename ...PlayFragment } editionSetPlay: setPlay { __typename ...MintedSetPlayFragment } parallelSetPlay { __typename ...MintedSetPlayParallelFragment } assetPathPrefix state momentTier parallels { __typename ...CompactEditionFragment } }  fragment PackEditionFragment on PackEdition { setID playID edition { __typename ...EditionFragment } count }  fragment PackOpeningVideoAssetFragment on PackOpeningVideoAsset { portrait landscape }  fragment OpeningMusicFragment on OpeningMusic { url title contentType }  fragment PackOpeningAssetFragment on PackOpeningAsset { videos { __typename ...PackOpeningVideoAssetFragment } audios { __typename ...OpeningMusicFragment } }  fragment LevelFragment on Level { id name waitingRoom { name isActive activeAt } }  fragment MomentOddFragment on MomentOdd { rarity description chance }  fragment PackSlotOddFragment on PackSlotOdd { title momentOdds { __typename ...MomentOddFragment } }  fragment PackListingFragment on PackListing { id remaining title description price priceV2 { value currency } expiryDate forSale images { type url } sortID version totalPackCount visualId slug startDate isStarterPack preorder reboundPackListingID orderPurchaseCoolDownTimeInMinutes waitingRoom waitingRoomActive momentCountPerTeam { teamID momentCount } maxOrderQuantity maxOrderQuantityV2 { expressions { value comparator result } } listingQuantity appStoreProductID momentsPerPack packEditions { __typename ...PackEditionFragment } openingAssetURL openingAsset { __typename ...PackOpeningAssetFragment } levels { __typename ...LevelFragment } openingMusic { __typename ...OpeningMusicFragment } packOdds { __typename ...PackSlotOddFragment } introCopy tags }"
  }

  /**
   * Apollo reads this to identify the operation. The value is the same whatever packListingId
   * holds.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the operation name taken from the document text.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * Returns the complete query text, together with every fragment definition it spreads.
   */
  override fun document(): String = OPERATION_DOCUMENT

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this whole instance, whose only property is packListingId, to the variables adapter.
    // The adapter writes it under the variable the document declares.
    GetPackListingQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads and writes the response as a JSON object. That
   * object's fields fill Data, Result, Data_2 and the nested classes below.
   */
  override fun adapter(): Adapter<Data> = GetPackListingQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the field named data on the Query root type, with the selections from
   * GetPackListingQuerySelections.__root. Apollo code that walks fields by description, such as
   * its normalized cache, uses this rather than the JSON adapter. It has to list the same fields
   * as the document, or the two views drift apart.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.selvatra.mobile.nbaapi.type.Query.type
  )
  .selections(selections = GetPackListingQuerySelections.__root)
  .build()

  /**
   * Top of the parsed reply. result and eligibility come from two separate root fields of one
   * request, so either can be null while the other is filled. As data classes, two replies with
   * equal content compare equal.
   */
  data class Data(
    val result: Result?,
    val eligibility: Eligibility?
  ) : Query.Data {

    // Wraps the getPackListing field. Its data holds only the PackListing shape that the document
    // selects under an inline fragment, and is null when the reply carries no data object.
    data class Result(
      val data: Data_2?
    ) {

      /**
       * Only __typename, id and tags are non-null. tags holds no null entries, while the other
       * lists may contain null elements.
       */
      // Pack listing payload; its fields mirror PackListingFragment.
      /**
       *
       * A PackListing is the object that a UI might display to represent a pack. It
       * serves as an identifier for a pack for the user, but it also contains
       * information that can be used to display the pack in the UI
       *
       */
      data class Data_2(
        public val __typename: String,
        override val id: String,
        override val remaining: Int?,
        override val title: String?,
        override val description: String?,
        override val price: kotlin.Float?,
        override val priceV2: PriceV2?,
        override val expiryDate: String?,
        override val forSale: Boolean?,
        override val images: List<Image?>?,
        override val sortID: String?,
        override val version: Any?,
        override val totalPackCount: Int?,
        override val visualId: VisualIdType?,
        override val slug: String?,
        override val startDate: String?,
        override val isStarterPack: Boolean?,
        override val preorder: Boolean?,
        override val reboundPackListingID: String?,
        override val orderPurchaseCoolDownTimeInMinutes: Int?,
        override val waitingRoom: String?,
        override val waitingRoomActive: Boolean?,
        override val momentCountPerTeam: List<MomentCountPerTeam?>?,
        override val maxOrderQuantity: Int?,
        override val maxOrderQuantityV2: MaxOrderQuantityV2?,
        override val listingQuantity: Int?,
        override val appStoreProductID: String?,
        override val momentsPerPack: Int?,
        /**
         *
         * The editions included in this pack
         *
         */
        override val packEditions: List<PackEdition?>?,
        override val openingAssetURL: String?,
        override val openingAsset: OpeningAsset?,
        override val levels: List<Level?>?,
        override val openingMusic: OpeningMusic?,
        override val packOdds: List<PackOdd?>?,
        override val introCopy: String?,
        override val tags: List<PackListingTag>,
      ) : PackListingFragment {

        // Drops null entries and keeps an outer null. For example, images [a, null, b] gives [a,
        // b], an empty list stays empty, and null images stays null. tags has no such helper
        // because its type already forbids null elements.
        public fun imagesFilterNotNull(): List<Image>? = images?.filterNotNull()

        // Follows the same rule as imagesFilterNotNull. A null entry is removed, but an entry
        // whose teamID or momentCount is null is kept, since only whole elements are filtered.
        public fun momentCountPerTeamFilterNotNull(): List<MomentCountPerTeam>? =
            momentCountPerTeam?.filterNotNull()

        // Every returned PackEdition has non-null setID, playID, edition and count. After this
        // call a caller can read edition.id with no further null checks along that path.
        public fun packEditionsFilterNotNull(): List<PackEdition>? = packEditions?.filterNotNull()

        // Removes null Level entries only. A kept Level may still have a null name or waitingRoom.
        public fun levelsFilterNotNull(): List<Level>? = levels?.filterNotNull()

        // Keeps the order of the remaining entries, so [x, null, y] gives [x, y].
        public fun packOddsFilterNotNull(): List<PackOdd>? = packOdds?.filterNotNull()


        // The accessor here returns this listing typed as PackListingFragment, so code written
        // against that fragment can accept it without knowing the query class.
        companion object {
          /**
           * PackListing implements PackListingFragment, so the cast never fails.
           */
          // Views this listing as its fragment type, or null if it isn't one.
          /**
           * ResultData implements PackListingFragment, so this never returns null for a ResultData
           * receiver.
           */
          // PackListingData always implements PackListingFragment, so this cast never yields null
          // here.
          public fun Data_2.packListingFragment(): PackListingFragment? =
              this as? PackListingFragment
        }

        // Unlike price on the listing, which is a nullable Float, both value and currency are
        // required here. As a 32-bit Float, value cannot hold most decimal prices exactly: 9.99 is
        // stored as roughly 9.9899998, so compare and display it with rounding.
        data class PriceV2(
          override val value: Float,
          override val currency: Currency
        ) : PackListingFragment.PriceV2

        // Has no __typename because the document selects only type and url on images. For the same
        // reason it implements only the nested PackListingFragment.Image and has no companion
        // accessor.
        data class Image(
          override val type: PackListingImageType?,
          override val url: String?
        ) : PackListingFragment.Image

        // Both fields are nullable, so a team entry can arrive without its teamID or without its
        // momentCount. Like Image, it has no __typename and no fragment accessor.
        data class MomentCountPerTeam(
          override val teamID: String?,
          override val momentCount: Int?
        ) : PackListingFragment.MomentCountPerTeam

        // expressions is a nullable list whose elements are non-null, so it needs no FilterNotNull
        // helper. Either the list is absent, or every entry is a complete Expression.
        data class MaxOrderQuantityV2(
          override val expressions: List<Expression>?
        ) : PackListingFragment.MaxOrderQuantityV2 {

          /**
           * All three fields are required. comparator is plain text rather than an enum, so any
           * code that evaluates an expression has to match on the string exactly as the server
           * sends it.
           */
          data class Expression(
            override val `value`: Int,
            override val comparator: String,
            override val result: Int
          ) : PackListingFragment.MaxOrderQuantityV2.Expression
        }

        /**
         *
         * A PackEdition is the object that clients use to reference a "slot" in a pack.
         *
         */
        data class PackEdition(
          override val __typename: String,
          override val setID: String,
          override val playID: String,
          override val edition: Edition,
          override val count: Int,
        ) : PackEditionFragment, PackListingFragment.PackEdition {

          /**
           * This accessor uses takeIf with an is check, while its siblings use as?. For a
           * PackEdition receiver both forms give the same value, typed as PackEditionFragment.
           */
          companion object {
            /**
             * PackEdition implements PackEditionFragment, so this always returns the receiver.
             */
            // Views this pack edition as its fragment type, or null if it isn't one.
            public fun PackEdition.packEditionFragment(): PackEditionFragment? = takeIf { this is
                PackEditionFragment }
          }

          /**
           *
           * An Edition represents the combination (mixture) of a mintable Play and Set.
           *
           */
          public data class Edition(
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
            override val parallels: List<Parallel?>?
          ) : EditionFragment,
          PackEditionFragment.Edition,
          PackListingFragment.PackEdition.Edition {

            /**
             * Parallels use the CompactEditionFragment shape, which has no parallels list of its
             * own. So this yields one level only, and a parallel's parallels are never fetched by
             * this document.
             */
            fun parallelsFilterNotNull(): List<Parallel>? = parallels?.filterNotNull()

            /**
             * Holds editionFragment, which returns this edition typed as EditionFragment for code
             * written against that interface.
             */
            companion object {
              /**
               * Edition implements EditionFragment, so the result is never null. Parallel is
               * nested in Edition but does not extend it, so this extension does not apply to a
               * Parallel.
               */
              // Views this edition as its fragment type, or null if it isn't one.
              public fun Edition.editionFragment(): EditionFragment? = takeIf { this is
                  EditionFragment }
            }

            /**
             * Inside Edition this class shadows kotlin.collections.Set, so an unqualified Set here
             * means this type; use the full name for the collection. Parallel declares its own Set
             * with the same fields but as a different type.
             */
            data class Set(
              override val __typename: String,
              override val id: String,
              override val flowName: String?,
              override val setVisualId: VisualIdType?,
              override val assetPath: String?,
              override val flowSeriesNumber: Int?,
              override val leagues: List<League?>?
            ) : SetFragment,
            EditionFragment.Set,
            PackEditionFragment.Edition.Set,
            PackListingFragment.PackEdition.Edition.Set {

              /**
               * Removes null League entries. A Set whose leagues is null still returns null, not
               * an empty list.
               */
              fun leaguesFilterNotNull(): List<League>? = leagues?.filterNotNull()

              companion object {
                // Returns the receiver typed as SetFragment, so code that accepts any SetFragment
                // can read this set.
                public fun Set.setFragment(): SetFragment? = takeIf { this is SetFragment }
              }
            }

            /**
             * Full PlayFragment shape, with tags, per-game scores and season averages. The Play
             * under Parallel uses the smaller CompactPlayFragment shape and has none of those
             * three fields.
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
            ) : PlayFragment, EditionFragment.Play, PackEditionFragment.Edition.Play,
                PackListingFragment.PackEdition.Edition.Play {

              /**
               * Same null handling as the other FilterNotNull helpers. Each remaining Tag has all
               * of its fields non-null.
               */
              fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

              companion object {
                // Returns this Play typed as PlayFragment.
                fun Play.playFragment(): PlayFragment? = this as? PlayFragment
              }

              /**
               * Shared PlayAssetsFragment shape. The Play under Parallel has its own Assets class
               * with the same fields, and both implement PlayAssetsFragment, so one helper typed
               * on that interface can read either.
               */
              public data class Assets(
                override val __typename: String,
                override val videos: List<Video?>?,
                override val images: List<Image?>?
              ) : PlayAssetsFragment, PlayFragment.Assets, EditionFragment.Play.Assets,
                  PackEditionFragment.Edition.Play.Assets,
                  PackListingFragment.PackEdition.Edition.Play.Assets {

                /**
                 * Filters out null videos only. A kept Video can still have a null type, url or
                 * videoLength, so check url before use.
                 */
                public fun videosFilterNotNull(): List<Video>? = videos?.filterNotNull()

                /**
                 * Filters out null images. Every kept Image has a non-null type and url, unlike
                 * Video.
                 */
                fun imagesFilterNotNull(): List<Image>? = images?.filterNotNull()

                companion object {
                  // Returns the receiver typed as PlayAssetsFragment.
                  fun Assets.playAssetsFragment(): PlayAssetsFragment? = this as? PlayAssetsFragment
                }

                /**
                 * Every field except __typename may be null, so a Video entry can arrive without a
                 * url or a length.
                 */
                public data class Video(
                  override val __typename: String,
                  override val type: PlayVideoType?,
                  override val url: String?,
                  override val videoLength: Int?
                ) : PlayVideoFragment, PlayAssetsFragment.Video, PlayFragment.Assets.Video,
                    EditionFragment.Play.Assets.Video,
                    PackEditionFragment.Edition.Play.Assets.Video,
                    PackListingFragment.PackEdition.Edition.Play.Assets.Video {

                  companion object {
                    /**
                     * Returns this Video typed as PlayVideoFragment.
                     */
                    fun Video.playVideoFragment(): PlayVideoFragment? = this as? PlayVideoFragment
                  }
                }

                /**
                 * type and url are required here, so a kept image always has a URL to load,
                 * whereas a video's url is optional.
                 */
                data class Image(
                  override val __typename: String,
                  override val type: PlayImageType,
                  override val url: String
                ) : PlayImageFragment, PlayAssetsFragment.Image, PlayFragment.Assets.Image,
                    EditionFragment.Play.Assets.Image, PackEditionFragment.Edition.Play.Assets.Image,
                    PackListingFragment.PackEdition.Edition.Play.Assets.Image {

                  companion object {
                    /**
                     * Returns this Image typed as PlayImageFragment.
                     */
                    fun Image.playImageFragment(): PlayImageFragment? = this as? PlayImageFragment
                  }
                }
              }

              /**
               * Full PlayStatsFragment shape, including the birth, draft and per-quarter score
               * fields that the compact Stats under Parallel lacks. Scores, height, weight and
               * draftYear are Int?, while jerseyNumber, totalYearsExperience, draftRound and
               * draftSelection are String?, so numeric use of those needs parsing.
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
              ) : PlayStatsFragment, PlayFragment.Stats, EditionFragment.Play.Stats,
                  PackEditionFragment.Edition.Play.Stats,
                  PackListingFragment.PackEdition.Edition.Play.Stats {

                companion object {
                  /**
                   * Returns this Stats typed as PlayStatsFragment.
                   */
                  fun Stats.playStatsFragment(): PlayStatsFragment? = this as? PlayStatsFragment
                }

                // Has the same fields as AwayTeamScoresByQuarter but is a separate class. Both
                // implement TeamScoresByQuarterFragment, so code that works over quarters can take
                // either side through that interface.
                data class HomeTeamScoresByQuarter(
                  override val __typename: String,
                  override val quarterScores: List<QuarterScore?>?
                ) : TeamScoresByQuarterFragment, PlayStatsFragment.HomeTeamScoresByQuarter,
                    PlayFragment.Stats.HomeTeamScoresByQuarter,
                    EditionFragment.Play.Stats.HomeTeamScoresByQuarter,
                    PackEditionFragment.Edition.Play.Stats.HomeTeamScoresByQuarter,
                    PackListingFragment.PackEdition.Edition.Play.Stats.HomeTeamScoresByQuarter {

                  /**
                   * Keeps reply order: [q1, null, q3] gives [q1, q3]. Nothing here sorts by number
                   * or sequence.
                   */
                  fun quarterScoresFilterNotNull(): List<QuarterScore>? = quarterScores?.filterNotNull()

                  companion object {
                    // Returns the receiver typed as TeamScoresByQuarterFragment.
                    fun HomeTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? =
                        this as? TeamScoresByQuarterFragment
                  }

                  /**
                   * Every field after __typename is nullable. To sum points over quarters of 25,
                   * null and 30, the null needs a default such as 0, which gives 55.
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
                      EditionFragment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore,
                      PackEditionFragment.Edition.Play.Stats.HomeTeamScoresByQuarter.QuarterScore,
                      PackListingFragment.PackEdition.Edition.Play.Stats.HomeTeamScoresByQuarter.QuarterScore {

                    companion object {
                      /**
                       * Returns this QuarterScore typed as QuarterScoreFragment.
                       */
                      fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? =
                          this as? QuarterScoreFragment
                    }
                  }
                }

                // Mirrors HomeTeamScoresByQuarter for the away side. Its QuarterScore is a
                // separate nested class, so the score lists from the two sides share an element
                // type only when viewed as QuarterScoreFragment.
                data class AwayTeamScoresByQuarter(
                  override val __typename: String,
                  override val quarterScores: List<QuarterScore?>?
                ) : TeamScoresByQuarterFragment, PlayStatsFragment.AwayTeamScoresByQuarter,
                    PlayFragment.Stats.AwayTeamScoresByQuarter,
                    EditionFragment.Play.Stats.AwayTeamScoresByQuarter,
                    PackEditionFragment.Edition.Play.Stats.AwayTeamScoresByQuarter,
                    PackListingFragment.PackEdition.Edition.Play.Stats.AwayTeamScoresByQuarter {

                  /**
                   * Filters the same way as the home side: null elements are removed, and a null
                   * list stays null.
                   */
                  fun quarterScoresFilterNotNull(): List<QuarterScore>? = quarterScores?.filterNotNull()

                  companion object {
                    // Returns the receiver typed as TeamScoresByQuarterFragment, the same view the
                    // home side offers.
                    fun AwayTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? =
                        this as? TeamScoresByQuarterFragment
                  }

                  /**
                   * Field for field equal to the home QuarterScore, yet a different class. A home
                   * score and an away score with identical values are therefore not equal under
                   * data class equals.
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
                      EditionFragment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore,
                      PackEditionFragment.Edition.Play.Stats.AwayTeamScoresByQuarter.QuarterScore,
                      PackListingFragment.PackEdition.Edition.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {

                    companion object {
                      /**
                       * Returns this away QuarterScore typed as QuarterScoreFragment.
                       */
                      fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? =
                          this as? QuarterScoreFragment
                    }
                  }
                }
              }

              /**
               * All fields are required, including level as a TagLevel. EditionSetPlay.Tag and
               * Parallel.EditionSetPlay.Tag have the same shape. All three implement TagFragment,
               * which is the common type to use when merging tags.
               */
              data class Tag(
                override val __typename: String,
                override val id: String,
                override val title: String,
                override val visible: Boolean,
                override val hardcourt: Boolean,
                override val level: TagLevel
              ) : TagFragment, PlayFragment.Tag, EditionFragment.Play.Tag,
                  PackEditionFragment.Edition.Play.Tag, PackListingFragment.PackEdition.Edition.Play.Tag {

                companion object {
                  /**
                   * Returns this Tag typed as TagFragment.
                   */
                  fun Tag.tagFragment(): TagFragment? = this as? TagFragment
                }
              }

              /**
               * Per-game counts are Int?, minutes is a String?, and ratios and percentages are
               * Double?. A null means the reply held no value, which is distinct from 0.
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
                  EditionFragment.Play.StatsPlayerGameScores,
                  PackEditionFragment.Edition.Play.StatsPlayerGameScores,
                  PackListingFragment.PackEdition.Edition.Play.StatsPlayerGameScores {

                companion object {
                  /**
                   * Returns the receiver typed as StatsPlayerGameScoresFragment.
                   */
                  fun StatsPlayerGameScores.statsPlayerGameScoresFragment(): StatsPlayerGameScoresFragment? =
                      this as? StatsPlayerGameScoresFragment
                }
              }

              /**
               * Every numeric field here is Double?, including ones that are Int? in
               * StatsPlayerGameScores, such as points, and minutes is again a String?. A formatter
               * that reads both classes has to handle Int and Double separately.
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
                  EditionFragment.Play.StatsPlayerSeasonAverageScores,
                  PackEditionFragment.Edition.Play.StatsPlayerSeasonAverageScores,
                  PackListingFragment.PackEdition.Edition.Play.StatsPlayerSeasonAverageScores {

                companion object {
                  /**
                   * Returns the receiver typed as StatsPlayerSeasonAverageScoresFragment.
                   */
                  fun StatsPlayerSeasonAverageScores.statsPlayerSeasonAverageScoresFragment(): StatsPlayerSeasonAverageScoresFragment? =
                      this as? StatsPlayerSeasonAverageScoresFragment
                }
              }
            }

            /**
             * Filled from the setPlay field under the alias editionSetPlay, with id taken from the
             * field ID under the alias id. The object itself is required on Edition, while its
             * tags and circulations may be null.
             */
            data class EditionSetPlay(
              override val __typename: String,
              override val id: String,
              override val flowRetired: Boolean,
              override val tags: List<Tag?>?,
              override val circulations: Circulations?
            ) : MintedSetPlayFragment, EditionFragment.EditionSetPlay,
                PackEditionFragment.Edition.EditionSetPlay,
                PackListingFragment.PackEdition.Edition.EditionSetPlay {

              // Drops null entries; keeps null when the whole list is absent.
              fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

              companion object {
                // Returns this set play typed as MintedSetPlayFragment.
                public fun EditionSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? =
                    this as? MintedSetPlayFragment
              }

              /**
               * Same fields as Play.Tag but a distinct class. Compare tags across the two through
               * TagFragment, for example by id.
               */
              data class Tag(
                override val __typename: String,
                override val id: String,
                override val title: String,
                override val visible: Boolean,
                override val hardcourt: Boolean,
                override val level: TagLevel
              ) : TagFragment, MintedSetPlayFragment.Tag, EditionFragment.EditionSetPlay.Tag,
                  PackEditionFragment.Edition.EditionSetPlay.Tag,
                  PackListingFragment.PackEdition.Edition.EditionSetPlay.Tag {

                companion object {
                  /**
                   * Returns this Tag typed as TagFragment.
                   */
                  public fun Tag.tagFragment(): TagFragment? = this as? TagFragment
                }
              }

              /**
               * Every count is a non-null Int, but the whole Circulations object is nullable on
               * EditionSetPlay, so a missing object and a count of 0 are different cases. All four
               * Circulations classes here share these fields and implement CirculationsFragment.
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
                  EditionFragment.EditionSetPlay.Circulations,
                  PackEditionFragment.Edition.EditionSetPlay.Circulations,
                  PackListingFragment.PackEdition.Edition.EditionSetPlay.Circulations {

                companion object {
                  /**
                   * Returns the receiver typed as CirculationsFragment.
                   */
                  public fun Circulations.circulationsFragment(): CirculationsFragment? =
                      this as? CirculationsFragment
                }
              }
            }

            /**
             * Required on Edition, like editionSetPlay. setID, playID, parallelID and parallelName
             * are required, while iconAssetURL and circulations may be null.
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
                EditionFragment.ParallelSetPlay,
                PackEditionFragment.Edition.ParallelSetPlay,
                PackListingFragment.PackEdition.Edition.ParallelSetPlay {

              companion object {
                /**
                 * The cast targets an interface this class already implements, so the compiler
                 * reports it as useless. The annotation only silences that warning and changes no
                 * behaviour.
                 */
                @Suppress("USELESS_CAST")
                fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? =
                    this as? MintedSetPlayParallelFragment
              }

              /**
               * A separate class from EditionSetPlay.Circulations despite identical fields. Code
               * that needs one type for both should accept CirculationsFragment.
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
                  EditionFragment.ParallelSetPlay.Circulations,
                  PackEditionFragment.Edition.ParallelSetPlay.Circulations,
                  PackListingFragment.PackEdition.Edition.ParallelSetPlay.Circulations {

                companion object {
                  /**
                   * Silences the same warning as the accessor on ParallelSetPlay.
                   */
                  @Suppress("USELESS_CAST")
                  fun Circulations.circulationsFragment(): CirculationsFragment? =
                      this as? CirculationsFragment
                }
              }
            }

            /**
             * Has Edition's fields except parallels, and implements CompactEditionFragment instead
             * of EditionFragment. editionFragment() therefore does not accept a Parallel; use
             * compactEditionFragment() for one.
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
              override val momentTier: MomentTier?
            ) : CompactEditionFragment, EditionFragment.Parallel, PackEditionFragment.Edition.Parallel,
                PackListingFragment.PackEdition.Edition.Parallel {

              companion object {
                /**
                 * Returns this Parallel typed as CompactEditionFragment.
                 */
                public fun Parallel.compactEditionFragment(): CompactEditionFragment? =
                    this as? CompactEditionFragment
              }

              /**
               * Parallel's own Set, with the same fields as Edition.Set. The two are different
               * classes, so a set shared by an edition and its parallel arrives as two objects of
               * two types.
               */
              data class Set(
                override val __typename: String,
                override val id: String,
                override val flowName: String?,
                override val setVisualId: VisualIdType?,
                override val assetPath: String?,
                override val flowSeriesNumber: Int?,
                override val leagues: List<League?>?
              ) : SetFragment, CompactEditionFragment.Set, EditionFragment.Parallel.Set,
                  PackEditionFragment.Edition.Parallel.Set, PackListingFragment.PackEdition.Edition.Parallel.Set {

                /**
                 * Drops null leagues, so [l, null] gives [l]; a null list stays null.
                 */
                fun leaguesFilterNotNull(): List<League>? = leagues?.filterNotNull()

                companion object {
                  // Uses as?, where Edition.Set uses takeIf. For a Parallel.Set receiver both give
                  // the receiver typed as SetFragment.
                  public fun Set.setFragment(): SetFragment? = this as? SetFragment
                }
              }

              /**
               *
               * A Play represents a specific play in a set. If it can appear in a Moment, it is
               * a Play. Likewise, if it is not a poss thing to appear in a Moment, it is not a
               * Play.
               *
               */
              data class Play(
                override val __typename: String,
                override val id: String,
                override val description: String?,
                override val flowID: String?,
                override val assets: Assets?,
                override val stats: Stats?,
                override val headline: String?,
                override val league: League?
              ) : CompactPlayFragment, CompactEditionFragment.Play, EditionFragment.Parallel.Play,
                  PackEditionFragment.Edition.Parallel.Play, PackListingFragment.PackEdition.Edition.Parallel.Play
                  {

                companion object {
                  /**
                   * Returns this Play typed as CompactPlayFragment. The class does not implement
                   * PlayFragment, so it has no tags or score fields to read.
                   */
                  public fun Play.compactPlayFragment(): CompactPlayFragment? = this as? CompactPlayFragment
                }

                // Same fields and the same PlayAssetsFragment interface as Edition's Play.Assets,
                // so asset handling can be shared through that interface.
                data class Assets(
                  override val __typename: String,
                  override val videos: List<Video?>?,
                  override val images: List<Image?>?
                ) : PlayAssetsFragment, CompactPlayFragment.Assets, CompactEditionFragment.Play.Assets,
                    EditionFragment.Parallel.Play.Assets, PackEditionFragment.Edition.Parallel.Play.Assets,
                    PackListingFragment.PackEdition.Edition.Parallel.Play.Assets {

                  /**
                   * Null videos are removed. A kept Video may still lack a url or a type.
                   */
                  fun videosFilterNotNull(): List<Video>? = videos?.filterNotNull()

                  /**
                   * Null images are removed. Every kept image has a type and a url.
                   */
                  fun imagesFilterNotNull(): List<Image>? = images?.filterNotNull()

                  companion object {
                    // Returns the receiver typed as PlayAssetsFragment.
                    public fun Assets.playAssetsFragment(): PlayAssetsFragment? = this as? PlayAssetsFragment
                  }

                  /**
                   * Has the same optional fields as the Video under Edition's Play.
                   */
                  data class Video(
                    override val __typename: String,
                    override val type: PlayVideoType?,
                    override val url: String?,
                    override val videoLength: Int?
                  ) : PlayVideoFragment, PlayAssetsFragment.Video, CompactPlayFragment.Assets.Video,
                      CompactEditionFragment.Play.Assets.Video, EditionFragment.Parallel.Play.Assets.Video,
                      PackEditionFragment.Edition.Parallel.Play.Assets.Video,
                      PackListingFragment.PackEdition.Edition.Parallel.Play.Assets.Video {

                    companion object {
                      /**
                       * Returns this Video typed as PlayVideoFragment.
                       */
                      public fun Video.playVideoFragment(): PlayVideoFragment? = this as? PlayVideoFragment
                    }
                  }

                  /**
                   * type and url are required, as in Edition's Play.Assets.Image.
                   */
                  data class Image(
                    override val __typename: String,
                    override val type: PlayImageType,
                    override val url: String
                  ) : PlayImageFragment, PlayAssetsFragment.Image, CompactPlayFragment.Assets.Image,
                      CompactEditionFragment.Play.Assets.Image, EditionFragment.Parallel.Play.Assets.Image,
                      PackEditionFragment.Edition.Parallel.Play.Assets.Image,
                      PackListingFragment.PackEdition.Edition.Parallel.Play.Assets.Image {

                    companion object {
                      /**
                       * Returns this Image typed as PlayImageFragment.
                       */
                      public fun Image.playImageFragment(): PlayImageFragment? = this as? PlayImageFragment
                    }
                  }
                }

                // CompactPlayStatsFragment shape. It has no birthplace, birthdate, draftYear,
                // draftRound, draftSelection, draftTeamNbaId or per-quarter scores, so code that
                // needs those must read them from Edition.play.stats.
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
                  /**
                   *
                   * Team ID of the team in this Moment.
                   *
                   */
                  override val teamAtMomentNbaId: String?,
                  override val height: Int?,
                  override val weight: Int?,
                  override val currentTeam: String?,
                  override val awayTeamNbaId: String?,
                  override val nbaSeason: String?,
                  override val homeTeamNbaId: String?,
                  override val draftTeam: String?,
                  override val playCategory: String?
                ) : CompactPlayStatsFragment, CompactPlayFragment.Stats, CompactEditionFragment.Play.Stats,
                    EditionFragment.Parallel.Play.Stats, PackEditionFragment.Edition.Parallel.Play.Stats,
                    PackListingFragment.PackEdition.Edition.Parallel.Play.Stats {

                  companion object {
                    /**
                     * Returns this Stats typed as CompactPlayStatsFragment. The class does not
                     * implement PlayStatsFragment.
                     */
                    public fun Stats.compactPlayStatsFragment(): CompactPlayStatsFragment? =
                        this as? CompactPlayStatsFragment
                  }
                }
              }

              /**
               * Uses the same alias mapping as Edition.EditionSetPlay. It is required on Parallel,
               * with tags and circulations nullable.
               */
              data class EditionSetPlay(
                override val __typename: String,
                override val id: String,
                override val flowRetired: Boolean,
                override val tags: List<Tag?>?,
                override val circulations: Circulations?
              ) : MintedSetPlayFragment, CompactEditionFragment.EditionSetPlay, EditionFragment.Parallel.EditionSetPlay,
                  PackEditionFragment.Edition.Parallel.EditionSetPlay,
                  PackListingFragment.PackEdition.Edition.Parallel.EditionSetPlay {

                /**
                 * Null tag entries are removed, and a null tags list stays null.
                 */
                fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

                companion object {
                  // Returns this set play typed as MintedSetPlayFragment.
                  public fun EditionSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? =
                      this as? MintedSetPlayFragment
                }

                /**
                 * The third Tag class with these same fields. TagFragment is the type they have in
                 * common.
                 */
                data class Tag(
                  override val __typename: String,
                  override val id: String,
                  override val title: String,
                  override val visible: Boolean,
                  override val hardcourt: Boolean,
                  override val level: TagLevel
                ) : TagFragment, MintedSetPlayFragment.Tag, CompactEditionFragment.EditionSetPlay.Tag,
                    EditionFragment.Parallel.EditionSetPlay.Tag, PackEditionFragment.Edition.Parallel.EditionSetPlay.Tag,
                    PackListingFragment.PackEdition.Edition.Parallel.EditionSetPlay.Tag {

                  companion object {
                    /**
                     * Returns this Tag typed as TagFragment.
                     */
                    public fun Tag.tagFragment(): TagFragment? = this as? TagFragment
                  }
                }

                /**
                 * Every count is a required Int. As elsewhere, the enclosing circulations field
                 * may be null.
                 */
                data class Circulations(
                  override val __typename: String,
                  /**
                   *
                   * OwnedByCollectors is the number of owned GraphQL moments.
                   * ForSaleByCollectors is the number of listed moments.
                   *
                   */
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
                ) : CirculationsFragment, MintedSetPlayFragment.Circulations, CompactEditionFragment.EditionSetPlay.Circulations,
                    EditionFragment.Parallel.EditionSetPlay.Circulations, PackEditionFragment.Edition.Parallel.EditionSetPlay.Circulations,
                    PackListingFragment.PackEdition.Edition.Parallel.EditionSetPlay.Circulations {

                  companion object {
                    /**
                     * Returns the receiver typed as CirculationsFragment.
                     */
                    public fun Circulations.circulationsFragment(): CirculationsFragment? =
                        this as? CirculationsFragment
                  }
                }
              }

              /**
               * Required on Parallel and follows the same field rules as Edition.ParallelSetPlay:
               * only iconAssetURL and circulations may be null.
               */
              data class ParallelSetPlay(
                override val __typename: String,
                override val setID: String,
                override val playID: String,
                override val parallelID: Int,
                override val iconAssetURL: String?,
                override val parallelName: String,
                override val circulations: Circulations?
              ) : MintedSetPlayParallelFragment, CompactEditionFragment.ParallelSetPlay, EditionFragment.Parallel.ParallelSetPlay,
                  PackEditionFragment.Edition.Parallel.ParallelSetPlay,
                  PackListingFragment.PackEdition.Edition.Parallel.ParallelSetPlay {

                companion object {
                  /**
                   * Returns this parallel set play typed as MintedSetPlayParallelFragment.
                   */
                  public fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? =
                      this as? MintedSetPlayParallelFragment
                }

                /**
                 * The last of the four Circulations classes. Its fields are identical to the
                 * others and it is shared through CirculationsFragment.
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
                    CompactEditionFragment.ParallelSetPlay.Circulations,
                    EditionFragment.Parallel.ParallelSetPlay.Circulations,
                    PackEditionFragment.Edition.Parallel.ParallelSetPlay.Circulations,
                    PackListingFragment.PackEdition.Edition.Parallel.ParallelSetPlay.Circulations {

                  companion object {
                    /**
                     * Returns the receiver typed as CirculationsFragment.
                     */
                    public fun Circulations.circulationsFragment(): CirculationsFragment? =
                        this as? CirculationsFragment
                  }
                }
              }
            }
          }
        }

        // videos and audios are each a single nullable object, not a list, and either can be
        // absent independently of the other.
        data class OpeningAsset(
          override val __typename: String,
          override val videos: Videos?,
          override val audios: Audios?
        ) : PackOpeningAssetFragment, PackListingFragment.OpeningAsset {

          companion object {
            // Views this opening asset as its fragment type, or null if it isn't one.
            fun OpeningAsset.packOpeningAssetFragment(): PackOpeningAssetFragment? =
                this as? PackOpeningAssetFragment
          }

          /**
           * portrait and landscape are both nullable strings, so a caller choosing one by
           * orientation needs a fallback when the matching value is null.
           */
          data class Videos(
            override val __typename: String,
            override val portrait: String?,
            override val landscape: String?
          ) : PackOpeningVideoAssetFragment, PackOpeningAssetFragment.Videos,
              PackListingFragment.OpeningAsset.Videos {

            companion object {
              // Views these videos as their fragment type, or null if they aren't one.
              fun Videos.packOpeningVideoAssetFragment(): PackOpeningVideoAssetFragment? =
                  this as? PackOpeningVideoAssetFragment
            }
          }

          /**
           * Has the same three fields as OpeningMusic and also implements OpeningMusicFragment.
           * One helper typed on that interface can read both the listing's openingMusic and this
           * nested audio.
           */
          data class Audios(
            override val __typename: String,
            override val url: String?,
            override val title: String?,
            override val contentType: String?
          ) : OpeningMusicFragment, PackOpeningAssetFragment.Audios,
              PackListingFragment.OpeningAsset.Audios {

            companion object {
              // Views these audios as their fragment type, or null if they aren't one.
              fun Audios.openingMusicFragment(): OpeningMusicFragment? = this as? OpeningMusicFragment
            }
          }
        }

        /**
         * This nested waitingRoom is an object, while the listing's own waitingRoom is a nullable
         * string; the two are separate fields.
         */
        // The waitingRoom selection on Level has no __typename, so WaitingRoom carries none
        // either.
        data class Level(
          override val __typename: String,
          override val id: String,
          override val name: String?,
          override val waitingRoom: WaitingRoom?
        ) : LevelFragment, PackListingFragment.Level {

          companion object {
            // Views this level as its fragment type, or null if it isn't one.
            fun Level.levelFragment(): LevelFragment? = this as? LevelFragment
          }

          /**
           * Height In Inches
           */
          /**
           * Weight In Pounds
           */
          data class WaitingRoom(
            override val name: String?,
            override val isActive: Boolean?,
            override val activeAt: String?
          ) : LevelFragment.WaitingRoom, PackListingFragment.Level.WaitingRoom
        }

        // Top-level counterpart of OpeningAsset.Audios; url, title and contentType are all
        // optional.
        data class OpeningMusic(
          override val __typename: String,
          override val url: String?,
          override val title: String?,
          override val contentType: String?
        ) : OpeningMusicFragment, PackListingFragment.OpeningMusic {

          companion object {
            // Views this opening music as its fragment type, or null if it isn't one.
            fun OpeningMusic.openingMusicFragment(): OpeningMusicFragment? = this as? OpeningMusicFragment
          }
        }

        // minimumGuaranteedTier is a Float, even though levelTier elsewhere is a String, so
        // comparing the two needs a conversion.
        // This type implements both PackSlotOddFragment and PackListingFragment.PackOdd, so one
        // instance serves callers typed against either interface.
        data class PackOdd(
          override val __typename: String,
          override val title: String?,
          override val momentOdds: List<MomentOdd?>?
        ) : PackSlotOddFragment, PackListingFragment.PackOdd {

          /**
           * Null odds entries are removed, so [a, null] gives [a]. The rarity, description and
           * chance of each kept entry may still be null.
           */
          fun momentOddsFilterNotNull(): List<MomentOdd>? = momentOdds?.filterNotNull()

          companion object {
            // Returns this PackOdd typed as PackSlotOddFragment.
            fun PackOdd.packSlotOddFragment(): PackSlotOddFragment? = this as? PackSlotOddFragment
          }

          /**
           * chance is a String?, not a number, so any arithmetic on odds needs parsing first.
           * rarity uses the same MomentTier enum as Edition.momentTier.
           */
          data class MomentOdd(
            override val __typename: String,
            override val rarity: MomentTier?,
            override val description: String?,
            override val chance: String?
          ) : MomentOddFragment, PackSlotOddFragment.MomentOdd, PackListingFragment.PackOdd.MomentOdd {

            companion object {
              /**
               * Returns this MomentOdd typed as MomentOddFragment.
               */
              fun MomentOdd.momentOddFragment(): MomentOddFragment? = this as? MomentOddFragment
            }
          }
        }
      }
    }

    // Plain data classes with no fragment interfaces and no accessors, because the eligibility
    // selection spreads no fragment and requests no __typename.
    data class Eligibility(
      val levelEligibility: List<LevelEligibility?>?
    ) {

      /**
       * Null entries are removed, and a null levelEligibility stays null.
       */
      fun levelEligibilityFilterNotNull(): List<LevelEligibility>? = levelEligibility?.filterNotNull()

      /**
       * One entry per element of levelEligibility. Its requirements may be null or may contain
       * null entries.
       */
      data class LevelEligibility(
        val requirements: List<Requirement?>?
      ) {

        // For example, [r1, null] gives [r1].
        fun requirementsFilterNotNull(): List<Requirement>? = requirements?.filterNotNull()

        // name and value are required and userValue may be null. All three are strings, so
        // comparing value with userValue as numbers needs parsing first.
        data class Requirement(
          val name: String,
          val value: String,
          val userValue: String?
        )
      }
    }
  }
}
