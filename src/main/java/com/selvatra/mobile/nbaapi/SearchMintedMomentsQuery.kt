/*
 * Defines one GraphQL search operation for the Apollo Kotlin runtime. The class holds the query
 * variables and returns the fixed operation text, name and id, while serializeVariables and
 * adapter() pass writing and reading to the generated variables and response adapters. A caller
 * builds an instance with cursor, direction and limit plus any filters. The runtime then sends the
 * variables and parses the reply into the nested Data tree. That tree runs from Data down to a
 * polymorphic summary payload holding a list of moments, each with set, set-play, parallel, play,
 * score and owner details, and every nested type also implements the matching fragment interfaces.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.SearchMintedMomentsQuery_ResponseAdapter
import com.selvatra.mobile.nbaapi.adapter.SearchMintedMomentsQuery_VariablesAdapter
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
import com.selvatra.mobile.nbaapi.selections.SearchMintedMomentsQuerySelections
import com.selvatra.mobile.nbaapi.type.CursorDirection
import com.selvatra.mobile.nbaapi.type.EditionsFilterInput
import com.selvatra.mobile.nbaapi.type.ForSaleFilter
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.LockStatusFilter
import com.selvatra.mobile.nbaapi.type.MintedMomentSortType
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.VisualIdType

/**
 * Each filter defaults to Optional.Absent, which is distinct from Optional.Present(null), so
 * callers set only the filters they use. cursor, direction and limit have no default and must
 * always be given.
 *
 * Each filter is an Apollo Optional, so an Absent value leaves the variable out of the request
 * while a Present value sends it. Cursor, direction and limit are plain values and are always
 * sent.
 */
