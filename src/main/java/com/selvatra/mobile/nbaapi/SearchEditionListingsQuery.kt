/*
 * Describes a paged GraphQL search for edition listings as an Apollo Query whose constructor holds
 * thirty-two variables. Outgoing, serializeVariables hands this object to the variables adapter,
 * which writes the values as JSON. Incoming, adapter() parses the reply into the nested Data tree.
 * The listing types in that tree implement the shared fragment interfaces, so code written against
 * a fragment accepts them. Equality, hashing, toString, copy and the component functions are
 * written out by hand, so each constructor value must appear in all of them. Every property is
 * read-only, so another page needs a new instance, usually built through copy.
 */
package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selvatra.mobile.nbaapi.adapter.SearchEditionListingsQuery_ResponseAdapter
import com.selvatra.mobile.nbaapi.adapter.SearchEditionListingsQuery_VariablesAdapter
import com.selvatra.mobile.nbaapi.fragment.CirculationsFragment
import com.selvatra.mobile.nbaapi.fragment.CompactEditionListingFragment
import com.selvatra.mobile.nbaapi.fragment.EditionAverageSaleDataFragment
import com.selvatra.mobile.nbaapi.fragment.EditionListingFragment
import com.selvatra.mobile.nbaapi.fragment.EditionListingsFragment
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
import com.selvatra.mobile.nbaapi.selections.SearchEditionListingsQuerySelections
import com.selvatra.mobile.nbaapi.type.CursorDirection
import com.selvatra.mobile.nbaapi.type.EditionListingSortType
import com.selvatra.mobile.nbaapi.type.EditionsFilterInput
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.PlayImageType
import com.selvatra.mobile.nbaapi.type.PlayVideoType
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.VisualIdType
import java.io.IOException

/**
 * Only cursor, direction and limit are required, matching the non-null Cursor!, CursorDirection!
 * and Int! variables in the document. Every filter defaults to Optional.Absent. That is distinct
 * from Optional.Present(null), which sends an explicit null for the variable.
 */
