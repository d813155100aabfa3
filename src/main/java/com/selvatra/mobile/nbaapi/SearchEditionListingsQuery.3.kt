package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.EditionListingsFragment
import com.selvatra.mobile.nbaapi.type.CursorDirection
import com.selvatra.mobile.nbaapi.type.EditionListingSortType
import com.selvatra.mobile.nbaapi.type.EditionsFilterInput
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.VisualIdType

// This excerpt shows part of the SearchEditionListingsQuery class: its query variables, hashing and string
// forms, and the nested result types for search summaries, pagination, counts and edition listings.
// Members used here and declared elsewhere in the class:
//   class Data (nested in EditionListingsData)
class SearchEditionListingsQuery(
  val userId: Optional<String?>,
  val bySets: Optional<List<String?>?>,
  val byPlayers: Optional<List<String?>?>,
  val byTeams: Optional<List<String?>?>,
  val byPlayIDs: Optional<List<String?>?>,
  val bySeries: Optional<List<String?>?>,
  val byPlayTagIDs: Optional<List<String?>?>,
  val bySetPlayTagIDs: Optional<List<String?>?>,
  val byParallelIDs: Optional<List<Int?>?>,
  val byPlayCategory: Optional<List<String?>?>,
  val byActiveChallenge: Optional<List<String?>?>,
  val byPrimaryPlayerPosition: Optional<List<PlayerPosition?>?>,
  val byLeagues: Optional<List<League?>?>,
  val bySetVisuals: Optional<List<VisualIdType?>?>,
  val byMomentTiers: Optional<List<MomentTier?>?>,
  val byEditions: Optional<List<EditionsFilterInput>?>,
  val byMinSerialNumber: Optional<Int?>,
  val byMaxSerialNumber: Optional<Int?>,
  val byMinPower: Optional<Int?>,
  val byMaxPower: Optional<Int?>,
  val byMinPlayerGameScore: Optional<Int?>,
  val byMaxPlayerGameScore: Optional<Int?>,
  val byMinPrice: Optional<Float?>,
  val byMaxPrice: Optional<Float?>,
  val byGameStartDate: Optional<String?>,
  val byGameEndDate: Optional<String?>,
  val byCreatedAtStartDate: Optional<String?>,
  val byCreatedAtEndDate: Optional<String?>,
  val cursor: String,
  val direction: CursorDirection,
  val limit: Int,
  val sortBy: Optional<EditionListingSortType?>
) : Query<SearchEditionListingsQuery.Data> {
  /**
   * Every constructor property is folded in, in declaration order; a property left out still
   * compiles but makes queries that differ only in it hash alike. Int overflow wraps silently,
   * which is harmless for a hash. With two fields a=1 and b=2 the result is 31*1+2=33.
   */
  override fun hashCode(): Int {
    var result = userId.hashCode()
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
    result = 31 * result + cursor.hashCode()
    result = 31 * result + direction.hashCode()
    result = 31 * result + limit.hashCode()
    result = 31 * result + sortBy.hashCode()
    return result
  }

  /**
   * Fixed identifier for this operation, returned unchanged for every set of variables.
   */
  override fun id(): String = "1ba008c76d550afa6e20d170abe785e03a1b34196c93c8478e1f9d67319022ed"

  override fun name(): String = "SearchEditionListings"

  /**
   * Lists every variable, so a new constructor property needs an entry here as well as in
   * hashCode.
   */
  override fun toString(): String =
      "SearchEditionListingsQuery(userId=$userId, bySets=$bySets, byPlayers=$byPlayers, byTeams=$byTeams, byPlayIDs=$byPlayIDs, bySeries=$bySeries, byPlayTagIDs=$byPlayTagIDs, bySetPlayTagIDs=$bySetPlayTagIDs, byParallelIDs=$byParallelIDs, byPlayCategory=$byPlayCategory, byActiveChallenge=$byActiveChallenge, byPrimaryPlayerPosition=$byPrimaryPlayerPosition, byLeagues=$byLeagues, bySetVisuals=$bySetVisuals, byMomentTiers=$byMomentTiers, byEditions=$byEditions, byMinSerialNumber=$byMinSerialNumber, byMaxSerialNumber=$byMaxSerialNumber, byMinPower=$byMinPower, byMaxPower=$byMaxPower, byMinPlayerGameScore=$byMinPlayerGameScore, byMaxPlayerGameScore=$byMaxPlayerGameScore, byMinPrice=$byMinPrice, byMaxPrice=$byMaxPrice, byGameStartDate=$byGameStartDate, byGameEndDate=$byGameEndDate, byCreatedAtStartDate=$byCreatedAtStartDate, byCreatedAtEndDate=$byCreatedAtEndDate, cursor=$cursor, direction=$direction, limit=$limit, sortBy=$sortBy)"

  /**
   * Every level of the response is nullable, so callers reach listings through
   * result?.data?.searchSummary and must handle null at each step.
   */
  data class Data(
    val result: Result?
  ) : Query.Data {
    data class Result(
      val data: Data?
    ) {
      data class Data(
        val searchSummary: SearchSummary?
      ) {
        data class SearchSummary(
          val totalCount: Int?,
          val pagination: Pagination?,
          val count: Count?,
          val data: SearchItem?
        ) {
          /**
           * rightCursor is nullable while the query's cursor is a non-null String, so a null value
           * cannot be passed back as cursor without a fallback.
           */
          data class Pagination(
            val rightCursor: String?
          )

          data class Count(
            val count: Int?
          )

          /**
           * Sealed, so EditionListingsData below is the only subtype this file can produce.
           */
          sealed interface SearchItem {
            val __typename: String

            companion object {
              /**
               * Uses as?, so it returns null instead of throwing when the item does not implement
               * the fragment.
               */
              fun SearchItem.editionListingsFragment(): EditionListingsFragment? = this as? EditionListingsFragment

              fun SearchItem.asEditionListings(): EditionListingsData? = this as? EditionListingsData
            }
          }

          /**
           * Implements both SearchItem and the fragment, so both cast helpers succeed on it. The
           * list itself is never null, but its elements can be, and size is a separate nullable
           * field, not taken from the list.
           */
          data class EditionListingsData(
            override val __typename: String,
            override val size: Int?,
            override val data: List<Data?>
          ) : SearchItem, EditionListingsFragment
        }
      }
    }
  }
}