data class SearchMintedMomentsQuery(
  val sortBy: Optional<MintedMomentSortType?> = Optional.Absent,
  val byOwnerDapperID: Optional<List<String?>?> = Optional.Absent,
  val byOwnerFlowAddress: Optional<List<String?>?> = Optional.Absent,
  val byParallels: Optional<List<Int>?> = Optional.Absent,
  val bySets: Optional<List<String?>?> = Optional.Absent,
  val bySeries: Optional<List<String?>?> = Optional.Absent,
  val bySetVisuals: Optional<List<VisualIdType?>?> = Optional.Absent,
  val byLeagues: Optional<List<League?>?> = Optional.Absent,
  val byMomentTiers: Optional<List<MomentTier?>?> = Optional.Absent,
  val byPlayers: Optional<List<String?>?> = Optional.Absent,
  val byPlays: Optional<List<String?>?> = Optional.Absent,
  val byTeams: Optional<List<String?>?> = Optional.Absent,
  val byPlayCategory: Optional<List<String?>?> = Optional.Absent,
  val byPlayTagIDs: Optional<List<String?>?> = Optional.Absent,
  val bySetPlayTagIDs: Optional<List<String?>?> = Optional.Absent,
  val byForSale: Optional<ForSaleFilter?> = Optional.Absent,
  val byPrimaryPlayerPosition: Optional<List<PlayerPosition?>?> = Optional.Absent,
  val byActiveChallenge: Optional<List<String?>?> = Optional.Absent,
  val byEditions: Optional<List<EditionsFilterInput?>?> = Optional.Absent,
  val byGroupSlug: Optional<String?> = Optional.Absent,
  val byPotentialTopshotScore: Optional<Boolean?> = Optional.Absent,
  val byLockStatus: Optional<LockStatusFilter?> = Optional.Absent,
  val cursor: String,
  val direction: CursorDirection,
  val limit: Int
) : Query<SearchMintedMomentsQuery.Data> {
  // Returns the full operation text, including every fragment it spreads. It must stay in step
  // with the generated selections and response adapter, since those parse exactly the fields this
  // text asks for.
  override fun document(): String = OPERATION_DOCUMENT

  // Returns the fixed OPERATION_ID constant. It does not depend on any variable, so every instance
  // reports the same id.
  override fun id(): String = OPERATION_ID

  // Returns the fixed operation name, which is the same name the operation text declares after the
  // query keyword.
  override fun name(): String = OPERATION_NAME

  // Compares all 25 variables one by one in declaration order. It returns false at the first
  // mismatch and true only when every one matches.
  override fun equals(other: Any?): Boolean {
    // Same-instance shortcut that skips the 25 field comparisons when a query is compared with
    // itself.
    if (this === other) return true
    // The class is a final data class, so this check admits only another instance of this query. A
    // null other also fails here.
    if (other !is SearchMintedMomentsQuery) return false

    // Optional fields compare by their wrapper, so Optional.Absent and Optional.Present(null) are
    // unequal. A query that leaves sortBy out and one that sends it as null therefore count as two
    // different queries.
    if (sortBy != other.sortBy) {
 return false        }
    if (byOwnerDapperID != other.byOwnerDapperID) {
 return false        }
    if (byOwnerFlowAddress != other.byOwnerFlowAddress) {
 return false        }
    // Lists compare element by element in order. For example, Present(listOf(1, 2)) and
    // Present(listOf(2, 1)) make two unequal queries even though they name the same parallels.
    if (byParallels != other.byParallels) {
 return false        }
    if (bySets != other.bySets) {
 return false        }
    if (bySeries != other.bySeries) {
 return false        }
    if (bySetVisuals != other.bySetVisuals) {
 return false        }
    if (byLeagues != other.byLeagues) {
 return false        }
    if (byMomentTiers != other.byMomentTiers) {
 return false        }
    if (byPlayers != other.byPlayers) {
 return false        }
    if (byPlays != other.byPlays) {
 return false        }
    if (byTeams != other.byTeams) {
 return false        }
    if (byPlayCategory != other.byPlayCategory) {
 return false        }
    if (byPlayTagIDs != other.byPlayTagIDs) {
 return false        }
    if (bySetPlayTagIDs != other.bySetPlayTagIDs) {
 return false        }
    if (byForSale != other.byForSale) {
 return false        }
    if (byPrimaryPlayerPosition != other.byPrimaryPlayerPosition) {
 return false        }
    if (byActiveChallenge != other.byActiveChallenge) {
 return false        }
    if (byEditions != other.byEditions) {
 return false        }
    if (byGroupSlug != other.byGroupSlug) {
 return false        }
    if (byPotentialTopshotScore != other.byPotentialTopshotScore) {
 return false        }
    if (byLockStatus != other.byLockStatus) {
 return false        }
    // The three paging values are plain, non-optional fields, so they compare directly by value
    // with no Absent case. A different cursor alone makes two queries unequal.
    if (cursor != other.cursor) {
 return false        }
    if (direction != other.direction) {
 return false        }
    if (limit != other.limit) {
 return false        }

  // Reached only after all 25 fields have matched.
  return true    }

  // Combines the same 25 fields that equals checks, in the same order, so equal queries always
  // give equal hashes.
  override fun hashCode(): Int {
    // Seeds the running value with sortBy's hash. Each later line multiplies the running value by
    // 31 and adds the next field's hash, so swapping two fields' values changes the result.
    var result = sortBy.hashCode()
    // Worked step: if sortBy hashes to 1 and the next field hashes to 2, result becomes 31 * 1 + 2
    // = 33 here. The next line then gives 31 * 33 plus that field's hash.
    result = 31 * result + byOwnerDapperID.hashCode()
    result = 31 * result + byOwnerFlowAddress.hashCode()
    result = 31 * result + byParallels.hashCode()
    result = 31 * result + bySets.hashCode()
    result = 31 * result + bySeries.hashCode()
    result = 31 * result + bySetVisuals.hashCode()
    result = 31 * result + byLeagues.hashCode()
    result = 31 * result + byMomentTiers.hashCode()
    result = 31 * result + byPlayers.hashCode()
    result = 31 * result + byPlays.hashCode()
    result = 31 * result + byTeams.hashCode()
    result = 31 * result + byPlayCategory.hashCode()
    result = 31 * result + byPlayTagIDs.hashCode()
    result = 31 * result + bySetPlayTagIDs.hashCode()
    result = 31 * result + byForSale.hashCode()
    result = 31 * result + byPrimaryPlayerPosition.hashCode()
    result = 31 * result + byActiveChallenge.hashCode()
    result = 31 * result + byEditions.hashCode()
    result = 31 * result + byGroupSlug.hashCode()
    result = 31 * result + byPotentialTopshotScore.hashCode()
    result = 31 * result + byLockStatus.hashCode()
    result = 31 * result + cursor.hashCode()
    result = 31 * result + direction.hashCode()
    // For an Int the hash is the value itself, so a limit of 20 adds exactly 20 at this step. The
    // earlier multiplications can overflow, and Int arithmetic wraps silently, which is harmless
    // for a hash.
    result = 31 * result + limit.hashCode()
    return result
  }

  // Prints every variable, with Optional fields shown through their own toString, so Absent and
  // Present values can be told apart in output.
  override fun toString(): String {
   // The pieces are joined with plus and no separator, so every space and comma must sit inside a
   // literal. A name split across two pieces, such as byTeams followed by "=$byTeams", still
   // prints as one word.
   return "SearchMintedMomentsQuery(sortBy=$sortBy, byOwnerDapperID=$byOwnerDapperID," +
       " byOwnerFlowAddress=$byOwnerFlowAddress, byParallels=$byParallels, bySets=$bySets" +
       ", bySeries=$bySeries, bySetVisuals=$bySetVisuals, byLeagues=$byLeagues," +
       " byMomentTiers=$byMomentTiers, byPlayers=$byPlayers, byPlays=$byPlays, byTeams" +
       "=$byTeams, byPlayCategory=$byPlayCategory, byPlayTagIDs=$byPlayTagIDs," +
       " bySetPlayTagIDs=$bySetPlayTagIDs, byForSale=$byForSale, byPrimaryPlayerPosition=" +
       "$byPrimaryPlayerPosition, byActiveChallenge=$byActiveChallenge, byEditions=" +
       "$byEditions, byGroupSlug=$byGroupSlug, " +
       "byPotentialTopshotScore=$byPotentialTopshotScore, " +
       "byLockStatus=$byLockStatus, cursor=$cursor, " +
       "direction=$direction, limit=$limit" + ")"
  }

  // Called by the runtime when it builds the request body, to write this query's variables object.
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    // The generated adapter reads the fields of this instance, so adding or renaming a variable
    // here needs a matching change in that adapter and in the operation text.
    SearchMintedMomentsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  // Wraps the generated Data response adapter with obj(), which reads it as a JSON object. The
  // runtime uses the result to turn the reply's data field into a Data tree.
  override fun adapter(): Adapter<Data> = SearchMintedMomentsQuery_ResponseAdapter.Data.obj()

  // Describes the root selection as a CompiledField named data, of the schema's Query type, with
  // the generated root selections. This gives the runtime a structured view of what the operation
  // selects, separate from the text document.
  override fun rootField(): CompiledField = CompiledField.Builder("data", type =
      com.selvatra.mobile.nbaapi.type.Query.type)
      .selections(SearchMintedMomentsQuerySelections.__root)
      .build()

  // Top of the parsed reply. Every level below is nullable, so reaching the summary payload takes
  // a chain such as result?.data?.searchSummary?.data. A null at any step means that part of the
  // reply was null.
  data class Data(
    val result: Result?
  ) : Query.Data {
    // Holds the reply to searchMintedMoments, which the operation text aliases as result.
    data class Result(
      val data: Data_2?
    ) {
      /**
       * Named Data_2 because Data is already taken by the outer class. It carries only the search
       * summary.
       */
      data class Data_2(
        val searchSummary: SearchSummary?
      ) {
        /**
         * totalCount and the returned list are separate values. Nothing in this code checks one
         * against the other, so totalCount can differ from the number of moments in the current
         * page.
         */
        data class SearchSummary(
          val pagination: Pagination?,
          val totalCount: Int?,
          val data: Data_3?
        ) {
          /**
           * The operation selects only rightCursor from the pagination object, so no other paging
           * values reach the caller from the reply.
           */
          data class Pagination(
            val rightCursor: String?
          )

          /**
           * Summary payload whose concrete class depends on the returned GraphQL type. The two
           * implementations here are MintedMomentsData, which carries the spread fragment fields,
           * and OtherData, which carries only the type name.
           */
          interface Data_3 {
            /**
             * GraphQL type name of the returned object. Every implementation has it because the
             * operation asks for __typename on this field.
             */
            val __typename: String

            /**
             * Extension casts for the summary payload. Both are safe casts, so neither throws for
             * an unexpected type.
             */
            companion object {
              /**
               * Of the implementations here, only MintedMomentsData implements
               * MintedMomentsFragment. This cast therefore gives the same object as
               * asMintedMoments, but typed as the fragment, which exposes only the fragment's
               * members.
               */
              fun Data_3.mintedMomentsFragment(): MintedMomentsFragment? = this as? MintedMomentsFragment

              /**
               * Also a safe cast, so any other summary type gives null. Callers must handle
               * that case.
               *
               * Casts this to [MintedMomentsData], or null if it is another type.
               */
              fun Data_3.asMintedMoments(): MintedMomentsData? = this as? MintedMomentsData
            }
          }

          /**
           * This implements both SearchSummary.Data_3 and MintedMomentsFragment, so both casts above
           * succeed for it. size may be null, but data is always a non-null list, though it
           * can be empty.
           */
          data class MintedMomentsData(
            override val __typename: String,
            override val size: Int?,
            override val data: List<Data_3>
          ) : SearchSummary.Data_3, MintedMomentsFragment {
            /**
             * One moment in the page, usable both through MintedMomentFragment and through
             * MintedMomentsFragment.Data. id, parallelID and parallelSetPlay are non-null; every
             * other value, including set, play, owner and price, can be null and needs a check
             * before use. Inside MintedMomentsData the name Data_3 means this class rather than
             * SearchSummary.Data_3, which is why the data list above holds moments.
             */
            data class Data_3(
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
               * Tag attached directly to the moment, with every field non-null. Set-play and play
               * tags are separate classes with the same fields, and data class equality checks the
               * class, so two tags with identical values at different levels are never equal.
               */
              data class Tag(
                override val __typename: String,
                override val id: String,
                override val title: String,
                override val visible: Boolean,
                override val hardcourt: Boolean,
                override val level: TagLevel
              ) : TagFragment, MintedMomentFragment.Tag, MintedMomentsFragment.Data.Tag {
                // Tag implements TagFragment, so this cast always succeeds for an instance.
                companion object {
                  /**
                   * Tries to cast this to [TagFragment].
                   */
                  fun Tag.tagFragment(): TagFragment? = this as? TagFragment
                }
              }

              /**
               * Score details for the moment. score, derivedVia and calculatedAt are non-null and
               * kept exactly as received, with no parsing of calculatedAt. Either of the two price
               * values may be null.
               */
              data class TopshotScore(
                override val __typename: String,
                override val score: Int,
                override val derivedVia: String,
                override val calculatedAt: String,
                override val averageSalePrice: Float?,
                override val purchasePrice: Float?
              ) : MomentTopshotScoreFragment, MintedMomentFragment.TopshotScore, MintedMomentsFragment.Data.TopshotScore {
                /**
                 * This class implements the score fragment interface, so the cast never returns
                 * null for an instance.
                 */
                companion object {
                  /**
                   * Tries to cast this to [MomentTopshotScoreFragment].
                   */
                  fun TopshotScore.momentTopshotScoreFragment(): MomentTopshotScoreFragment? =
                      this as? MomentTopshotScoreFragment
                }
              }

              /**
               * Inside Data_3 this name hides kotlin.collections.Set, so any collection set typed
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
                /**
                 * Set implements SetFragment, so this cast always returns the same instance.
                 */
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
               * Tag type is distinct from Data_3.Tag and Play.Tag.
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
                 * Supply counts for the set-play, implementing four interfaces so the same values
                 * serve the circulation fragment and each enclosing fragment. All eleven counts
                 * are non-null Ints. This code computes nothing from them and enforces no relation
                 * between them.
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
                  // Always non-null for an instance, since Circulations implements
                  // CirculationsFragment.
                  companion object {
                    /**
                     * Tries to cast this to [CirculationsFragment].
                     */
                    fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
                  }
                }

                /**
                 * Tag at the set-play level. It is a separate class from the moment's and the
                 * play's Tag, even though all three have the same fields.
                 */
                data class Tag(
                  override val __typename: String,
                  override val id: String,
                  override val title: String,
                  override val visible: Boolean,
                  override val hardcourt: Boolean,
                  override val level: TagLevel
                ) : TagFragment, MintedSetPlayFragment.Tag, MintedMomentFragment.MomentSetPlay.Tag,
                    MintedMomentsFragment.Data.MomentSetPlay.Tag {
                  /**
                   * Always returns the instance, because this Tag implements TagFragment.
                   */
                  companion object {
                    /**
                     * Tries to cast this to [TagFragment].
                     */
                    fun Tag.tagFragment(): TagFragment? = this as? TagFragment
                  }
                }

                /**
                 * MomentSetPlay implements MintedSetPlayFragment, so this cast always succeeds.
                 * The operation text aliases setPlay as momentSetPlay and ID as id, which is why
                 * these names differ from the server's field names.
                 */
                companion object {
                  /**
                   * Tries to cast this to [MintedSetPlayFragment].
                   */
                  fun MomentSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = this as? MintedSetPlayFragment
                }
              }

              /**
               * Parallel version of the set-play. It has no single id field; setID, playID and
               * parallelID together describe it. parallelName is non-null while the icon link may
               * be null, and the moment's parallelSetPlay is non-null but its circulations may
               * still be null.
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
                /**
                 * Always succeeds, because ParallelSetPlay implements
                 * MintedSetPlayParallelFragment.
                 */
                companion object {
                  /**
                   * Tries to cast this to [MintedSetPlayParallelFragment].
                   */
                  fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? =
                      this as? MintedSetPlayParallelFragment
                }

                /**
                 * Same eleven counts as the set-play Circulations, but a separate class, so the
                 * two are not interchangeable as types. Shared code should take
                 * CirculationsFragment, which both implement.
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
                  // Always non-null for an instance of this class.
                  companion object {
                    /**
                     * Tries to cast this to [CirculationsFragment].
                     */
                    fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
                  }
                }
              }

              /**
               * The play behind the moment. Only id is non-null; assets, stats, tags, league and
               * both score blocks may each be null, so code reading them must handle any one of
               * them missing.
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
                 * videos and images are each nullable lists with nullable elements. The
                 * FilterNotNull helpers below drop null elements but still return null when the
                 * list itself is null.
                 */
                data class Assets(
                  override val __typename: String,
                  override val videos: List<Video?>?,
                  override val images: List<Image?>?
                ) : PlayAssetsFragment, PlayFragment.Assets, MintedMomentFragment.Play.Assets, MintedMomentsFragment.Data.Play.Assets
                    {
                  // Every value except the type name is nullable, url included, so a video entry
                  // can exist with no link to play.
                  data class Video(
                    override val __typename: String,
                    override val type: PlayVideoType?,
                    override val url: String?,
                    override val videoLength: Int?
                  ) : PlayVideoFragment, PlayAssetsFragment.Video, PlayFragment.Assets.Video,
                      MintedMomentFragment.Play.Assets.Video, MintedMomentsFragment.Data.Play.Assets.Video {
                    /**
                     * Always non-null for a Video instance.
                     */
                    companion object {
                      /**
                       * Tries to cast this to [PlayVideoFragment].
                       */
                      fun Video.playVideoFragment(): PlayVideoFragment? = this as? PlayVideoFragment
                    }
                  }

                  // Unlike Video, type and url are non-null here, so an image entry always carries
                  // both.
                  data class Image(
                    override val __typename: String,
                    override val type: PlayImageType,
                    override val url: String
                  ) : PlayImageFragment, PlayAssetsFragment.Image, PlayFragment.Assets.Image,
                      MintedMomentFragment.Play.Assets.Image, MintedMomentsFragment.Data.Play.Assets.Image {
                    /**
                     * Always succeeds for an instance of this class.
                     */
                    companion object {
                      /**
                       * Tries to cast this to [PlayImageFragment].
                       */
                      fun Image.playImageFragment(): PlayImageFragment? = this as? PlayImageFragment
                    }
                  }

                  // Assets implements PlayAssetsFragment, so this cast never returns null.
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
                 * Player and game details at the time of the play, all of them nullable. Several
                 * values that look numeric, such as jersey number, draft round and years of
                 * experience, are Strings kept exactly as received. Height, weight, draft year and
                 * the team scores are Ints.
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
                  // Per-quarter scores for the home team. It shares the same fields as the away
                  // type but is a distinct class.
                  data class HomeTeamScoresByQuarter(
                    override val __typename: String,
                    override val quarterScores: List<QuarterScore?>?
                  ) : TeamScoresByQuarterFragment, PlayStatsFragment.HomeTeamScoresByQuarter,
                      PlayFragment.Stats.HomeTeamScoresByQuarter, MintedMomentFragment.Play.Stats.HomeTeamScoresByQuarter,
                      MintedMomentsFragment.Data.Play.Stats.HomeTeamScoresByQuarter {
                    /**
                     * All four values are nullable, and the list keeps the order received. Nothing
                     * here sorts by number or sequence.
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
                      /**
                       * Always non-null for an instance of this class.
                       */
                      companion object {
                        /**
                         * Tries to cast this to [QuarterScoreFragment].
                         */
                        fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? = this as? QuarterScoreFragment
                      }
                    }

                    /**
                     * Always succeeds, since the class implements TeamScoresByQuarterFragment.
                     */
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

                  // Away-team counterpart of the home type. Its QuarterScore is a different class
                  // from the home one, so code that handles both sides should go through
                  // TeamScoresByQuarterFragment and QuarterScoreFragment.
                  data class AwayTeamScoresByQuarter(
                    override val __typename: String,
                    override val quarterScores: List<QuarterScore?>?
                  ) : TeamScoresByQuarterFragment, PlayStatsFragment.AwayTeamScoresByQuarter,
                      PlayFragment.Stats.AwayTeamScoresByQuarter, MintedMomentFragment.Play.Stats.AwayTeamScoresByQuarter,
                      MintedMomentsFragment.Data.Play.Stats.AwayTeamScoresByQuarter {
                    /**
                     * Same four nullable values as the home QuarterScore, kept in the order
                     * received.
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
                        MintedMomentsFragment.Data.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {
                      /**
                       * Always returns the instance.
                       */
                      companion object {
                        /**
                         * Tries to cast this to [QuarterScoreFragment].
                         */
                        fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? = this as? QuarterScoreFragment
                      }
                    }

                    /**
                     * Always succeeds for an instance of this class.
                     */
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

                  // Stats implements PlayStatsFragment, so this cast returns the same object.
                  companion object {
                    /**
                     * Tries to cast this to [PlayStatsFragment].
                     */
                    fun Stats.playStatsFragment(): PlayStatsFragment? = this as? PlayStatsFragment
                  }
                }

                /**
                 * Play-level tag, the third Tag class in this tree with the same fields.
                 */
                data class Tag(
                  override val __typename: String,
                  override val id: String,
                  override val title: String,
                  override val visible: Boolean,
                  override val hardcourt: Boolean,
                  override val level: TagLevel
                ) : TagFragment, PlayFragment.Tag, MintedMomentFragment.Play.Tag, MintedMomentsFragment.Data.Play.Tag {
                  /**
                   * Always non-null for an instance of this class.
                   */
                  companion object {
                    /**
                     * Tries to cast this to [TagFragment].
                     */
                    fun Tag.tagFragment(): TagFragment? = this as? TagFragment
                  }
                }

                /**
                 * Box-score line for the player in the game of the play. Counts are Int?, ratio
                 * and percentage values are Double?, and minutes is a String?. Any of these may be
                 * null independently of the others.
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
                  // Always non-null for an instance of this class.
                  companion object {
                    /**
                     * Tries to cast this to [StatsPlayerGameScoresFragment].
                     */
                    fun StatsPlayerGameScores.statsPlayerGameScoresFragment(): StatsPlayerGameScoresFragment? =
                        this as? StatsPlayerGameScoresFragment
                  }
                }

                /**
                 * Season averages for the player. Unlike the game scores, every numeric stat here,
                 * counts included, is a Double?, while minutes stays a String?, so code shared
                 * between the two blocks cannot assume the same numeric types.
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
                  // Always succeeds for an instance of this class.
                  companion object {
                    /**
                     * Tries to cast this to [StatsPlayerSeasonAverageScoresFragment].
                     */
                    fun StatsPlayerSeasonAverageScores.statsPlayerSeasonAverageScoresFragment():
                        StatsPlayerSeasonAverageScoresFragment? = this as? StatsPlayerSeasonAverageScoresFragment
                  }
                }

                /**
                 * Play implements PlayFragment, so this cast always returns the instance.
                 */
                companion object {
                  /**
                   * Tries to cast this to [PlayFragment].
                   */
                  fun Play.playFragment(): PlayFragment? = this as? PlayFragment
                }
              }

              /**
               * Polymorphic owner of the moment. The operation spreads both the user fragment and
               * the non-custodial user fragment on ownerV2. The three implementations here are
               * UserOwnerV2, NonCustodialUserOwnerV2 and OtherOwnerV2.
               */
              interface OwnerV2 : MintedMomentFragment.OwnerV2, MintedMomentsFragment.Data.OwnerV2 {
                /**
                 * GraphQL type name of the owner, present on every implementation, including the
                 * fallback.
                 */
                override val __typename: String

                /**
                 * Four safe casts. For the implementations here, userFragment and asUser succeed
                 * for the same objects, and so do nonCustodialUserFragment and asNonCustodialUser.
                 * Each pair differs only in the type it returns.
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
               * Owner that is a user account. The account id is non-null, but username and profile
               * image may be null, so display code needs a fallback for them.
               */
              data class UserOwnerV2(
                override val __typename: String,
                override val dapperID: String,
                override val username: String?,
                override val profileImageUrl: String?
              ) : OwnerV2, UserFragment, MintedMomentFragment.UserOwnerV2, MintedMomentsFragment.Data.UserOwnerV2

              /**
               * Owner known only by an address string, which is non-null. It carries no username
               * or image.
               */
              data class NonCustodialUserOwnerV2(
                override val __typename: String,
                override val flowAddress: String
              ) : OwnerV2, NonCustodialUserFragment, MintedMomentFragment.NonCustodialUserOwnerV2,
                  MintedMomentsFragment.Data.NonCustodialUserOwnerV2

              /**
               * Fallback for any owner type other than the two above. It carries only the type
               * name, so all four casts in OwnerV2 return null for it.
               */
              data class OtherOwnerV2(
                override val __typename: String
              ) : OwnerV2, MintedMomentFragment.OwnerV2, MintedMomentsFragment.Data.OwnerV2

              /**
               * Data_3 implements MintedMomentFragment, so mintedMomentFragment always returns a
               * value for it. Code written against the shared fragment can accept it as is.
               */
              companion object {
                /**
                 * Tries to cast this to [MintedMomentFragment].
                 */
                fun Data_3.mintedMomentFragment(): MintedMomentFragment? = this as? MintedMomentFragment
              }
            }
          }

          /**
           * This holds only the type name. Both casts in Data_3 return null for it.
           */
          data class OtherData(
            override val __typename: String
          ) : Data_3
        }
      }
    }
  }

  // Operation constants, shared by every instance of the query.
  companion object {
    /**
     * Returned unchanged by id() for every instance.
     */
    const val OPERATION_ID: String =
        "1ae8aa8611e66c262df154170a4adb0589db62a2307ef7cc9fd7dd60c24d3852"

    /**
     * Returned by name(). It must match the operation name declared at the start of the text
     * below.
     */
    const val OPERATION_NAME: String = "SearchMintedMoments"

    /**
     * Operation text, with each GraphQL variable written as \$ so Kotlin does not read it as
     * string interpolation. The Kotlin variable byParallels is sent as $byParallels but fills the
     * bySubeditionID filter. Only cursor, direction and limit are declared non-null, matching the
     * three plain Kotlin fields, and byParallels is a list of non-null Int, matching List<Int>.
     * The summary data asks for __typename next to the moments fragment spread.
     */
    val OPERATION_DOCUMENT: String
      get() = "query SearchMintedMoments(\$sortBy: MintedMomentSortType, \$byOwnerDapperID: [String], \$byOwnerFlowAddress: [String], \$byParallels: [Int!], \$bySets: [ID], \$bySeries: [ID], \$bySetVisuals: [VisualIdType], \$byLeagues: [League], \$byMomentTiers: [MomentTier], \$byPlayers: [ID], \$byPlays: [ID], \$byTeams: [ID], \$byPlayCategory: [ID], \$byPlayTagIDs: [ID], \$bySetPlayTagIDs: [ID], \$byForSale: ForSaleFilter, \$byPrimaryPlayerPosition: [PlayerPosition], \$byActiveChallenge: [ID], \$byEditions: [EditionsFilterInput], \$byGroupSlug: String, \$byPotentialTopshotScore: Boolean, \$byLockStatus: LockStatusFilter, \$cursor: Cursor!, \$direction: CursorDirection!, \$limit: Int!) { result: searchMintedMoments(input: { sortBy: \$sortBy filters: { byOwnerDapperID: \$byOwnerDapperID byOwnerFlowAddress: \$byOwnerFlowAddress bySubeditionID: \$byParallels bySets: \$bySets bySeries: \$bySeries bySetVisuals: \$bySetVisuals byLeagues: \$byLeagues byMomentTiers: \$byMomentTiers byPlayers: \$byPlayers byPlays: \$byPlays byTeams: \$byTeams byPlayCategory: \$byPlayCategory byPlayTagIDs: \$byPlayTagIDs bySetPlayTagIDs: \$bySetPlayTagIDs byForSale: \$byForSale byPrimaryPlayerPosition: \$byPrimaryPlayerPosition byActiveChallenge: \$byActiveChallenge byEditions: \$byEditions byGroupSlug: \$byGroupSlug byPotentialTopshotScore: \$byPotentialTopshotScore byLockStatus: \$byLockStatus }  searchInput: { pagination: { cursor: \$cursor direction: \$direction limit: \$limit }  }  } ) { data { searchSummary { pagination { rightCursor } totalCount data { __typename ...MintedMomentsFragment } } } } }  fragment TagFragment on Tag { id title visible hardcourt level }  fragment SetFragment on Set { id flowName setVisualId assetPath flowSeriesNumber leagues }  fragment CirculationsFragment on SetPlayCirculations { ownedByCollectors forSaleByCollectors hiddenInPacks unavailableForPurchase circulationCount burned locked ownedByLockerRoom effectiveSupply hiddenInPacksV2 ownedByCollectorsExcludingListedAndLocked }  fragment MintedSetPlayFragment on MintedSetPlay { id: ID flowRetired tags { __typename ...TagFragment } circulations { __typename ...CirculationsFragment } }  fragment PlayVideoFragment on PlayVideo { type url videoLength }  fragment PlayImageFragment on PlayImage { type url }  fragment PlayAssetsFragment on PlayAssets { videos { __typename ...PlayVideoFragment } images { __typename ...PlayImageFragment } }  fragment QuarterScoreFragment on QuarterScore { type number sequence points }  fragment TeamScoresByQuarterFragment on TeamScoresByQuarter { quarterScores { __typename ...QuarterScoreFragment } }  fragment PlayStatsFragment on PlayStats { playerID playerName primaryPosition currentTeamId dateOfMoment jerseyNumber awayTeamName awayTeamScore teamAtMoment homeTeamName homeTeamScore totalYearsExperience teamAtMomentNbaId height weight currentTeam birthplace birthdate awayTeamNbaId draftYear nbaSeason draftRound draftSelection homeTeamNbaId draftTeam draftTeamNbaId playCategory homeTeamScoresByQuarter { __typename ...TeamScoresByQuarterFragment } awayTeamScoresByQuarter { __typename ...TeamScoresByQuarterFragment } }  fragment StatsPlayerGameScoresFragment on StatsPlayerGameScores { blocks points steals assists minutes rebounds turnovers plusMinus flagrantFouls personalFouls playerPosition technicalFouls twoPointsMade blockedAttempts fieldGoalsMade freeThrowsMade threePointsMade defensiveRebounds offensiveRebounds pointsOffTurnovers twoPointsAttempted assistTurnoverRatio fieldGoalsAttempted freeThrowsAttempted twoPointsPercentage fieldGoalsPercentage freeThrowsPercentage threePointsAttempted threePointsPercentage }  fragment StatsPlayerSeasonAverageScoresFragment on StatsPlayerSeasonAverageScores { minutes blocks points steals assists rebounds turnovers plusMinus flagrantFouls personalFouls technicalFouls twoPointsMade blockedAttempts fieldGoalsMade freeThrowsMade threePointsMade defensiveRebounds offensiveRebounds pointsOffTurnovers twoPointsAttempted assistTurnoverRatio fieldGoalsAttempted freeThrowsAttempted twoPointsPercentage fieldGoalsPercentage freeThrowsPercentage threePointsAttempted threePointsPercentage }  fragment PlayFragment on Play { id description flowID assets { __typename ...PlayAssetsFragment } stats { __typename ...PlayStatsFragment } headline tags { __typename ...TagFragment } league statsPlayerGameScores { __typename ...StatsPlayerGameScoresFragment } statsPlayerSeasonAverageScores { __typename ...StatsPlayerSeasonAverageScoresFragment } }  fragment MintedSetPlayParallelFragment on MintedSetPlayParallel { setID playID parallelID iconAssetURL parallelName circulations { __typename ...CirculationsFragment } }  fragment UserFragment on User { dapperID username profileImageUrl }  fragment NonCustodialUserFragment on NonCustodialUser { flowAddress }  fragment MomentTopshotScoreFragment on MomentTopshotScore { score derivedVia calculatedAt averageSalePrice purchasePrice }  fragment MintedMomentFragment on MintedMoment { id parallelID tier tags { __typename ...TagFragment } set { __typename ...SetFragment } momentSetPlay: setPlay { __typename ...MintedSetPlayFragment } play { __typename ...PlayFragment } parallelSetPlay { __typename ...MintedSetPlayParallelFragment } price ownerV2 { __typename ...UserFragment ...NonCustodialUserFragment } topshotScore { __typename ...MomentTopshotScoreFragment } assetPathPrefix listingOrderID flowId flowSerialNumber forSale userListingID destroyedAt acquiredAt lastPurchasePrice isLocked lockExpiryAt }  fragment MintedMomentsFragment on MintedMoments { size data { __typename ...MintedMomentFragment } }"
  }
}
