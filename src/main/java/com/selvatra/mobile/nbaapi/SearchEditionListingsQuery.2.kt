package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.type.CursorDirection
import com.selvatra.mobile.nbaapi.type.EditionListingSortType
import com.selvatra.mobile.nbaapi.type.EditionsFilterInput
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.VisualIdType

/**
 * Search arguments for edition listings. Optional.absent() leaves a variable out of the request,
 * while Optional.present(null) sends an explicit null, so the two are not interchangeable for
 * fields typed Optional<X?>. userId is Optional<String>, so it can be left out but never sent as
 * null. cursor, direction and limit have no defaults and must be given on every construction.
 */
class SearchEditionListingsQuery(
  val userId: Optional<String> = Optional.absent(),
  val bySets: Optional<List<String>?> = Optional.absent(),
  val byPlayers: Optional<List<String>?> = Optional.absent(),
  val byTeams: Optional<List<String>?> = Optional.absent(),
  val byPlayIDs: Optional<List<String>?> = Optional.absent(),
  val bySeries: Optional<List<String>?> = Optional.absent(),
  val byPlayTagIDs: Optional<List<String>?> = Optional.absent(),
  val bySetPlayTagIDs: Optional<List<String>?> = Optional.absent(),
  val byParallelIDs: Optional<List<Int>?> = Optional.absent(),
  val byPlayCategory: Optional<List<String?>?> = Optional.absent(),
  val byActiveChallenge: Optional<List<String>?> = Optional.absent(),
  val byPrimaryPlayerPosition: Optional<List<PlayerPosition>?> = Optional.absent(),
  val byLeagues: Optional<List<League>?> = Optional.absent(),
  val bySetVisuals: Optional<List<VisualIdType>?> = Optional.absent(),
  val byMomentTiers: Optional<List<MomentTier>?> = Optional.absent(),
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
  // These componentN functions allow destructuring in constructor order, from 1 to 32; for
  // example, positions 29, 30 and 31 yield cursor, direction and limit. Reordering the constructor
  // parameters without reordering these changes what each destructured name receives.
  operator fun component1(): Optional<String> = userId

  operator fun component2(): Optional<List<String>?> = bySets

  operator fun component3(): Optional<List<String>?> = byPlayers

  operator fun component4(): Optional<List<String>?> = byTeams

  operator fun component5(): Optional<List<String>?> = byPlayIDs

  operator fun component6(): Optional<List<String>?> = bySeries

  operator fun component7(): Optional<List<String>?> = byPlayTagIDs

  operator fun component8(): Optional<List<String>?> = bySetPlayTagIDs

  operator fun component9(): Optional<List<Int>?> = byParallelIDs

  // byPlayCategory and byEditions are the only lists whose elements may themselves be null.
  operator fun component10(): Optional<List<String?>?> = byPlayCategory

  operator fun component11(): Optional<List<String>?> = byActiveChallenge

  operator fun component12(): Optional<List<PlayerPosition>?> = byPrimaryPlayerPosition

  operator fun component13(): Optional<List<League>?> = byLeagues

  operator fun component14(): Optional<List<VisualIdType>?> = bySetVisuals

  operator fun component15(): Optional<List<MomentTier>?> = byMomentTiers

  operator fun component16(): Optional<List<EditionsFilterInput?>?> = byEditions

  // The min/max pairs for serial number, power, player game score and price are passed through as
  // given; nothing here checks that a minimum does not exceed its maximum.
  operator fun component17(): Optional<Int?> = byMinSerialNumber

  operator fun component18(): Optional<Int?> = byMaxSerialNumber

  operator fun component19(): Optional<Int?> = byMinPower

  operator fun component20(): Optional<Int?> = byMaxPower

  operator fun component21(): Optional<Int?> = byMinPlayerGameScore

  operator fun component22(): Optional<Int?> = byMaxPlayerGameScore

  operator fun component23(): Optional<Float?> = byMinPrice

  operator fun component24(): Optional<Float?> = byMaxPrice

  // Date bounds are plain strings and are not parsed or validated in this class.
  operator fun component25(): Optional<String?> = byGameStartDate

  operator fun component26(): Optional<String?> = byGameEndDate

  operator fun component27(): Optional<String?> = byCreatedAtStartDate

  operator fun component28(): Optional<String?> = byCreatedAtEndDate

  operator fun component29(): String = cursor

  operator fun component30(): CursorDirection = direction

  operator fun component31(): Int = limit

  operator fun component32(): Optional<EditionListingSortType?> = sortBy

  // Returns a new query with the named arguments replaced and every other argument carried over.
  // For example, copy(cursor = next) keeps all filters and moves only the page position. The
  // required cursor, direction and limit default to this query's values here.
  fun copy(
    userId: Optional<String> = this.userId,
    bySets: Optional<List<String>?> = this.bySets,
    byPlayers: Optional<List<String>?> = this.byPlayers,
    byTeams: Optional<List<String>?> = this.byTeams,
    byPlayIDs: Optional<List<String>?> = this.byPlayIDs,
    bySeries: Optional<List<String>?> = this.bySeries,
    byPlayTagIDs: Optional<List<String>?> = this.byPlayTagIDs,
    bySetPlayTagIDs: Optional<List<String>?> = this.bySetPlayTagIDs,
    byParallelIDs: Optional<List<Int>?> = this.byParallelIDs,
    byPlayCategory: Optional<List<String?>?> = this.byPlayCategory,
    byActiveChallenge: Optional<List<String>?> = this.byActiveChallenge,
    byPrimaryPlayerPosition: Optional<List<PlayerPosition>?> = this.byPrimaryPlayerPosition,
    byLeagues: Optional<List<League>?> = this.byLeagues,
    bySetVisuals: Optional<List<VisualIdType>?> = this.bySetVisuals,
    byMomentTiers: Optional<List<MomentTier>?> = this.byMomentTiers,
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

  // Two queries are equal only when all 32 arguments match, so queries that differ only in cursor
  // or limit are distinct. A new constructor parameter needs its own check here, or equality will
  // ignore it.
  override fun equals(other: Any?): kotlin.Boolean {
    // The same instance skips the field-by-field comparison.
    if (this === other) return true
    // The class is final, so only other SearchEditionListingsQuery instances get past this check.
    if (other !is SearchEditionListingsQuery) return false
    // Each check returns at the first mismatch, so later fields are compared only when all earlier
    // ones are equal.
    if (this.userId != other.userId) return false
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
    if (this.byMinPrice != other.byMinPrice) return false
    if (this.byMaxPrice != other.byMaxPrice) return false
    if (this.byGameStartDate != other.byGameStartDate) return false
    if (this.byGameEndDate != other.byGameEndDate) return false
    if (this.byCreatedAtStartDate != other.byCreatedAtStartDate) return false
    if (this.byCreatedAtEndDate != other.byCreatedAtEndDate) return false
    if (this.cursor != other.cursor) return false
    if (this.direction != other.direction) return false
    if (this.limit != other.limit) return false
    if (this.sortBy != other.sortBy) return false
    return true
  }

}
