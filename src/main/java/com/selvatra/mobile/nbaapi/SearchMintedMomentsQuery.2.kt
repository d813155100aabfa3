package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.MintedMomentsFragment
import com.selvatra.mobile.nbaapi.type.CursorDirection
import com.selvatra.mobile.nbaapi.type.EditionsFilterInput
import com.selvatra.mobile.nbaapi.type.ForSaleFilter
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.LockStatusFilter
import com.selvatra.mobile.nbaapi.type.MintedMomentSortType
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.VisualIdType

/**
 * Each filter is an Apollo Optional, so an Absent value leaves the variable out of the request
 * while a Present value sends it. Cursor, direction and limit are plain values and are always
 * sent.
 */
class SearchMintedMomentsQuery(
            private val sortBy: Optional<MintedMomentSortType>,
            private val byOwnerDapperID: Optional<List<String>>,
            private val byOwnerFlowAddress: Optional<List<String>>,
            private val byParallels: Optional<List<Int>>,
            private val bySets: Optional<List<String>>,
            private val bySeries: Optional<List<String>>,
            private val bySetVisuals: Optional<List<VisualIdType>>,
            private val byLeagues: Optional<List<League>>,
            private val byMomentTiers: Optional<List<MomentTier>>,
            private val byPlayers: Optional<List<String>>,
            private val byPlays: Optional<List<String>>,
            private val byTeams: Optional<List<String>>,
            private val byPlayCategory: Optional<List<String>>,
            private val byPlayTagIDs: Optional<List<String>>,
            private val bySetPlayTagIDs: Optional<List<String>>,
            private val byForSale: Optional<ForSaleFilter>,
            private val byPrimaryPlayerPosition: Optional<List<PlayerPosition>>,
            private val byActiveChallenge: Optional<List<String>>,
            private val byEditions: Optional<List<EditionsFilterInput>>,
            private val byGroupSlug: Optional<String>,
            private val byPotentialTopshotScore: Optional<Boolean>,
            private val byLockStatus: Optional<LockStatusFilter>,
            private val cursor: String,
            private val direction: CursorDirection,
            private val limit: Int
        ) : Query<SearchMintedMomentsQuery.Data> {
    // Every parameter is required and passed by position in constructor order, and many share the
    // type Optional<List<String>>, so swapping two of them still compiles but filters on the wrong
    // field.
    fun copy(sortBy: Optional<MintedMomentSortType>, byOwnerDapperID: Optional<List<String>>,
                byOwnerFlowAddress: Optional<List<String>>, byParallels: Optional<List<Int>>,
                bySets: Optional<List<String>>, bySeries: Optional<List<String>>,
                bySetVisuals: Optional<List<VisualIdType>>, byLeagues: Optional<List<League>>,
                byMomentTiers: Optional<List<MomentTier>>, byPlayers: Optional<List<String>>,
                byPlays: Optional<List<String>>, byTeams: Optional<List<String>>,
                byPlayCategory: Optional<List<String>>, byPlayTagIDs: Optional<List<String>>,
                bySetPlayTagIDs: Optional<List<String>>, byForSale: Optional<ForSaleFilter>,
                byPrimaryPlayerPosition: Optional<List<PlayerPosition>>,
                byActiveChallenge: Optional<List<String>>, byEditions: Optional<List<EditionsFilterInput>>,
                byGroupSlug: Optional<String>, byPotentialTopshotScore: Optional<Boolean>,
                byLockStatus: Optional<LockStatusFilter>, cursor: String, direction: CursorDirection,
                limit: Int): SearchMintedMomentsQuery =
            SearchMintedMomentsQuery(
        sortBy,byOwnerDapperID,byOwnerFlowAddress,byParallels,bySets,bySeries,
                bySetVisuals,byLeagues,byMomentTiers,byPlayers,byPlays,byTeams,byPlayCategory,
                byPlayTagIDs,bySetPlayTagIDs,byForSale,byPrimaryPlayerPosition,byActiveChallenge,
                byEditions,byGroupSlug,byPotentialTopshotScore,byLockStatus,cursor,direction,limit        )

    // Equality covers all 25 constructor fields. A new field must be added here, in hashCode and
    // in toString together, or equal queries could hash differently.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SearchMintedMomentsQuery) return false

        if (sortBy != other.sortBy) {
 return false        }
        if (byOwnerDapperID != other.byOwnerDapperID) {
 return false        }
        if (byOwnerFlowAddress != other.byOwnerFlowAddress) {
 return false        }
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
        // The cursor is compared too, so two requests with identical filters but different pages
        // are never equal.
        if (cursor != other.cursor) {
 return false        }
        if (direction != other.direction) {
 return false        }
        if (limit != other.limit) {
 return false        }

     return true    }

    // This must combine exactly the fields that equals compares. Multiplying by 31 can overflow
    // Int, which only wraps and stays deterministic.
    override fun hashCode(): Int {
        var result = sortBy.hashCode()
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
        result = 31 * result + limit.hashCode()
        return result
    }

    // Apollo uses this string as the operation identifier, so it has to match the query document
    // the server knows. Do not edit it on its own.
    override fun id(): String = "1ae8aa8611e66c262df154170a4adb0589db62a2307ef7cc9fd7dd60c24d3852"

    // This is the GraphQL operation name sent with the request.
    override fun name(): String = "SearchMintedMoments"

    // This lists every field, including owner IDs and addresses, so logging a query exposes them.
    override fun toString(): String {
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

    // Every level of the response is nullable, so reading the moments means null-checking result,
    // data, searchSummary and its data in turn.
    data class Data(
        val result: Result?
    ) : Query.Data {
        data class Result(
            val data: ResultData?
        ) {
            data class ResultData(
                val searchSummary: SearchSummary?
            ) {
                override fun toString(): String = "Data(searchSummary=$searchSummary)"

                /**
                 * totalCount and pagination may each be null independently of the returned data.
                 */
                data class SearchSummary(
                    val pagination: Pagination?,
                    val totalCount: Int?,
                    val data: SummaryData?
                ) {
                    data class Pagination(
                        val rightCursor: String?
                    )

            /**
             * __typename holds the concrete GraphQL type of the summary returned by the server.
             */
            interface SummaryData {
                val __typename: String
                companion object {
                    /**
                     * A safe cast that yields null rather than throwing when the concrete summary
                     * does not implement the fragment.
                     */
                    fun SummaryData.mintedMomentsFragment(): MintedMomentsFragment? = this as? MintedMomentsFragment
                    /**
                     * Also a safe cast, so any other summary type gives null. Callers must handle
                     * that case.
                     */
                    fun SummaryData.asMintedMoments(): MintedMomentsData? = this as? MintedMomentsData
                }
            }

                /**
                 * This implements both SummaryData and MintedMomentsFragment, so both casts above
                 * succeed for it. size may be null, but data is always a non-null list, though it
                 * can be empty.
                 */
                data class MintedMomentsData(
                    override val __typename: String,
                    override val size: Int?,
                    override val data: List<MomentData>
                ) : SummaryData, MintedMomentsFragment
                }
            }
        }
    }
}