class SearchEditionListingsQuery(
  val userId: Optional<String?> = Optional.Absent,
  val bySets: Optional<List<String?>?> = Optional.Absent,
  val byPlayers: Optional<List<String?>?> = Optional.Absent,
  val byTeams: Optional<List<String?>?> = Optional.Absent,
  val byPlayIDs: Optional<List<String?>?> = Optional.Absent,
  val bySeries: Optional<List<String?>?> = Optional.Absent,
  val byPlayTagIDs: Optional<List<String?>?> = Optional.Absent,
  val bySetPlayTagIDs: Optional<List<String?>?> = Optional.Absent,
  val byParallelIDs: Optional<List<Int?>?> = Optional.Absent,
  val byPlayCategory: Optional<List<String?>?> = Optional.absent(),
  val byActiveChallenge: Optional<List<String?>?> = Optional.Absent,
  val byPrimaryPlayerPosition: Optional<List<PlayerPosition?>?> = Optional.Absent,
  val byLeagues: Optional<List<League?>?> = Optional.Absent,
  val bySetVisuals: Optional<List<VisualIdType?>?> = Optional.Absent,
  val byMomentTiers: Optional<List<MomentTier?>?> = Optional.Absent,
  val byEditions: Optional<List<EditionsFilterInput?>?> = Optional.absent(),
  val byMinSerialNumber: Optional<Int?> = Optional.absent(),
  val byMaxSerialNumber: Optional<Int?> = Optional.absent(),
  val byMinPower: Optional<Int?> = Optional.absent(),
  val byMaxPower: Optional<Int?> = Optional.absent(),
  val byMinPlayerGameScore: Optional<Int?> = Optional.absent(),
  val byMaxPlayerGameScore: Optional<Int?> = Optional.absent(),
  val byMinPrice: Optional<Float?> = Optional.absent(),
  val byMaxPrice: Optional<Float?> = Optional.absent(),
  val byGameStartDate: Optional<String?> = Optional.absent(),
  val byGameEndDate: Optional<String?> = Optional.absent(),
  val byCreatedAtStartDate: Optional<String?> = Optional.absent(),
  val byCreatedAtEndDate: Optional<String?> = Optional.absent(),
  val cursor: String,
  val direction: CursorDirection,
  val limit: Int,
  val sortBy: Optional<EditionListingSortType?> = Optional.absent(),
) : Query<SearchEditionListingsQuery.Data> {
  // Lets a query be destructured in constructor order, as in val (userId, bySets) = query. The
  // numbering follows the constructor exactly, so inserting a parameter means renumbering every
  // later component function.
  operator fun component1(): Optional<String?> = userId

  operator fun component2(): Optional<List<String?>?> = bySets

  operator fun component3(): Optional<List<String?>?> = byPlayers

  operator fun component4(): Optional<List<String?>?> = byTeams

  operator fun component5(): Optional<List<String?>?> = byPlayIDs

  operator fun component6(): Optional<List<String?>?> = bySeries

  operator fun component7(): Optional<List<String?>?> = byPlayTagIDs

  operator fun component8(): Optional<List<String?>?> = bySetPlayTagIDs

  operator fun component9(): Optional<List<Int?>?> = byParallelIDs

  operator fun component10(): Optional<List<String?>?> = byPlayCategory

  operator fun component11(): Optional<List<String?>?> = byActiveChallenge

  operator fun component12(): Optional<List<PlayerPosition?>?> = byPrimaryPlayerPosition

  operator fun component13(): Optional<List<League?>?> = byLeagues

  operator fun component14(): Optional<List<VisualIdType?>?> = bySetVisuals

  operator fun component15(): Optional<List<MomentTier?>?> = byMomentTiers

  operator fun component16(): Optional<List<EditionsFilterInput?>?> = byEditions

  operator fun component17(): Optional<Int?> = byMinSerialNumber

  operator fun component18(): Optional<Int?> = byMaxSerialNumber

  operator fun component19(): Optional<Int?> = byMinPower

  operator fun component20(): Optional<Int?> = byMaxPower

  operator fun component21(): Optional<Int?> = byMinPlayerGameScore

  operator fun component22(): Optional<Int?> = byMaxPlayerGameScore

  operator fun component23(): Optional<Float?> = byMinPrice

  operator fun component24(): Optional<Float?> = byMaxPrice

  operator fun component25(): Optional<String?> = byGameStartDate

  operator fun component26(): Optional<String?> = byGameEndDate

  operator fun component27(): Optional<String?> = byCreatedAtStartDate

  operator fun component28(): Optional<String?> = byCreatedAtEndDate

  // The required values sit at positions 29 to 31 because they follow the 28 defaulted parameters
  // in the constructor. sortBy, which has a default, comes last at 32.
  operator fun component29(): String = cursor

  operator fun component30(): CursorDirection = direction

  operator fun component31(): Int = limit

  operator fun component32(): Optional<EditionListingSortType?> = sortBy

  // Rebuilds the query with any subset of values replaced. Each parameter defaults to the current
  // property, so query.copy(cursor = next) keeps the 28 values before cursor, plus direction,
  // limit and sortBy, and changes only the cursor. Optional and list values are passed on as the
  // same references, not duplicated.
  fun copy(
    userId: Optional<String?> = this.userId,
    bySets: Optional<List<String?>?> = this.bySets,
    byPlayers: Optional<List<String?>?> = this.byPlayers,
    byTeams: Optional<List<String?>?> = this.byTeams,
    byPlayIDs: Optional<List<String?>?> = this.byPlayIDs,
    bySeries: Optional<List<String?>?> = this.bySeries,
    byPlayTagIDs: Optional<List<String?>?> = this.byPlayTagIDs,
    bySetPlayTagIDs: Optional<List<String?>?> = this.bySetPlayTagIDs,
    byParallelIDs: Optional<List<Int?>?> = this.byParallelIDs,
    byPlayCategory: Optional<List<String?>?> = this.byPlayCategory,
    byActiveChallenge: Optional<List<String?>?> = this.byActiveChallenge,
    byPrimaryPlayerPosition: Optional<List<PlayerPosition?>?> = this.byPrimaryPlayerPosition,
    byLeagues: Optional<List<League?>?> = this.byLeagues,
    bySetVisuals: Optional<List<VisualIdType?>?> = this.bySetVisuals,
    byMomentTiers: Optional<List<MomentTier?>?> = this.byMomentTiers,
    byEditions: Optional<List<EditionsFilterInput?>?> = this.byEditions,
    byMinSerialNumber: Optional<Int?> = this.byMinSerialNumber,
    byMaxSerialNumber: Optional<Int?> = this.byMaxSerialNumber,
    byMinPower: Optional<Int?> = this.byMinPower,
    byMaxPower: Optional<Int?> = this.byMaxPower,
    byMinPlayerGameScore: Optional<Int?> = this.byMinPlayerGameScore,
    byMaxPlayerGameScore: Optional<Int?> = this.byMaxPlayerGameScore,
    byMinPrice: Optional<Float?> = this.byMinPrice,
    byMaxPrice: Optional<Float?> = this.byMaxPrice,
    byGameStartDate: Optional<String?> = this.byGameStartDate,
    byGameEndDate: Optional<String?> = this.byGameEndDate,
    byCreatedAtStartDate: Optional<String?> = this.byCreatedAtStartDate,
    byCreatedAtEndDate: Optional<String?> = this.byCreatedAtEndDate,
    cursor: String = this.cursor,
    direction: CursorDirection = this.direction,
    limit: Int = this.limit,
    sortBy: Optional<EditionListingSortType?> = this.sortBy,
  ) = SearchEditionListingsQuery(
    userId = userId,
    bySets = bySets,
    byPlayers = byPlayers,
    byTeams = byTeams,
    byPlayIDs = byPlayIDs,
    bySeries = bySeries,
    byPlayTagIDs = byPlayTagIDs,
    bySetPlayTagIDs = bySetPlayTagIDs,
    byParallelIDs = byParallelIDs,
    byPlayCategory = byPlayCategory,
    byActiveChallenge = byActiveChallenge,
    byPrimaryPlayerPosition = byPrimaryPlayerPosition,
    byLeagues = byLeagues,
    bySetVisuals = bySetVisuals,
    byMomentTiers = byMomentTiers,
    byEditions = byEditions,
    byMinSerialNumber = byMinSerialNumber,
    byMaxSerialNumber = byMaxSerialNumber,
    byMinPower = byMinPower,
    byMaxPower = byMaxPower,
    byMinPlayerGameScore = byMinPlayerGameScore,
    byMaxPlayerGameScore = byMaxPlayerGameScore,
    byMinPrice = byMinPrice,
    byMaxPrice = byMaxPrice,
    byGameStartDate = byGameStartDate,
    byGameEndDate = byGameEndDate,
    byCreatedAtStartDate = byCreatedAtStartDate,
    byCreatedAtEndDate = byCreatedAtEndDate,
    cursor = cursor,
    direction = direction,
    limit = limit,
    sortBy = sortBy,
  )

  // Compares all 32 constructor values in declaration order and stops at the first difference. The
  // class is not a data class, so a property added to the constructor stays out of equality until
  // a line is added here and in hashCode.
  override fun equals(other: Any?): kotlin.Boolean {
    // Same instance, so all values are equal by definition and the 32 comparisons are skipped.
    if (this === other) return true
    // Any other type, including null, is unequal. After this check Kotlin smart-casts other, and
    // the property reads below rely on that.
    if (other !is SearchEditionListingsQuery) return false
    // Optional values compare through Optional's own equals. A filter left Absent and one set to
    // Present(null) are different values, so they make two queries unequal.
    if (this.userId != other.userId) return false
    // The list inside Present is compared by List equality, element by element and in order.
    // Present(listOf("a", "b")) equals a fresh Present(listOf("a", "b")) but not
    // Present(listOf("b", "a")).
    if (this.bySets != other.bySets) return false
    if (this.byPlayers != other.byPlayers) return false
    if (this.byTeams != other.byTeams) return false
    if (this.byPlayIDs != other.byPlayIDs) return false
    if (this.bySeries != other.bySeries) return false
    if (this.byPlayTagIDs != other.byPlayTagIDs) return false
    if (this.bySetPlayTagIDs != other.bySetPlayTagIDs) return false
    if (this.byParallelIDs != other.byParallelIDs) return false
    if (this.byPlayCategory != other.byPlayCategory) return false
    if (this.byActiveChallenge != other.byActiveChallenge) return false
    if (this.byPrimaryPlayerPosition != other.byPrimaryPlayerPosition) return false
    if (this.byLeagues != other.byLeagues) return false
    if (this.bySetVisuals != other.bySetVisuals) return false
    if (this.byMomentTiers != other.byMomentTiers) return false
    if (this.byEditions != other.byEditions) return false
    if (this.byMinSerialNumber != other.byMinSerialNumber) return false
    if (this.byMaxSerialNumber != other.byMaxSerialNumber) return false
    if (this.byMinPower != other.byMinPower) return false
    if (this.byMaxPower != other.byMaxPower) return false
    if (this.byMinPlayerGameScore != other.byMinPlayerGameScore) return false
    if (this.byMaxPlayerGameScore != other.byMaxPlayerGameScore) return false
    // Float values inside Optional compare through the boxed Float's equals. That makes 0.0f and
    // -0.0f differ here, while NaN equals NaN.
    if (this.byMinPrice != other.byMinPrice) return false
    if (this.byMaxPrice != other.byMaxPrice) return false
    if (this.byGameStartDate != other.byGameStartDate) return false
    if (this.byGameEndDate != other.byGameEndDate) return false
    if (this.byCreatedAtStartDate != other.byCreatedAtStartDate) return false
    if (this.byCreatedAtEndDate != other.byCreatedAtEndDate) return false
    // cursor is a plain non-null String compared by content. Two queries that differ only in page
    // position are unequal, so any map keyed on the query keeps their pages apart.
    if (this.cursor != other.cursor) return false
    if (this.direction != other.direction) return false
    if (this.limit != other.limit) return false
    if (this.sortBy != other.sortBy) return false
    return true
  }

  // Folds the same 32 values in the same order as equals, so queries that are equal always hash
  // equal. Each step multiplies the running total by 31 and adds the next value's hash, and Int
  // overflow wraps around silently.
  override fun hashCode(): Int {
    // The first value seeds the total directly, with no multiplication.
    var result = userId.hashCode()
    // Worked example for two steps: if userId hashes to 2 and bySets to 5, result becomes 31 * 2 +
    // 5 = 67. Swapping the two hashes gives 31 * 5 + 2 = 157, so the order spreads values apart
    // without affecting correctness.
    result = 31 * result + bySets.hashCode()
    result = 31 * result + byPlayers.hashCode()
    result = 31 * result + byTeams.hashCode()
    result = 31 * result + byPlayIDs.hashCode()
    result = 31 * result + bySeries.hashCode()
    result = 31 * result + byPlayTagIDs.hashCode()
    result = 31 * result + bySetPlayTagIDs.hashCode()
    result = 31 * result + byParallelIDs.hashCode()
    result = 31 * result + byPlayCategory.hashCode()
    result = 31 * result + byActiveChallenge.hashCode()
    result = 31 * result + byPrimaryPlayerPosition.hashCode()
    result = 31 * result + byLeagues.hashCode()
    result = 31 * result + bySetVisuals.hashCode()
    result = 31 * result + byMomentTiers.hashCode()
    result = 31 * result + byEditions.hashCode()
    result = 31 * result + byMinSerialNumber.hashCode()
    result = 31 * result + byMaxSerialNumber.hashCode()
    result = 31 * result + byMinPower.hashCode()
    result = 31 * result + byMaxPower.hashCode()
    result = 31 * result + byMinPlayerGameScore.hashCode()
    result = 31 * result + byMaxPlayerGameScore.hashCode()
    result = 31 * result + byMinPrice.hashCode()
    result = 31 * result + byMaxPrice.hashCode()
    result = 31 * result + byGameStartDate.hashCode()
    result = 31 * result + byGameEndDate.hashCode()
    result = 31 * result + byCreatedAtStartDate.hashCode()
    result = 31 * result + byCreatedAtEndDate.hashCode()
    // Changing only the cursor changes this one term. Three multiplications by 31 follow it, so
    // the total shifts by the cursor's hash difference times 29791, modulo Int wrap-around.
    result = 31 * result + cursor.hashCode()
    result = 31 * result + direction.hashCode()
    result = 31 * result + limit.hashCode()
    result = 31 * result + sortBy.hashCode()
    return result
  }

  // Prints all 32 values in constructor order. Lists show through their own toString and Optional
  // values through Optional's, so the output grows with every filter that holds a list.
  override fun toString(): String =
      "SearchEditionListingsQuery(userId=$userId, bySets=$bySets, byPlayers=$byPlayers, byTeams=$byTeams, byPlayIDs=$byPlayIDs, bySeries=$bySeries, byPlayTagIDs=$byPlayTagIDs, bySetPlayTagIDs=$bySetPlayTagIDs, byParallelIDs=$byParallelIDs, byPlayCategory=$byPlayCategory, byActiveChallenge=$byActiveChallenge, byPrimaryPlayerPosition=$byPrimaryPlayerPosition, byLeagues=$byLeagues, bySetVisuals=$bySetVisuals, byMomentTiers=$byMomentTiers, byEditions=$byEditions, byMinSerialNumber=$byMinSerialNumber, byMaxSerialNumber=$byMaxSerialNumber, byMinPower=$byMinPower, byMaxPower=$byMaxPower, byMinPlayerGameScore=$byMinPlayerGameScore, byMaxPlayerGameScore=$byMaxPlayerGameScore, byMinPrice=$byMinPrice, byMaxPrice=$byMaxPrice, byGameStartDate=$byGameStartDate, byGameEndDate=$byGameEndDate, byCreatedAtStartDate=$byCreatedAtStartDate, byCreatedAtEndDate=$byCreatedAtEndDate, cursor=$cursor, direction=$direction, limit=$limit, sortBy=$sortBy)"

  // Returns the fixed OPERATION_ID from the companion rather than a value computed from the
  // variables. Every instance reports the same id whatever its filters.
  override fun id(): String = OPERATION_ID

  // Same for every instance, and equal to the operation name written after the query keyword in
  // OPERATION_DOCUMENT.
  override fun name(): String = OPERATION_NAME

  // Hands out the whole query text, including every fragment it spreads. Variable values are not
  // spliced into it; they travel separately through serializeVariables.
  override fun document(): String = OPERATION_DOCUMENT

  // Returns the Data response adapter wrapped by obj(). That adapter fills the nested classes
  // below from the reply, so their fields have to match the selections in OPERATION_DOCUMENT.
  override fun adapter(): Adapter<Data> = SearchEditionListingsQuery_ResponseAdapter.Data.obj()

  // Writes this query's variables through the shared variables adapter and passes the given scalar
  // adapters along unchanged. The document declares Cursor, Price and Time scalars, which are
  // typed here as String, Float and String. An IOException from the writer reaches the caller.
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      SearchEditionListingsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  // Describes the top of the reply as a field named data of the schema's Query type. Its selection
  // tree comes from the selections object, which lists the same fields as OPERATION_DOCUMENT, so
  // the two change together.
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.selvatra.mobile.nbaapi.type.Query.type
  ).selections(SearchEditionListingsQuerySelections.__root).build()

  /**
   * Every level of the response is nullable, so callers reach listings through
   * result?.data?.searchSummary and must handle null at each step.
   *
   * Named result because the operation aliases searchEditionListings as "result", so renaming
   * either side breaks parsing.
   */
  data class Data(
    val result: Result?
  ) : Query.Data {
    // The suffix on Data_2 keeps it apart from the outer Data. Both are named after a data field:
    // one at the reply root and one inside result.
    data class Result(
      val data: Data_2?
    ) {
      /**
       * Holds only searchSummary. If it is null, there are no totals, cursor or listings to read.
       */
      data class Data_2(
        val searchSummary: SearchSummary?
      ) {
        /**
         * Groups three separate figures: totalCount, the nested count.count and, inside data,
         * EditionListingsData.size. Nothing here checks that they agree, and each may be null
         * independently.
         */
        data class SearchSummary(
          val totalCount: Int?,
          val pagination: Pagination?,
          val count: Count?,
          val data: Data_3?
        ) {
          /**
           * rightCursor is nullable while the query's cursor is a non-null String. It needs a null
           * check before it can be supplied as a cursor through copy.
           */
          data class Pagination(
            val rightCursor: String?
          )

          /**
           * The reply nests its count one level down, so reading it takes summary.count?.count,
           * two nullable steps.
           */
          data class Count(
            val count: Int?
          )

          /**
           * This type has two implementations here. EditionListingsData also implements the
           * fragment; OtherData carries only the type name. Callers branch with the helpers below
           * rather than assuming which one arrived.
           */
          interface Data_3 {
            /**
             * Non-null on both implementations. It is the only field OtherData carries, so it is
             * all that remains when the payload is of another type.
             */
            val __typename: String

            companion object {
              /**
               * Cast with as?: it returns null for OtherData, which lacks the fragment interface,
               * and the same object for EditionListingsData. For example,
               * summary.data?.editionListingsFragment()?.data gives the listing list or null. The
               * function is declared in a companion, so callers outside this class must import it
               * through Data_3.Companion.
               */
              fun Data_3.editionListingsFragment(): EditionListingsFragment? = this as? EditionListingsFragment

              /**
               * Differs from the helper above only in return type. It yields the concrete
               * EditionListingsData, which exposes this query's own nested classes such as
               * Data_3.Parallel. The fragment view exposes the fragment's interfaces instead.
               */
              fun Data_3.asEditionListings(): EditionListingsData? = this as? EditionListingsData
            }
          }

          /**
           * Implements both SearchSummary.Data_3 and the fragment, so both cast helpers succeed on it. The
           * list itself is never null, but its elements can be, and size is a separate nullable
           * field, not taken from the list.
           */
          data class EditionListingsData(
            override val __typename: String,
            override val size: Int?,
            override val data: List<Data_3>
          ) : SearchSummary.Data_3, EditionListingsFragment {
            /**
             * One listing row. Inside EditionListingsData the name Data_3 means this class, not
             * SearchSummary.Data_3, which is why the enclosing supertype carries the SearchSummary
             * prefix. setPlay, parallelSetPlay, priceRange and the three counts are non-null,
             * while set, play, averageSaleData, watchlistData and tier may be null.
             */
            data class Data_3(
              override val __typename: String,
              override val id: String,
              override val parallelID: Int?,
              override val `set`: Set?,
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
              override val parallels: List<Parallel?>?,
            ) : EditionListingFragment, EditionListingsFragment.Data {
              /**
               * Drops null entries and keeps order, so parallels of [p1, null, p2] gives [p1, p2].
               * A null list stays null and an empty list stays empty.
               */
              fun parallelsFilterNotNull(): List<Parallel>? = parallels?.filterNotNull()

              /**
               * Set details for the row. set itself is nullable on the row, and inside it only id
               * is guaranteed. leagues is a nullable list that may hold null entries and has no
               * filter helper.
               */
              data class Set(
                override val __typename: String,
                override val id: String,
                override val flowName: String?,
                override val setVisualId: VisualIdType?,
                override val assetPath: String?,
                override val flowSeriesNumber: Int?,
                override val leagues: List<League?>?,
              ) : SetFragment, EditionListingFragment.Set, EditionListingsFragment.Data.Set {

                companion object {
                  /**
                   * The class implements SetFragment directly, so this cast never returns null for
                   * a receiver of this type; it only narrows the view to the fragment interface.
                   * The same holds for each such helper below whose receiver class lists the
                   * target interface.
                   */
                  fun Set.setFragment(): SetFragment? = this as? SetFragment
                }
              }

              /**
               * Play fields as selected by PlayFragment. Every member except id may be null,
               * including the nested assets, stats and score objects, so each needs its own null
               * check.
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
              ) : PlayFragment, EditionListingFragment.Play, EditionListingsFragment.Data.Play {
                /**
                 * Same null handling as parallelsFilterNotNull, applied to tags. This Tag and
                 * SetPlay.Tag have identical fields but are distinct classes, sharing only
                 * TagFragment as a common type.
                 */
                fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

                /**
                 * Videos and images arrive as two separate nullable lists with nullable elements.
                 * The two helpers below clean each list on its own.
                 */
                data class Assets(
                  override val __typename: String,
                  override val videos: List<Video?>?,
                  override val images: List<Image?>?,
                ) : PlayAssetsFragment, PlayFragment.Assets, EditionListingFragment.Play.Assets, EditionListingsFragment.Data.Play.Assets {
                  // Each list is cleaned independently: videos [v1, null] gives [v1] even when
                  // images is null, and a null images list stays null.
                  fun videosFilterNotNull(): List<Video>? = videos?.filterNotNull()
                  fun imagesFilterNotNull(): List<Image>? = images?.filterNotNull()

                  // Unlike Video, both type and url are non-null, so an image that is present
                  // always has a URL.
                  data class Image(
                    override val __typename: String,
                    override val type: PlayImageType,
                    override val url: String,
                  ) : PlayImageFragment, PlayAssetsFragment.Image, PlayFragment.Assets.Image, EditionListingFragment.Play.Assets.Image, EditionListingsFragment.Data.Play.Assets.Image {

                    companion object {
                      fun Image.playImageFragment(): PlayImageFragment? = this as? PlayImageFragment
                    }
                  }

                  // Every field but __typename is nullable, so a video that is present may still
                  // lack a URL, a type or a length.
                  data class Video(
                    override val __typename: String,
                    override val type: PlayVideoType?,
                    override val url: String?,
                    override val videoLength: Int?,
                  ) : PlayVideoFragment, PlayAssetsFragment.Video, PlayFragment.Assets.Video, EditionListingFragment.Play.Assets.Video, EditionListingsFragment.Data.Play.Assets.Video {

                    companion object {
                      fun Video.playVideoFragment(): PlayVideoFragment? = this as? PlayVideoFragment
                    }
                  }

                  companion object {
                    fun Assets.playAssetsFragment(): PlayAssetsFragment? = this as? PlayAssetsFragment
                  }
                }

                /**
                 * Player and game details for the moment. Scores, height, weight and draftYear are
                 * Int, while dates, draft round, selection and experience are String, so those
                 * need parsing before arithmetic or date ordering.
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
                ) : PlayStatsFragment, PlayFragment.Stats, EditionListingFragment.Play.Stats, EditionListingsFragment.Data.Play.Stats {

                  // Shares its shape with AwayTeamScoresByQuarter, and both implement
                  // TeamScoresByQuarterFragment. They are still separate classes, each
                  // implementing its own side's parent interfaces, so code meant for either side
                  // should take the fragment type.
                  data class HomeTeamScoresByQuarter(
                    override val __typename: String,
                    override val quarterScores: List<QuarterScore?>?,
                  ) : TeamScoresByQuarterFragment, PlayStatsFragment.HomeTeamScoresByQuarter, PlayFragment.Stats.HomeTeamScoresByQuarter, EditionListingFragment.Play.Stats.HomeTeamScoresByQuarter, EditionListingsFragment.Data.Play.Stats.HomeTeamScoresByQuarter {
                    /**
                     * Returns quarter entries without null holes, in the order received. A null
                     * quarterScores list gives null, not an empty list, so callers that want an
                     * empty default add ?: emptyList().
                     */
                    fun quarterScoresFilterNotNull(): List<QuarterScore>? = quarterScores?.filterNotNull()

                    /**
                     * All score fields are nullable. Nothing here sorts the list, so order is
                     * whatever the reply gave; number and sequence are separate fields a caller
                     * can sort on.
                     */
                    data class QuarterScore(
                      override val __typename: String,
                      override val type: String?,
                      override val number: Int?,
                      override val sequence: Int?,
                      override val points: Int?,
                    ) : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore, PlayStatsFragment.HomeTeamScoresByQuarter.QuarterScore, PlayFragment.Stats.HomeTeamScoresByQuarter.QuarterScore, EditionListingFragment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore, EditionListingsFragment.Data.Play.Stats.HomeTeamScoresByQuarter.QuarterScore {

                      companion object {
                        fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? = this as? QuarterScoreFragment
                      }
                    }

                    companion object {
                      /**
                       * Returns the receiver unchanged as the fragment view. The away side offers
                       * the same helper on its own type.
                       */
                      fun HomeTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? = this as? TeamScoresByQuarterFragment
                    }
                  }

                  // Away-side twin of HomeTeamScoresByQuarter. Its QuarterScore is yet another
                  // distinct class, so home and away quarter lists share only the
                  // QuarterScoreFragment type.
                  data class AwayTeamScoresByQuarter(
                    override val __typename: String,
                    override val quarterScores: List<QuarterScore?>?,
                  ) : TeamScoresByQuarterFragment, PlayStatsFragment.AwayTeamScoresByQuarter, PlayFragment.Stats.AwayTeamScoresByQuarter, EditionListingFragment.Play.Stats.AwayTeamScoresByQuarter, EditionListingsFragment.Data.Play.Stats.AwayTeamScoresByQuarter {
                    fun quarterScoresFilterNotNull(): List<QuarterScore>? = quarterScores?.filterNotNull()

                    data class QuarterScore(
                      override val __typename: String,
                      override val type: String?,
                      override val number: Int?,
                      override val sequence: Int?,
                      override val points: Int?,
                    ) : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore, PlayStatsFragment.AwayTeamScoresByQuarter.QuarterScore, PlayFragment.Stats.AwayTeamScoresByQuarter.QuarterScore, EditionListingFragment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore, EditionListingsFragment.Data.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {

                      companion object {
                        fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? = this as? QuarterScoreFragment
                      }
                    }

                    companion object {
                      fun AwayTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? = this as? TeamScoresByQuarterFragment
                    }
                  }

                  companion object {
                    fun Stats.playStatsFragment(): PlayStatsFragment? = this as? PlayStatsFragment
                  }
                }

                /**
                 * Every field is non-null, so a tag that is present always has a title and a
                 * level. Only the list holding tags and its entries may be null.
                 */
                data class Tag(
                  override val __typename: String,
                  override val id: String,
                  override val title: String,
                  override val visible: Boolean,
                  override val hardcourt: Boolean,
                  override val level: TagLevel,
                ) : TagFragment, PlayFragment.Tag, EditionListingFragment.Play.Tag, EditionListingsFragment.Data.Play.Tag {

                  companion object {
                    fun Tag.tagFragment(): TagFragment? = this as? TagFragment
                  }
                }

                /**
                 * Counting stats are Int, ratios and percentages are Double, and minutes is a
                 * String. All are nullable, so a missing figure is null rather than zero.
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
                ) : StatsPlayerGameScoresFragment, PlayFragment.StatsPlayerGameScores, EditionListingFragment.Play.StatsPlayerGameScores, EditionListingsFragment.Data.Play.StatsPlayerGameScores {

                  companion object {
                    fun StatsPlayerGameScores.statsPlayerGameScoresFragment(): StatsPlayerGameScoresFragment? = this as? StatsPlayerGameScoresFragment
                  }
                }

                /**
                 * Uses the game-score field names but holds Double for every counting stat, so
                 * fractional averages such as 12.5 points fit. It has no playerPosition, and
                 * minutes stays a String.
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
                ) : StatsPlayerSeasonAverageScoresFragment, PlayFragment.StatsPlayerSeasonAverageScores, EditionListingFragment.Play.StatsPlayerSeasonAverageScores, EditionListingsFragment.Data.Play.StatsPlayerSeasonAverageScores {

                  companion object {
                    fun StatsPlayerSeasonAverageScores.statsPlayerSeasonAverageScoresFragment(): StatsPlayerSeasonAverageScoresFragment? = this as? StatsPlayerSeasonAverageScoresFragment
                  }
                }

                companion object {
                  fun Play.playFragment(): PlayFragment? = this as? PlayFragment
                }
              }

              /**
               * Non-null on the row. Its id is filled from the server field ID through the alias
               * id: ID in MintedSetPlayFragment, so the alias and this property name have to stay
               * in step.
               */
              data class SetPlay(
                override val __typename: String,
                override val id: String,
                override val flowRetired: Boolean,
                override val tags: List<Tag?>?,
                override val circulations: Circulations?,
              ) : MintedSetPlayFragment, EditionListingFragment.SetPlay, EditionListingsFragment.Data.SetPlay {
                fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

                data class Tag(
                  override val __typename: String,
                  override val id: String,
                  override val title: String,
                  override val visible: Boolean,
                  override val hardcourt: Boolean,
                  override val level: TagLevel,
                ) : TagFragment, MintedSetPlayFragment.Tag, EditionListingFragment.SetPlay.Tag, EditionListingsFragment.Data.SetPlay.Tag {

                  companion object {
                    fun Tag.tagFragment(): TagFragment? = this as? TagFragment
                  }
                }

                /**
                 * First of four Circulations classes with this field list. All counts are non-null
                 * Int, though circulations itself may be null on SetPlay. Nothing here adds the
                 * figures up or checks them against circulationCount.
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
                ) : CirculationsFragment, MintedSetPlayFragment.Circulations, EditionListingFragment.SetPlay.Circulations, EditionListingsFragment.Data.SetPlay.Circulations {

                  companion object {
                    fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
                  }
                }

                companion object {
                  fun SetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = this as? MintedSetPlayFragment
                }
              }

              /**
               * Non-null on the row, with parallelID as a non-null Int, whereas the row's own
               * parallelID is nullable. The two come from different fields, and nothing here
               * compares them.
               */
              data class ParallelSetPlay(
                override val __typename: String,
                override val setID: String,
                override val playID: String,
                override val parallelID: Int,
                override val iconAssetURL: String?,
                override val parallelName: String,
                override val circulations: Circulations?,
              ) : MintedSetPlayParallelFragment, EditionListingFragment.ParallelSetPlay, EditionListingsFragment.Data.ParallelSetPlay {

                /**
                 * Second Circulations class with this field list. It is nullable on
                 * ParallelSetPlay, as the first is on SetPlay, so check it before reading any
                 * count.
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
                ) : CirculationsFragment, MintedSetPlayParallelFragment.Circulations, EditionListingFragment.ParallelSetPlay.Circulations, EditionListingsFragment.Data.ParallelSetPlay.Circulations {

                  companion object {
                    fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
                  }
                }

                companion object {
                  fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? = this as? MintedSetPlayParallelFragment
                }
              }

              /**
               * min and max are non-null Float, and nothing here checks that min <= max. Float is
               * also the type of the byMinPrice and byMaxPrice variables, which the document
               * declares with the Price scalar.
               */
              data class PriceRange(
                override val __typename: String,
                override val min: Float,
                override val max: Float,
              ) : PriceRangeFragment, EditionListingFragment.PriceRange, EditionListingsFragment.Data.PriceRange {

                companion object {
                  fun PriceRange.priceRangeFragment(): PriceRangeFragment? = this as? PriceRangeFragment
                }
              }

              /**
               * averagePrice is always present when the object is, while numDays and numSales may
               * be null. An average can therefore appear without the span or count it covers.
               */
              data class AverageSaleData(
                override val __typename: String,
                override val averagePrice: Float,
                override val numDays: Int?,
                override val numSales: Int?,
              ) : EditionAverageSaleDataFragment, EditionListingFragment.AverageSaleData, EditionListingsFragment.Data.AverageSaleData {

                companion object {
                  fun AverageSaleData.editionAverageSaleDataFragment(): EditionAverageSaleDataFragment? = this as? EditionAverageSaleDataFragment
                }
              }

              /**
               * Both fields are non-null, but the whole object may be null on the row, so read
               * watcherCount through watchlistData?.
               */
              data class WatchlistData(
                override val __typename: String,
                override val watcherCount: Int,
                override val isWatchedByUser: Boolean,
              ) : WatchlistDataFragment, EditionListingFragment.WatchlistData, EditionListingsFragment.Data.WatchlistData {

                companion object {
                  fun WatchlistData.watchlistDataFragment(): WatchlistDataFragment? = this as? WatchlistDataFragment
                }
              }

              /**
               * A parallel edition, typed by CompactEditionListingFragment, which selects the same
               * fields as EditionListingFragment minus parallels. That is why this class has no
               * parallels member and the nesting stops after one level instead of recursing.
               */
              data class Parallel(
                override val __typename: String,
                override val id: String,
                override val parallelID: Int?,
                override val `set`: Set?,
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
              ) : CompactEditionListingFragment, EditionListingFragment.Parallel, EditionListingsFragment.Data.Parallel {

                /**
                 * Field for field the same as the row's Set, but a separate class that implements
                 * the Parallel branch of each fragment interface. Code that must handle both
                 * should take SetFragment, which both implement.
                 */
                data class Set(
                  override val __typename: String,
                  override val id: String,
                  override val flowName: String?,
                  override val setVisualId: VisualIdType?,
                  override val assetPath: String?,
                  override val flowSeriesNumber: Int?,
                  override val leagues: List<League?>?,
                ) : SetFragment, CompactEditionListingFragment.Set, EditionListingFragment.Parallel.Set, EditionListingsFragment.Data.Parallel.Set {

                  companion object {
                    fun Set.setFragment(): SetFragment? = this as? SetFragment
                  }
                }

                /**
                 * Same fields as the row's ParallelSetPlay, again with a non-null parallelID and a
                 * nullable circulations object.
                 */
                data class ParallelSetPlay(
                  override val __typename: String,
                  override val setID: String,
                  override val playID: String,
                  override val parallelID: Int,
                  override val iconAssetURL: String?,
                  override val parallelName: String,
                  override val circulations: Circulations?,
                ) : MintedSetPlayParallelFragment, CompactEditionListingFragment.ParallelSetPlay, EditionListingFragment.Parallel.ParallelSetPlay, EditionListingsFragment.Data.Parallel.ParallelSetPlay {

                  /**
                   * Third of the four Circulations classes with identical fields in this tree. All
                   * of them implement CirculationsFragment, so shared display or sum code should
                   * accept that type.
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
                  ) : CirculationsFragment, MintedSetPlayParallelFragment.Circulations, CompactEditionListingFragment.ParallelSetPlay.Circulations, EditionListingFragment.Parallel.ParallelSetPlay.Circulations, EditionListingsFragment.Data.Parallel.ParallelSetPlay.Circulations {

                    companion object {
                      fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
                    }
                  }

                  companion object {
                    fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? = this as? MintedSetPlayParallelFragment
                  }
                }

                /**
                 * Same fields and nested types as the row's Play. Each nested class here adds
                 * CompactEditionListingFragment and Parallel interfaces to its supertypes, which
                 * is what separates it from its twin.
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
                ) : PlayFragment, CompactEditionListingFragment.Play, EditionListingFragment.Parallel.Play, EditionListingsFragment.Data.Parallel.Play {
                  fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

                  data class Assets(
                    override val __typename: String,
                    override val videos: List<Video?>?,
                    override val images: List<Image?>?,
                  ) : PlayAssetsFragment, PlayFragment.Assets, CompactEditionListingFragment.Play.Assets, EditionListingFragment.Parallel.Play.Assets, EditionListingsFragment.Data.Parallel.Play.Assets {
                    fun videosFilterNotNull(): List<Video>? = videos?.filterNotNull()
                    fun imagesFilterNotNull(): List<Image>? = images?.filterNotNull()

                    // Same non-null type and url as the row's Image, reached through
                    // parallel.play?.assets?.images.
                    data class Image(
                      override val __typename: String,
                      override val type: PlayImageType,
                      override val url: String,
                    ) : PlayImageFragment, PlayAssetsFragment.Image, PlayFragment.Assets.Image, CompactEditionListingFragment.Play.Assets.Image, EditionListingFragment.Parallel.Play.Assets.Image, EditionListingsFragment.Data.Parallel.Play.Assets.Image {

                      companion object {
                        fun Image.playImageFragment(): PlayImageFragment? = this as? PlayImageFragment
                      }
                    }

                    // As on the row, every field but __typename is nullable.
                    data class Video(
                      override val __typename: String,
                      override val type: PlayVideoType?,
                      override val url: String?,
                      override val videoLength: Int?,
                    ) : PlayVideoFragment, PlayAssetsFragment.Video, PlayFragment.Assets.Video, CompactEditionListingFragment.Play.Assets.Video, EditionListingFragment.Parallel.Play.Assets.Video, EditionListingsFragment.Data.Parallel.Play.Assets.Video {

                      companion object {
                        fun Video.playVideoFragment(): PlayVideoFragment? = this as? PlayVideoFragment
                      }
                    }

                    companion object {
                      fun Assets.playAssetsFragment(): PlayAssetsFragment? = this as? PlayAssetsFragment
                    }
                  }

                  /**
                   * Same fields as the row's Stats. Reaching it takes parallel.play?.stats, and
                   * both steps are nullable.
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
                  ) : PlayStatsFragment, PlayFragment.Stats, CompactEditionListingFragment.Play.Stats, EditionListingFragment.Parallel.Play.Stats, EditionListingsFragment.Data.Parallel.Play.Stats {

                    data class HomeTeamScoresByQuarter(
                      override val __typename: String,
                      override val quarterScores: List<QuarterScore?>?,
                    ) : TeamScoresByQuarterFragment, PlayStatsFragment.HomeTeamScoresByQuarter, PlayFragment.Stats.HomeTeamScoresByQuarter, CompactEditionListingFragment.Play.Stats.HomeTeamScoresByQuarter, EditionListingFragment.Parallel.Play.Stats.HomeTeamScoresByQuarter, EditionListingsFragment.Data.Parallel.Play.Stats.HomeTeamScoresByQuarter {
                      fun quarterScoresFilterNotNull(): List<QuarterScore>? = quarterScores?.filterNotNull()

                      data class QuarterScore(
                        override val __typename: String,
                        override val type: String?,
                        override val number: Int?,
                        override val sequence: Int?,
                        override val points: Int?,
                      ) : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore, PlayStatsFragment.HomeTeamScoresByQuarter.QuarterScore, PlayFragment.Stats.HomeTeamScoresByQuarter.QuarterScore, CompactEditionListingFragment.Play.Stats.HomeTeamScoresByQuarter.QuarterScore, EditionListingFragment.Parallel.Play.Stats.HomeTeamScoresByQuarter.QuarterScore, EditionListingsFragment.Data.Parallel.Play.Stats.HomeTeamScoresByQuarter.QuarterScore {

                        companion object {
                          fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? = this as? QuarterScoreFragment
                        }
                      }

                      companion object {
                        fun HomeTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? = this as? TeamScoresByQuarterFragment
                      }
                    }

                    data class AwayTeamScoresByQuarter(
                      override val __typename: String,
                      override val quarterScores: List<QuarterScore?>?,
                    ) : TeamScoresByQuarterFragment, PlayStatsFragment.AwayTeamScoresByQuarter, PlayFragment.Stats.AwayTeamScoresByQuarter, CompactEditionListingFragment.Play.Stats.AwayTeamScoresByQuarter, EditionListingFragment.Parallel.Play.Stats.AwayTeamScoresByQuarter, EditionListingsFragment.Data.Parallel.Play.Stats.AwayTeamScoresByQuarter {
                      fun quarterScoresFilterNotNull(): List<QuarterScore>? = quarterScores?.filterNotNull()

                      data class QuarterScore(
                        override val __typename: String,
                        override val type: String?,
                        override val number: Int?,
                        override val sequence: Int?,
                        override val points: Int?,
                      ) : QuarterScoreFragment, TeamScoresByQuarterFragment.QuarterScore, PlayStatsFragment.AwayTeamScoresByQuarter.QuarterScore, PlayFragment.Stats.AwayTeamScoresByQuarter.QuarterScore, CompactEditionListingFragment.Play.Stats.AwayTeamScoresByQuarter.QuarterScore, EditionListingFragment.Parallel.Play.Stats.AwayTeamScoresByQuarter.QuarterScore, EditionListingsFragment.Data.Parallel.Play.Stats.AwayTeamScoresByQuarter.QuarterScore {

                        companion object {
                          fun QuarterScore.quarterScoreFragment(): QuarterScoreFragment? = this as? QuarterScoreFragment
                        }
                      }

                      companion object {
                        fun AwayTeamScoresByQuarter.teamScoresByQuarterFragment(): TeamScoresByQuarterFragment? = this as? TeamScoresByQuarterFragment
                      }
                    }

                    companion object {
                      fun Stats.playStatsFragment(): PlayStatsFragment? = this as? PlayStatsFragment
                    }
                  }

                  /**
                   * Same non-null fields as the row's Tag, typed under the Parallel branch of the
                   * fragments.
                   */
                  data class Tag(
                    override val __typename: String,
                    override val id: String,
                    override val title: String,
                    override val visible: Boolean,
                    override val hardcourt: Boolean,
                    override val level: TagLevel,
                  ) : TagFragment, PlayFragment.Tag, CompactEditionListingFragment.Play.Tag, EditionListingFragment.Parallel.Play.Tag, EditionListingsFragment.Data.Parallel.Play.Tag {

                    companion object {
                      fun Tag.tagFragment(): TagFragment? = this as? TagFragment
                    }
                  }

                  /**
                   * Same Int, Double and String split as the row's game scores.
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
                  ) : StatsPlayerGameScoresFragment, PlayFragment.StatsPlayerGameScores, CompactEditionListingFragment.Play.StatsPlayerGameScores, EditionListingFragment.Parallel.Play.StatsPlayerGameScores, EditionListingsFragment.Data.Parallel.Play.StatsPlayerGameScores {

                    companion object {
                      fun StatsPlayerGameScores.statsPlayerGameScoresFragment(): StatsPlayerGameScoresFragment? = this as? StatsPlayerGameScoresFragment
                    }
                  }

                  /**
                   * Same all-Double layout as the row's season averages, with minutes as a String.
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
                  ) : StatsPlayerSeasonAverageScoresFragment, PlayFragment.StatsPlayerSeasonAverageScores, CompactEditionListingFragment.Play.StatsPlayerSeasonAverageScores, EditionListingFragment.Parallel.Play.StatsPlayerSeasonAverageScores, EditionListingsFragment.Data.Parallel.Play.StatsPlayerSeasonAverageScores {

                    companion object {
                      fun StatsPlayerSeasonAverageScores.statsPlayerSeasonAverageScoresFragment(): StatsPlayerSeasonAverageScoresFragment? = this as? StatsPlayerSeasonAverageScoresFragment
                    }
                  }

                  companion object {
                    fun Play.playFragment(): PlayFragment? = this as? PlayFragment
                  }
                }

                /**
                 * Like the row's SetPlay, its id comes from the aliased ID field. Its tags and
                 * circulations are separate nested types under the Parallel branch.
                 */
                data class SetPlay(
                  override val __typename: String,
                  override val id: String,
                  override val flowRetired: Boolean,
                  override val tags: List<Tag?>?,
                  override val circulations: Circulations?,
                ) : MintedSetPlayFragment, CompactEditionListingFragment.SetPlay, EditionListingFragment.Parallel.SetPlay, EditionListingsFragment.Data.Parallel.SetPlay {
                  fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

                  data class Tag(
                    override val __typename: String,
                    override val id: String,
                    override val title: String,
                    override val visible: Boolean,
                    override val hardcourt: Boolean,
                    override val level: TagLevel,
                  ) : TagFragment, MintedSetPlayFragment.Tag, CompactEditionListingFragment.SetPlay.Tag, EditionListingFragment.Parallel.SetPlay.Tag, EditionListingsFragment.Data.Parallel.SetPlay.Tag {

                    companion object {
                      fun Tag.tagFragment(): TagFragment? = this as? TagFragment
                    }
                  }

                  /**
                   * Fourth Circulations class with this field list, nullable on its SetPlay like
                   * the others.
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
                  ) : CirculationsFragment, MintedSetPlayFragment.Circulations, CompactEditionListingFragment.SetPlay.Circulations, EditionListingFragment.Parallel.SetPlay.Circulations, EditionListingsFragment.Data.Parallel.SetPlay.Circulations {

                    companion object {
                      fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
                    }
                  }

                  companion object {
                    fun SetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = this as? MintedSetPlayFragment
                  }
                }

                /**
                 * Each parallel carries its own non-null price range, separate from the row's
                 * priceRange.
                 */
                data class PriceRange(
                  override val __typename: String,
                  override val min: Float,
                  override val max: Float,
                ) : PriceRangeFragment, CompactEditionListingFragment.PriceRange, EditionListingFragment.Parallel.PriceRange, EditionListingsFragment.Data.Parallel.PriceRange {

                  companion object {
                    fun PriceRange.priceRangeFragment(): PriceRangeFragment? = this as? PriceRangeFragment
                  }
                }

                /**
                 * Per-parallel sale average with the same nullability as the row's: averagePrice
                 * present, numDays and numSales possibly null.
                 */
                data class AverageSaleData(
                  override val __typename: String,
                  override val averagePrice: Float,
                  override val numDays: Int?,
                  override val numSales: Int?,
                ) : EditionAverageSaleDataFragment, CompactEditionListingFragment.AverageSaleData, EditionListingFragment.Parallel.AverageSaleData, EditionListingsFragment.Data.Parallel.AverageSaleData {

                  companion object {
                    fun AverageSaleData.editionAverageSaleDataFragment(): EditionAverageSaleDataFragment? = this as? EditionAverageSaleDataFragment
                  }
                }

                /**
                 * Each parallel carries its own watch data, independent of the row's
                 * watchlistData, and may be null.
                 */
                data class WatchlistData(
                  override val __typename: String,
                  override val watcherCount: Int,
                  override val isWatchedByUser: Boolean,
                ) : WatchlistDataFragment, CompactEditionListingFragment.WatchlistData, EditionListingFragment.Parallel.WatchlistData, EditionListingsFragment.Data.Parallel.WatchlistData {

                  companion object {
                    fun WatchlistData.watchlistDataFragment(): WatchlistDataFragment? = this as? WatchlistDataFragment
                  }
                }

                companion object {
                  /**
                   * Declared in Parallel's companion, so callers outside this class must import it
                   * through Parallel.Companion before writing
                   * parallel.compactEditionListingFragment().
                   */
                  fun Parallel.compactEditionListingFragment(): CompactEditionListingFragment? = this as? CompactEditionListingFragment
                }
              }

              companion object {
                /**
                 * Views a listing row as EditionListingFragment, the type that fragment-based code
                 * takes. The cast succeeds for every row here, since the class implements that
                 * interface.
                 */
                fun Data_3.editionListingFragment(): EditionListingFragment? = this as? EditionListingFragment
              }
            }
          }

          /**
           * Fallback for a data payload that is not EditionListingsData. It holds only the type
           * name, so both cast helpers on Data_3 return null for it and no listings can be read.
           */
          data class OtherData(
            override val __typename: String
          ) : Data_3
        }
      }
    }
  }

  // Constants shared by every instance. The id, name and document overrides all read from here, so
  // none of them depends on variable values.
  companion object {
    /**
     * Returned as is by id(). It is a fixed constant paired with OPERATION_DOCUMENT and does not
     * follow edits to that text, so the two are updated together.
     */
    const val OPERATION_ID: String = "1ba008c76d550afa6e20d170abe785e03a1b34196c93c8478e1f9d67319022ed"

    /**
     * Equal to the name after the query keyword in OPERATION_DOCUMENT; name() returns it.
     */
    const val OPERATION_NAME: String = "SearchEditionListings"

    /**
     * The query text plus every fragment it spreads, on one line. Flat Kotlin variables map into
     * nested input: the serial number pair becomes bySerialNumber { min max }, and the game score
     * pair becomes byPlayerGameScores.points { min max }. Date pairs become start and end. cursor,
     * direction and limit go into searchInput.pagination, and userId goes into input.userID. Each
     * dollar sign is written as \$ so Kotlin does not read it as a string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query SearchEditionListings(\$userId: ID, \$bySets: [ID], \$byPlayers: [ID], \$byTeams: [ID], \$byPlayIDs: [ID], \$bySeries: [ID], \$byPlayTagIDs: [ID], \$bySetPlayTagIDs: [ID], \$byParallelIDs: [Int], \$byPlayCategory: [ID], \$byActiveChallenge: [ID], \$byPrimaryPlayerPosition: [PlayerPosition], \$byLeagues: [League], \$bySetVisuals: [VisualIdType], \$byMomentTiers: [MomentTier], \$byEditions: [EditionsFilterInput], \$byMinSerialNumber: Int, \$byMaxSerialNumber: Int, \$byMinPower: Int, \$byMaxPower: Int, \$byMinPlayerGameScore: Int, \$byMaxPlayerGameScore: Int, \$byMinPrice: Price, \$byMaxPrice: Price, \$byGameStartDate: Time, \$byGameEndDate: Time, \$byCreatedAtStartDate: Time, \$byCreatedAtEndDate: Time, \$cursor: Cursor!, \$direction: CursorDirection!, \$limit: Int!, \$sortBy: EditionListingSortType) { result: searchEditionListings(input: { userID: \$userId filters: { bySets: \$bySets byPlayers: \$byPlayers byTeams: \$byTeams byPlayIDs: \$byPlayIDs bySeries: \$bySeries byPlayTagIDs: \$byPlayTagIDs bySetPlayTagIDs: \$bySetPlayTagIDs byParallelIDs: \$byParallelIDs byPlayCategory: \$byPlayCategory byActiveChallenge: \$byActiveChallenge byPrimaryPlayerPosition: \$byPrimaryPlayerPosition byLeagues: \$byLeagues bySetVisuals: \$bySetVisuals byMomentTiers: \$byMomentTiers byEditions: \$byEditions bySerialNumber: { min: \$byMinSerialNumber max: \$byMaxSerialNumber }  byPower: { min: \$byMinPower max: \$byMaxPower }  byPlayerGameScores: { points: { min: \$byMinPlayerGameScore max: \$byMaxPlayerGameScore }  }  byPrice: { min: \$byMinPrice max: \$byMaxPrice }  byGameDate: { start: \$byGameStartDate end: \$byGameEndDate }  byCreatedAt: { start: \$byCreatedAtStartDate end: \$byCreatedAtEndDate }  }  searchInput: { pagination: { cursor: \$cursor direction: \$direction limit: \$limit }  }  sortBy: \$sortBy } ) { data { searchSummary { totalCount pagination { rightCursor } count { count } data { __typename ...EditionListingsFragment } } } } }  fragment SetFragment on Set { id flowName setVisualId assetPath flowSeriesNumber leagues }  fragment PlayVideoFragment on PlayVideo { type url videoLength }  fragment PlayImageFragment on PlayImage { type url }  fragment PlayAssetsFragment on PlayAssets { videos { __typename ...PlayVideoFragment } images { __typename ...PlayImageFragment } }  fragment QuarterScoreFragment on QuarterScore { type number sequence points }  fragment TeamScoresByQuarterFragment on TeamScoresByQuarter { quarterScores { __typename ...QuarterScoreFragment } }  fragment PlayStatsFragment on PlayStats { playerID playerName primaryPosition currentTeamId dateOfMoment jerseyNumber awayTeamName awayTeamScore teamAtMoment homeTeamName homeTeamScore totalYearsExperience teamAtMomentNbaId height weight currentTeam birthplace birthdate awayTeamNbaId draftYear nbaSeason draftRound draftSelection homeTeamNbaId draftTeam draftTeamNbaId playCategory homeTeamScoresByQuarter { __typename ...TeamScoresByQuarterFragment } awayTeamScoresByQuarter { __typename ...TeamScoresByQuarterFragment } }  fragment TagFragment on Tag { id title visible hardcourt level }  fragment StatsPlayerGameScoresFragment on StatsPlayerGameScores { blocks points steals assists minutes rebounds turnovers plusMinus flagrantFouls personalFouls playerPosition technicalFouls twoPointsMade blockedAttempts fieldGoalsMade freeThrowsMade threePointsMade defensiveRebounds offensiveRebounds pointsOffTurnovers twoPointsAttempted assistTurnoverRatio fieldGoalsAttempted freeThrowsAttempted twoPointsPercentage fieldGoalsPercentage freeThrowsPercentage threePointsAttempted threePointsPercentage }  fragment StatsPlayerSeasonAverageScoresFragment on StatsPlayerSeasonAverageScores { minutes blocks points steals assists rebounds turnovers plusMinus flagrantFouls personalFouls technicalFouls twoPointsMade blockedAttempts fieldGoalsMade freeThrowsMade threePointsMade defensiveRebounds offensiveRebounds pointsOffTurnovers twoPointsAttempted assistTurnoverRatio fieldGoalsAttempted freeThrowsAttempted twoPointsPercentage fieldGoalsPercentage freeThrowsPercentage threePointsAttempted threePointsPercentage }  fragment PlayFragment on Play { id description flowID assets { __typename ...PlayAssetsFragment } stats { __typename ...PlayStatsFragment } headline tags { __typename ...TagFragment } league statsPlayerGameScores { __typename ...StatsPlayerGameScoresFragment } statsPlayerSeasonAverageScores { __typename ...StatsPlayerSeasonAverageScoresFragment } }  fragment CirculationsFragment on SetPlayCirculations { ownedByCollectors forSaleByCollectors hiddenInPacks unavailableForPurchase circulationCount burned locked ownedByLockerRoom effectiveSupply hiddenInPacksV2 ownedByCollectorsExcludingListedAndLocked }  fragment MintedSetPlayFragment on MintedSetPlay { id: ID flowRetired tags { __typename ...TagFragment } circulations { __typename ...CirculationsFragment } }  fragment MintedSetPlayParallelFragment on MintedSetPlayParallel { setID playID parallelID iconAssetURL parallelName circulations { __typename ...CirculationsFragment } }  fragment PriceRangeFragment on PriceRange { min max }  fragment EditionAverageSaleDataFragment on EditionAverageSaleData { averagePrice numDays numSales }  fragment WatchlistDataFragment on WatchlistData { watcherCount isWatchedByUser }  fragment CompactEditionListingFragment on EditionListing { id parallelID set { __typename ...SetFragment } play { __typename ...PlayFragment } setPlay { __typename ...MintedSetPlayFragment } parallelSetPlay { __typename ...MintedSetPlayParallelFragment } priceRange { __typename ...PriceRangeFragment } averageSaleData { __typename ...EditionAverageSaleDataFragment } watchlistData { __typename ...WatchlistDataFragment } assetPathPrefix editionListingCount uniqueSellerCount userOwnedEditionsCount tier }  fragment EditionListingFragment on EditionListing { id parallelID set { __typename ...SetFragment } play { __typename ...PlayFragment } setPlay { __typename ...MintedSetPlayFragment } parallelSetPlay { __typename ...MintedSetPlayParallelFragment } priceRange { __typename ...PriceRangeFragment } averageSaleData { __typename ...EditionAverageSaleDataFragment } watchlistData { __typename ...WatchlistDataFragment } assetPathPrefix editionListingCount uniqueSellerCount userOwnedEditionsCount tier parallels { __typename ...CompactEditionListingFragment } }  fragment EditionListingsFragment on EditionListings { size data { __typename ...EditionListingFragment } }"
  }
}
