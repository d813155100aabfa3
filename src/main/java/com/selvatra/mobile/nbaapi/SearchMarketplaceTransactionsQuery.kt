/*
 * Describes one GraphQL query that searches marketplace transactions and maps its JSON reply onto
 * a tree of nested Kotlin classes. An instance holds the query variables. Apollo reads document(),
 * name() and id() to build the request and calls serializeVariables() to write those variables. It
 * then parses the reply with the adapter from adapter() into Data, whose leaves are transactions
 * with seller, buyer and a fully expanded moment. Each nested class also implements the matching
 * fragment interfaces, so a parsed object can be handed to code typed on
 * MarketplaceTransactionsFragment, MintedMomentFragment and the other fragments without copying.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.SearchMarketplaceTransactionsQuery_ResponseAdapter
import com.selvatra.mobile.nbaapi.adapter.SearchMarketplaceTransactionsQuery_VariablesAdapter
import com.selvatra.mobile.nbaapi.fragment.CirculationsFragment
import com.selvatra.mobile.nbaapi.fragment.MarketplaceTransactionFragment
import com.selvatra.mobile.nbaapi.fragment.MarketplaceTransactionsFragment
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
import com.selvatra.mobile.nbaapi.fragment.UserInfoFragment
import com.selvatra.mobile.nbaapi.selections.SearchMarketplaceTransactionsQuerySelections
import com.selvatra.mobile.nbaapi.type.CursorDirection
import com.selvatra.mobile.nbaapi.type.EditionsFilterInput
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MarketplaceTransactionSortType
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.VisualIdType

/**
 * Holds the variables of one request. The three filters and sortBy default to Optional.Absent,
 * which leaves the variable out of the request. Optional.Present(null) sends an explicit null
 * instead. cursor, direction and limit have no default and map to the non-null $cursor, $direction
 * and $limit in the document, so every instance must supply them. Because it is a data class, two
 * queries with equal variables compare equal.
 */
data class SearchMarketplaceTransactionsQuery(
  val byEditions: Optional<List<EditionsFilterInput?>?> = Optional.Absent,
  val byMoments: Optional<List<String>?> = Optional.Absent,
  val byTeams: Optional<List<String>?> = Optional.Absent,
  val sortBy: Optional<MarketplaceTransactionSortType?> = Optional.Absent,
  val cursor: String,
  val direction: CursorDirection,
  val limit: Int,
) : Query<SearchMarketplaceTransactionsQuery.Data> {
  /**
   * Returns the full query text, with every fragment it spreads defined after it, because the
   * server needs those definitions to resolve each ...Fragment spread.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Must match the name written after the query keyword in OPERATION_DOCUMENT, because GraphQL
   * servers use it to pick the operation out of the document.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * Gives Apollo a fixed identifier for this exact document, which it can send in place of the
   * text when persisted queries are in use.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Wraps the Data response adapter with obj() so it reads and writes a whole JSON object, and the
   * runtime uses it to turn the reply's data into Data.
   */
  override fun adapter(): Adapter<Data> = SearchMarketplaceTransactionsQuery_ResponseAdapter.Data.obj()

  /**
   * Writes only the variables that are set: Absent optionals are skipped, while required ones are
   * always written. customScalarAdapters is passed through so custom scalar variables such as
   * Cursor and ID can be encoded.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
  ) {
    // The variables adapter takes this instance and reads its seven properties, so a new variable
    // needs a new constructor property and a matching adapter change.
    SearchMarketplaceTransactionsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Describes the root selection set on the schema's Query type for Apollo's normalized cache,
   * which walks __root to store and read the fields this query selects.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.selvatra.mobile.nbaapi.type.Query.type
  )
    .selections(SearchMarketplaceTransactionsQuerySelections.__root)
    .build()

  /**
   * Root of the parsed reply. The document aliases searchMarketplaceTransactions as result, so the
   * property is named result, and it is null when the server returns null for that field.
   */
  public data class Data(
    public val result: Result?,
  ) : Query.Data {
    // Wraps the data field selected directly under the aliased result.
    public data class Result(
      public val data: SearchMarketplaceTransactions?,
    ) {
      /**
       * Holds searchSummary, the one field selected under data; the summary itself is nullable.
       */
      public data class SearchMarketplaceTransactions(
        public val searchSummary: SearchSummary?,
      ) {
        /**
         * Groups the total count, the paging cursor and the polymorphic page of results. Each of
         * the three may be null on its own, so callers have to check each one.
         */
        public data class SearchSummary(
          public val count: Count?,
          public val pagination: Pagination?,
          public val data: SearchSummaryData?,
        ) {
          /**
           * Count is an object, not a number, so the total is read as searchSummary.count?.count,
           * and either level can be null.
           */
          public data class Count(
            public val count: Int?,
          )

          /**
           * Only rightCursor is selected for paging, so no left cursor or has-more flag is
           * available from this reply.
           */
          public data class Pagination(
            public val rightCursor: String?,
          )

          /**
           * The data field has an abstract type in the schema and is selected with __typename plus
           * a spread of MarketplaceTransactionsFragment. Of the two classes declared here that
           * implement it, only MarketplaceTransactionsData carries transactions, and OtherData
           * carries just the type name.
           */
          public interface SearchSummaryData {
            public companion object {
              /**
               * Returns this object as MarketplaceTransactionsFragment when it implements that
               * interface, so it is null for OtherData.
               */
              public fun SearchSummaryData.marketplaceTransactionsFragment(): MarketplaceTransactionsFragment? = this as? MarketplaceTransactionsFragment

              /**
               * Narrows to the concrete MarketplaceTransactionsData, so callers get its nested
               * Transaction type rather than the fragment interface.
               */
              public fun SearchSummaryData.asMarketplaceTransactions(): MarketplaceTransactionsData? = this as? MarketplaceTransactionsData
            }

            /**
             * Always present, because the document selects __typename on this field, so callers
             * can branch on the server's type name even for OtherData.
             */
            public val __typename: String
          }

          /**
           * The page of results. data is a non-null list of non-null transactions, so an empty
           * page arrives as an empty list, not null. size is a separate nullable value from the
           * server.
           */
          public data class MarketplaceTransactionsData(
            override val __typename: String,
            override val size: Int?,
            override val data: List<Transaction>,
          ) : SearchSummary.SearchSummaryData, MarketplaceTransactionsFragment {
            /**
             * One sale. seller, buyer, moment and price are non-null here, so the reply must carry
             * them for every item in the list. Implementing both MarketplaceTransactionFragment
             * and the list fragment's Data type lets the same object be used through either
             * interface.
             */
            data class Transaction(
              override val __typename: String,
              override val id: String,
              override val seller: Seller,
              override val buyer: Buyer,
              override val price: Float,
              override val moment: Moment,
              override val txHash: String,
              override val updatedAt: String,
            ) : MarketplaceTransactionFragment, MarketplaceTransactionsFragment.Data {
              /**
               * Same field set as Buyer (UserInfoFragment's fields), but a distinct class because
               * it implements the Seller-specific parent interfaces. Only id is non-null among the
               * user fields.
               */
              data class Seller(
                override val __typename: String,
                override val id: String,
                override val dapperID: String,
                override val username: String?,
                override val profileImageUrl: String?,
                override val createdAt: String?,
                override val flowAddress: String?,
                override val favoriteTeamID: String?,
              ) : UserInfoFragment, MarketplaceTransactionFragment.Seller, MarketplaceTransactionsFragment.Data.Seller {
                companion object {
                  /**
                   * Seller implements UserInfoFragment, so this cast always succeeds for a Seller
                   * even though the return type is nullable.
                   */
                  fun Seller.userInfoFragment(): UserInfoFragment? = this as? UserInfoFragment
                }
              }

              /**
               * Mirrors Seller field for field. The two classes cannot be assigned to each other,
               * but both can be used as UserInfoFragment.
               */
              data class Buyer(
                override val __typename: String,
                override val id: String,
                override val dapperID: String,
                override val username: String?,
                override val profileImageUrl: String?,
                override val createdAt: String?,
                override val flowAddress: String?,
                override val favoriteTeamID: String?,
              ) : UserInfoFragment, MarketplaceTransactionFragment.Buyer, MarketplaceTransactionsFragment.Data.Buyer {
                companion object {
                  /**
                   * Always returns the Buyer itself, since Buyer implements UserInfoFragment.
                   */
                  fun Buyer.userInfoFragment(): UserInfoFragment? = this as? UserInfoFragment
                }
              }

              /**
               * The traded moment, expanded through MintedMomentFragment. momentSetPlay is the
               * document's alias for setPlay. parallelSetPlay and parallelID are non-null, while
               * set, momentSetPlay, play, ownerV2 and the score object may each be null.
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
              ) : MintedMomentFragment, MarketplaceTransactionFragment.Moment, MarketplaceTransactionsFragment.Data.Moment {
                /**
                 * Drops null entries but keeps a null list as null. For example [a, null, b] gives
                 * [a, b], [] stays [], and a missing tags list gives null.
                 */
                fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

                /**
                 * One of three Tag classes in this tree (moment, set-play and play tags). They
                 * share the TagFragment fields but are separate types because each implements a
                 * different parent chain.
                 */
                data class Tag(
                  override val __typename: String,
                  override val id: String,
                  override val title: String,
                  override val visible: Boolean,
                  override val hardcourt: Boolean,
                  override val level: TagLevel
                ) : TagFragment, MintedMomentFragment.Tag, MarketplaceTransactionsFragment.Data.Moment.Tag {
                  companion object {
                    /**
                     * Always returns the tag itself, since Tag implements TagFragment.
                     */
                    fun Tag.tagFragment(): TagFragment? = this as? TagFragment
                  }
                }

                /**
                 * score, derivedVia and calculatedAt are non-null, while the two price fields are
                 * nullable Floats that can be absent even when a score exists.
                 */
                data class TopshotScore(
                  override val __typename: String,
                  override val score: Int,
                  override val derivedVia: String,
                  override val calculatedAt: String,
                  override val averageSalePrice: Float?,
                  override val purchasePrice: Float?
                ) : MomentTopshotScoreFragment, MintedMomentFragment.TopshotScore, MarketplaceTransactionsFragment.Data.Moment.TopshotScore {
                  companion object {
                    /**
                     * Always succeeds for this class, which implements MomentTopshotScoreFragment.
                     */
                    fun TopshotScore.momentTopshotScoreFragment(): MomentTopshotScoreFragment? =
                        this as? MomentTopshotScoreFragment
                  }
                }

                /**
                 * Holds SetFragment's fields. The leagues list and its elements may both be null,
                 * which is why leaguesFilterNotNull exists below.
                 */
                data class Set(
                  override val __typename: String,
                  override val id: String,
                  override val flowName: String?,
                  override val setVisualId: VisualIdType?,
                  override val assetPath: String?,
                  override val flowSeriesNumber: Int?,
                  override val leagues: List<League?>?
                ) : SetFragment, MintedMomentFragment.Set, MarketplaceTransactionsFragment.Data.Moment.Set {
                  companion object {
                    /**
                     * Always returns the set itself, since Set implements SetFragment.
                     */
                    fun Set.setFragment(): SetFragment? = this as? SetFragment
                  }

                  /**
                   * Null list stays null; otherwise null elements are removed, so [null] becomes
                   * an empty list.
                   */
                  fun leaguesFilterNotNull(): List<League>? = leagues?.filterNotNull()
                }

                /**
                 * Filled from the setPlay field (aliased to momentSetPlay) through
                 * MintedSetPlayFragment. flowRetired is non-null, and tags and circulations may be
                 * null.
                 */
                data class MomentSetPlay(
                  override val __typename: String,
                  override val id: String,
                  override val flowRetired: Boolean,
                  override val tags: List<Tag?>?,
                  override val circulations: Circulations?
                ) : MintedSetPlayFragment, MintedMomentFragment.MomentSetPlay, MarketplaceTransactionsFragment.Data.Moment.MomentSetPlay {
                  /**
                   * Same rule as the moment's helper: a null list stays null, and null elements
                   * are removed from a present one.
                   */
                  fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

                  /**
                   * All eleven counters are non-null Ints. ParallelSetPlay.Circulations below has
                   * the same fields but is a different class, so values from the two cannot be
                   * mixed without going through CirculationsFragment.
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
                      , MarketplaceTransactionsFragment.Data.Moment.MomentSetPlay.Circulations {
                    companion object {
                      /**
                       * Always returns the same object, as this class implements
                       * CirculationsFragment.
                       */
                      fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
                    }
                  }

                  /**
                   * Tag as seen from the set play. It has the same fields as the moment's Tag, but
                   * an instance of one is not an instance of the other.
                   */
                  data class Tag(
                    override val __typename: String,
                    override val id: String,
                    override val title: String,
                    override val visible: Boolean,
                    override val hardcourt: Boolean,
                    override val level: TagLevel
                  ) : TagFragment, MintedSetPlayFragment.Tag, MintedMomentFragment.MomentSetPlay.Tag,
                      MarketplaceTransactionsFragment.Data.Moment.MomentSetPlay.Tag {
                    companion object {
                      /**
                       * Always returns the tag itself, since it implements TagFragment.
                       */
                      fun Tag.tagFragment(): TagFragment? = this as? TagFragment
                    }
                  }

                  /**
                   * Always returns the set play itself, since MomentSetPlay implements
                   * MintedSetPlayFragment.
                   */
                  companion object {
                    fun MomentSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = this as? MintedSetPlayFragment
                  }
                }

                /**
                 * Filled from MintedSetPlayParallelFragment. It repeats a parallelID next to the
                 * one on Moment, and parallelName is non-null while iconAssetURL may be null.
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
                    MarketplaceTransactionsFragment.Data.Moment.ParallelSetPlay {
                  companion object {
                    /**
                     * Always succeeds, since ParallelSetPlay implements
                     * MintedSetPlayParallelFragment.
                     */
                    fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? =
                        this as? MintedSetPlayParallelFragment
                  }

                  /**
                   * Parallel-specific copy of the same eleven non-null counters, reached through
                   * ParallelSetPlay.circulations, which may itself be null.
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
                      MintedMomentFragment.ParallelSetPlay.Circulations, MarketplaceTransactionsFragment.Data.Moment.ParallelSetPlay.Circulations
                      {
                    companion object {
                      /**
                       * Always returns the same object, as it implements CirculationsFragment.
                       */
                      fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
                    }
                  }
                }

                /**
                 * Holds PlayFragment's fields. Every field except __typename and id is nullable,
                 * including the nested assets, stats and the two score blocks.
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
                ) : PlayFragment, MintedMomentFragment.Play, MarketplaceTransactionsFragment.Data.Moment.Play {
                  /**
                   * Returns the play's tags without null entries, or null when the list itself is
                   * missing.
                   */
                  fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

                  /**
                   * Media for the play. Both lists may be null and may hold null entries; use the
                   * FilterNotNull helpers below to get clean lists.
                   */
                  data class Assets(
                    override val __typename: String,
                    override val videos: List<Video?>?,
                    override val images: List<Image?>?
                  ) : PlayAssetsFragment, PlayFragment.Assets, MintedMomentFragment.Play.Assets, MarketplaceTransactionsFragment.Data.Moment.Play.Assets
                      {
                    // Every field except __typename is nullable, so a video may arrive without a
                    // url.
                    data class Video(
                      override val __typename: String,
                      override val type: PlayVideoType?,
                      override val url: String?,
                      override val videoLength: Int?
                    ) : PlayVideoFragment, PlayAssetsFragment.Video, PlayFragment.Assets.Video,
                        MintedMomentFragment.Play.Assets.Video, MarketplaceTransactionsFragment.Data.Moment.Play.Assets.Video {
                      companion object {
                        /**
                         * Always succeeds, since Video implements PlayVideoFragment.
                         */
                        fun Video.playVideoFragment(): PlayVideoFragment? = this as? PlayVideoFragment
                      }
                    }

                    // Unlike Video, type and url are non-null here, so an image entry that exists
                    // always has a url.
                    data class Image(
                      override val __typename: String,
                      override val type: PlayImageType,
                      override val url: String
                    ) : PlayImageFragment, PlayAssetsFragment.Image, PlayFragment.Assets.Image,
                        MintedMomentFragment.Play.Assets.Image, MarketplaceTransactionsFragment.Data.Moment.Play.Assets.Image {
                      companion object {
                        /**
                         * Always succeeds, since Image implements PlayImageFragment.
                         */
                        fun Image.playImageFragment(): PlayImageFragment? = this as? PlayImageFragment
                      }
                    }

                    companion object {
                      /**
                       * Always returns the assets object itself, which implements
                       * PlayAssetsFragment.
                       */
                      fun Assets.playAssetsFragment(): PlayAssetsFragment? = this as? PlayAssetsFragment
                    }

                    // A missing images list stays null; otherwise null images are removed.
                    fun imagesFilterNotNull(): List<Image>? = images?.filterNotNull()

                    // A missing videos list stays null; otherwise null videos are removed.
                    fun videosFilterNotNull(): List<Video>? = videos?.filterNotNull()
                  }

                  /**
                   * Flat player and game details from PlayStatsFragment. Every scalar here is
                   * nullable, and identifiers, dates, draft values and totalYearsExperience are
                   * Strings, not numbers, while height, weight, draftYear and the team scores are
                   * Ints.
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
                  ) : PlayStatsFragment, PlayFragment.Stats, MintedMomentFragment.Play.Stats, MarketplaceTransactionsFragment.Data.Moment.Play.Stats
                      {
                    // Per-quarter scores for the home side. The list and its entries may be null.
                    data class HomeTeamScoresByQuarter(
                      override val __typename: String,
                      override val quarterScores: List<QuarterScore?>?
                    ) : TeamScoresByQuarterFragment, PlayStatsFragment.HomeTeamScoresByQuarter,
                        PlayFragment.Stats.HomeTeamScoresByQuarter, MintedMomentFragment.Play.Stats.HomeTeamScoresByQuarter,
                        MarketplaceTransactionsFragment.Data.Moment.Play.Stats.HomeTeamScoresByQuarter {
                      /**
                       * Each of type, number, sequence and points may be null. This class is
                       * distinct from the away side's QuarterScore even though the fields match.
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
                          MarketplaceTransactionsFragment.Data.Moment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore {
                        companion object {
                          /**
                           * Always returns the score itself, since it implements
                           * QuarterScoreFragment.
                           */
                          fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? = this as? QuarterScoreFragment
                        }
                      }

                      companion object {
                        /**
                         * Always succeeds, since HomeTeamScoresByQuarter implements
                         * TeamScoresByQuarterFragment.
                         */
                        fun HomeTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? =
                            this as? TeamScoresByQuarterFragment
                      }

                      /**
                       * Keeps list order and drops null quarters. For example [q1, null, q3] gives
                       * [q1, q3], and a missing list gives null.
                       */
                      fun quarterScoresFilterNotNull(): List<QuarterScore>? = quarterScores?.filterNotNull()
                    }

                    // Away-side counterpart of HomeTeamScoresByQuarter, with the same shape and
                    // the same nullability.
                    data class AwayTeamScoresByQuarter(
                      override val __typename: String,
                      override val quarterScores: List<QuarterScore?>?
                    ) : TeamScoresByQuarterFragment, PlayStatsFragment.AwayTeamScoresByQuarter,
                        PlayFragment.Stats.AwayTeamScoresByQuarter, MintedMomentFragment.Play.Stats.AwayTeamScoresByQuarter,
                        MarketplaceTransactionsFragment.Data.Moment.Play.Stats.AwayTeamScoresByQuarter {
                      /**
                       * Away-side quarter. It can be handled alongside home quarters only through
                       * QuarterScoreFragment or TeamScoresByQuarterFragment.QuarterScore.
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
                          MintedMomentFragment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore,
                          MarketplaceTransactionsFragment.Data.Moment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {
                        companion object {
                          /**
                           * Always returns the score itself, since it implements
                           * QuarterScoreFragment.
                           */
                          fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? = this as? QuarterScoreFragment
                        }
                      }

                      companion object {
                        /**
                         * Always succeeds, since AwayTeamScoresByQuarter implements
                         * TeamScoresByQuarterFragment.
                         */
                        fun AwayTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? =
                            this as? TeamScoresByQuarterFragment
                      }

                      /**
                       * Removes null quarters from the away list, and returns null when the list
                       * is missing.
                       */
                      fun quarterScoresFilterNotNull(): List<QuarterScore>? = quarterScores?.filterNotNull()
                    }

                    companion object {
                      /**
                       * Always returns the stats object itself, which implements
                       * PlayStatsFragment.
                       */
                      fun Stats.playStatsFragment(): PlayStatsFragment? = this as? PlayStatsFragment
                    }
                  }

                  /**
                   * Tag as seen from the play, the third Tag class in this tree, again sharing
                   * only TagFragment with the other two.
                   */
                  data class Tag(
                    override val __typename: String,
                    override val id: String,
                    override val title: String,
                    override val visible: Boolean,
                    override val hardcourt: Boolean,
                    override val level: TagLevel
                  ) : TagFragment, PlayFragment.Tag, MintedMomentFragment.Play.Tag, MarketplaceTransactionsFragment.Data.Moment.Play.Tag {
                    companion object {
                      /**
                       * Always returns the tag itself, since it implements TagFragment.
                       */
                      fun Tag.tagFragment(): TagFragment? = this as? TagFragment
                    }
                  }

                  /**
                   * Single-game box score. Counting stats are Int?, ratios and percentages are
                   * Double?, and minutes is a String. Any of them may be null.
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
                      MintedMomentFragment.Play.StatsPlayerGameScores, MarketplaceTransactionsFragment.Data.Moment.Play.StatsPlayerGameScores {
                    companion object {
                      /**
                       * Always succeeds, since this class implements
                       * StatsPlayerGameScoresFragment.
                       */
                      fun StatsPlayerGameScores.statsPlayerGameScoresFragment(): StatsPlayerGameScoresFragment? =
                          this as? StatsPlayerGameScoresFragment
                    }
                  }

                  /**
                   * Season averages. Unlike the game scores, every counting stat is a Double?
                   * here, so averaged values keep their fractions, and minutes stays a String.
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
                      MarketplaceTransactionsFragment.Data.Moment.Play.StatsPlayerSeasonAverageScores {
                    companion object {
                      /**
                       * Always succeeds, since this class implements
                       * StatsPlayerSeasonAverageScoresFragment.
                       */
                      fun StatsPlayerSeasonAverageScores.statsPlayerSeasonAverageScoresFragment():
                          StatsPlayerSeasonAverageScoresFragment? = this as? StatsPlayerSeasonAverageScoresFragment
                    }
                  }

                  /**
                   * Always returns the play itself, since Play implements PlayFragment.
                   */
                  companion object {
                    fun Play.playFragment(): PlayFragment? = this as? PlayFragment
                  }
                }

                /**
                 * The owner is selected with spreads of UserFragment and NonCustodialUserFragment.
                 * Three classes here implement it, and only __typename is guaranteed, so callers
                 * narrow with the helpers below.
                 */
                interface OwnerV2 : MintedMomentFragment.OwnerV2, MarketplaceTransactionsFragment.Data.Moment.OwnerV2 {
                  override val __typename: String

                  companion object {
                    /**
                     * Returns non-null only when the owner also implements UserFragment, which
                     * among the classes here is UserOwnerV2; OtherOwnerV2 gives null from all four
                     * helpers.
                     */
                    fun OwnerV2.userFragment(): UserFragment? = this as? UserFragment

                    /**
                     * Returns non-null only for an owner that implements NonCustodialUserFragment,
                     * which here is NonCustodialUserOwnerV2.
                     */
                    fun OwnerV2.nonCustodialUserFragment(): NonCustodialUserFragment? = this as? NonCustodialUserFragment

                    /**
                     * Narrows to the concrete UserOwnerV2, giving access to its fields directly
                     * rather than through the fragment.
                     */
                    fun OwnerV2.asUser(): UserOwnerV2? = this as? UserOwnerV2

                    /**
                     * Narrows to NonCustodialUserOwnerV2, or returns null for any other owner.
                     */
                    fun OwnerV2.asNonCustodialUser(): NonCustodialUserOwnerV2? = this as? NonCustodialUserOwnerV2
                  }
                }

                /**
                 * Owner with the UserFragment fields only. It has no id field, unlike Seller and
                 * Buyer.
                 */
                data class UserOwnerV2(
                  override val __typename: String,
                  override val dapperID: String,
                  override val username: String?,
                  override val profileImageUrl: String?
                ) : OwnerV2, UserFragment, MintedMomentFragment.UserOwnerV2, MarketplaceTransactionsFragment.Data.Moment.UserOwnerV2

                /**
                 * Owner identified only by flowAddress, which is non-null here although the
                 * same-named field on Seller and Buyer is nullable.
                 */
                data class NonCustodialUserOwnerV2(
                  override val __typename: String,
                  override val flowAddress: String
                ) : OwnerV2, NonCustodialUserFragment, MintedMomentFragment.NonCustodialUserOwnerV2,
                    MarketplaceTransactionsFragment.Data.Moment.NonCustodialUserOwnerV2

                /**
                 * Catch-all owner that carries only __typename and implements neither user
                 * fragment.
                 */
                data class OtherOwnerV2(
                  override val __typename: String
                ) : OwnerV2, MintedMomentFragment.OwnerV2, MarketplaceTransactionsFragment.Data.Moment.OwnerV2

                companion object {
                  /**
                   * Always returns the moment itself, since Moment implements
                   * MintedMomentFragment.
                   */
                  fun Moment.mintedMomentFragment(): MintedMomentFragment? = this as? MintedMomentFragment
                }
              }

              companion object {
                /**
                 * Always returns the transaction itself, since Transaction implements
                 * MarketplaceTransactionFragment.
                 */
                fun Transaction.marketplaceTransactionFragment(): MarketplaceTransactionFragment? = this as? MarketplaceTransactionFragment
              }
            }
          }

          /**
           * Result type that carries only __typename. It implements neither
           * MarketplaceTransactionsFragment nor MarketplaceTransactionsData, so both
           * SearchSummaryData helpers return null for it.
           */
          data class OtherData(
            override val __typename: String
          ) : SearchSummaryData
        }
      }
    }
  }

  /**
   * Values shared by every instance and read by the overrides above. They do not depend on the
   * variables.
   */
  public companion object {
    /**
     * Each ${'$'} inserts a literal dollar sign so Kotlin does not read the GraphQL variables as
     * string templates, so ${'$'}cursor becomes $cursor in the sent text. Every fragment that is
     * spread, directly or through another fragment, is defined after the query, and the selections
     * must stay in line with the Kotlin classes and adapters.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query SearchMarketplaceTransactions(${'$'}byEditions: [EditionsFilterInput], ${'$'}byMoments: [ID!], ${'$'}byTeams: [ID!], ${'$'}sortBy: MarketplaceTransactionSortType, ${'$'}cursor: Cursor!, ${'$'}direction: CursorDirection!, ${'$'}limit: Int!) { result: searchMarketplaceTransactions(input: { filters: { byEditions: ${'$'}byEditions byMoments: ${'$'}byMoments byTeams: ${'$'}byTeams }  sortBy: ${'$'}sortBy searchInput: { pagination: { cursor: ${'$'}cursor direction: ${'$'}direction limit: ${'$'}limit }  }  } ) { data { searchSummary { count { count } pagination { rightCursor } data { __typename ...MarketplaceTransactionsFragment } } } } }  fragment UserInfoFragment on UserPublicInfo { id dapperID username profileImageUrl createdAt flowAddress favoriteTeamID }  fragment TagFragment on Tag { id title visible hardcourt level }  fragment SetFragment on Set { id flowName setVisualId assetPath flowSeriesNumber leagues }  fragment CirculationsFragment on SetPlayCirculations { ownedByCollectors forSaleByCollectors hiddenInPacks unavailableForPurchase circulationCount burned locked ownedByLockerRoom effectiveSupply hiddenInPacksV2 ownedByCollectorsExcludingListedAndLocked }  fragment MintedSetPlayFragment on MintedSetPlay { id: ID flowRetired tags { __typename ...TagFragment } circulations { __typename ...CirculationsFragment } }  fragment PlayVideoFragment on PlayVideo { type url videoLength }  fragment PlayImageFragment on PlayImage { type url }  fragment PlayAssetsFragment on PlayAssets { videos { __typename ...PlayVideoFragment } images { __typename ...PlayImageFragment } }  fragment QuarterScoreFragment on QuarterScore { type number sequence points }  fragment TeamScoresByQuarterFragment on TeamScoresByQuarter { quarterScores { __typename ...QuarterScoreFragment } }  fragment PlayStatsFragment on PlayStats { playerID playerName primaryPosition currentTeamId dateOfMoment jerseyNumber awayTeamName awayTeamScore teamAtMoment homeTeamName homeTeamScore totalYearsExperience teamAtMomentNbaId height weight currentTeam birthplace birthdate awayTeamNbaId draftYear nbaSeason draftRound draftSelection homeTeamNbaId draftTeam draftTeamNbaId playCategory homeTeamScoresByQuarter { __typename ...TeamScoresByQuarterFragment } awayTeamScoresByQuarter { __typename ...TeamScoresByQuarterFragment } }  fragment StatsPlayerGameScoresFragment on StatsPlayerGameScores { blocks points steals assists minutes rebounds turnovers plusMinus flagrantFouls personalFouls playerPosition technicalFouls twoPointsMade blockedAttempts fieldGoalsMade freeThrowsMade threePointsMade defensiveRebounds offensiveRebounds pointsOffTurnovers twoPointsAttempted assistTurnoverRatio fieldGoalsAttempted freeThrowsAttempted twoPointsPercentage fieldGoalsPercentage freeThrowsPercentage threePointsAttempted threePointsPercentage }  fragment StatsPlayerSeasonAverageScoresFragment on StatsPlayerSeasonAverageScores { minutes blocks points steals assists rebounds turnovers plusMinus flagrantFouls personalFouls technicalFouls twoPointsMade blockedAttempts fieldGoalsMade freeThrowsMade threePointsMade defensiveRebounds offensiveRebounds pointsOffTurnovers twoPointsAttempted assistTurnoverRatio fieldGoalsAttempted freeThrowsAttempted twoPointsPercentage fieldGoalsPercentage freeThrowsPercentage threePointsAttempted threePointsPercentage }  fragment PlayFragment on Play { id description flowID assets { __typename ...PlayAssetsFragment } stats { __typename ...PlayStatsFragment } headline tags { __typename ...TagFragment } league statsPlayerGameScores { __typename ...StatsPlayerGameScoresFragment } statsPlayerSeasonAverageScores { __typename ...StatsPlayerSeasonAverageScoresFragment } }  fragment MintedSetPlayParallelFragment on MintedSetPlayParallel { setID playID parallelID iconAssetURL parallelName circulations { __typename ...CirculationsFragment } }  fragment UserFragment on User { dapperID username profileImageUrl }  fragment NonCustodialUserFragment on NonCustodialUser { flowAddress }  fragment MomentTopshotScoreFragment on MomentTopshotScore { score derivedVia calculatedAt averageSalePrice purchasePrice }  fragment MintedMomentFragment on MintedMoment { id parallelID tier tags { __typename ...TagFragment } set { __typename ...SetFragment } momentSetPlay: setPlay { __typename ...MintedSetPlayFragment } play { __typename ...PlayFragment } parallelSetPlay { __typename ...MintedSetPlayParallelFragment } price ownerV2 { __typename ...UserFragment ...NonCustodialUserFragment } topshotScore { __typename ...MomentTopshotScoreFragment } assetPathPrefix listingOrderID flowId flowSerialNumber forSale userListingID destroyedAt acquiredAt lastPurchasePrice isLocked lockExpiryAt }  fragment MarketplaceTransactionFragment on MarketplaceTransaction { id seller { __typename ...UserInfoFragment } buyer { __typename ...UserInfoFragment } price moment { __typename ...MintedMomentFragment } txHash updatedAt }  fragment MarketplaceTransactionsFragment on MarketplaceTransactions { size data { __typename ...MarketplaceTransactionFragment } }"

    /**
     * Returned by id() as this operation's fixed identifier. It is kept separate from the document
     * text, so editing OPERATION_DOCUMENT does not change it.
     */
    public const val OPERATION_ID: String =
        "aee8634407541b3d0bba0377f998dd5f7cffefc66c4434fe6b9b21e8028815e0"

    /**
     * The operation name sent with the request. It must equal the name in OPERATION_DOCUMENT, or a
     * server that selects by name will not find the query.
     */
    public const val OPERATION_NAME: String = "SearchMarketplaceTransactions"
  }
}
