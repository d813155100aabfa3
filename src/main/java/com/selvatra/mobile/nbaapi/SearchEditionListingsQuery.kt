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
import com.selvatra.mobile.nbaapi.selections.SearchEditionListingsQuerySelections
import com.selvatra.mobile.nbaapi.type.CursorDirection
import com.selvatra.mobile.nbaapi.type.EditionListingSortType
import com.selvatra.mobile.nbaapi.type.EditionsFilterInput
import com.selvatra.mobile.nbaapi.type.EventStatus
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MarketplaceLockStatusState
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.PlayerPosition
import com.selvatra.mobile.nbaapi.type.VisualIdType
import com.selvatra.mobile.nbaapi.type.WalletProvider
import java.io.IOException

/**
 * Only cursor, direction and limit are required, matching the non-null String!, CursorDirection!
 * and Int! variables in the document. Every filter defaults to Optional.Absent. That is distinct
 * from Optional.Present(null), which sends an explicit null for the variable.
 */
class SearchEditionListingsQuery(
  val userId: Optional<String> = Optional.Absent,
  val bySets: Optional<List<String>> = Optional.Absent,
  val byPlayers: Optional<List<String>> = Optional.Absent,
  val byTeams: Optional<List<String>> = Optional.Absent,
  val byPlayIDs: Optional<List<String>> = Optional.Absent,
  val bySeries: Optional<List<String>> = Optional.Absent,
  val byPlayTagIDs: Optional<List<String>> = Optional.Absent,
  val bySetPlayTagIDs: Optional<List<String>> = Optional.Absent,
  val byParallelIDs: Optional<List<Int>> = Optional.Absent,
  val byPlayCategory: Optional<List<String>> = Optional.Absent,
  val byActiveChallenge: Optional<List<String>> = Optional.Absent,
  val byPrimaryPlayerPosition: Optional<List<PlayerPosition>> = Optional.Absent,
  val byLeagues: Optional<List<League>> = Optional.Absent,
  val bySetVisuals: Optional<List<VisualIdType>> = Optional.Absent,
  val byMomentTiers: Optional<List<MomentTier>> = Optional.Absent,
  val byEditions: Optional<List<EditionsFilterInput>> = Optional.Absent,
  val byMinSerialNumber: Optional<Int> = Optional.Absent,
  val byMaxSerialNumber: Optional<Int> = Optional.Absent,
  val byMinPower: Optional<Int> = Optional.Absent,
  val byMaxPower: Optional<Int> = Optional.Absent,
  val byMinPlayerGameScore: Optional<Int> = Optional.Absent,
  val byMaxPlayerGameScore: Optional<Int> = Optional.Absent,
  val byMinPrice: Optional<Float> = Optional.Absent,
  val byMaxPrice: Optional<Float> = Optional.Absent,
  val byGameStartDate: Optional<String> = Optional.Absent,
  val byGameEndDate: Optional<String> = Optional.Absent,
  val byCreatedAtStartDate: Optional<String> = Optional.Absent,
  val byCreatedAtEndDate: Optional<String> = Optional.Absent,
  val cursor: String,
  val direction: CursorDirection,
  val limit: Int,
  val sortBy: Optional<EditionListingSortType> = Optional.Absent,
) : Query<SearchEditionListingsQuery.Data> {
  // searchEditionListings is non-null, so a response without it cannot produce a Data.
  data class Data(
    val searchEditionListings: SearchEditionListings,
  ) : Query.Data

  data class SearchEditionListings(
    val totalCount: Int,
    val edges: List<Edge>,
    val pageInfo: PageInfo,
  )

  // Each edge carries its own cursor, so paging can resume from any listing, not only the page
  // ends.
  data class Edge(
    val node: Node,
    val cursor: String,
  )

  // assignedEvents is nullable, so null and an empty list are separate states.
  data class Node(
    val listingResourceID: String,
    val momentInfo: MomentInfo,
    val boughtPrice: String,
    val price: String,
    val live: Live,
    val assignedEvents: List<String>?,
    val seller: Seller,
    val lockStatus: LockStatus,
    val pendingWithdraw: PendingWithdraw,
  )

  data class MomentInfo(
    val resourceID: String,
    val set: SetType,
    val templateID: String,
    val sequence: MomentSequence,
    val serialNumber: String,
    val momentTier: MomentTier,
    val momentPlays: List<MomentPlay>,
    val momentSequenceFlow: List<MomentSequenceBlock>?,
    val momentGameMetadata: MomentGameMetadata,
    val ipfsHash: String?,
  )

  data class SetType(
    val id: String,
    val name: String,
    val status: String,
    val league: League?,
    val primaryPosition: PlayerPosition?,
    val visualId: VisualIdType?,
    val metadataID: String,
    val isEliteEdition: Boolean,
    val playerID: String,
    val lockStatus: LockStatus,
    val isFeaturedIconic: Boolean?,
    val owned: Owned?,
  )

  // The same shape is selected both on the set and on the listing node. The timestamps are typed
  // Any, so callers must check the runtime type before use.
  data class LockStatus(
    val state: MarketplaceLockStatusState,
    val expectedUnlockAt: Any?,
    val unlockReason: String?,
    val unlockedAt: Any?,
  )

  data class Owned(
    val count: Int,
  )

  // flowLevel is the only nullable field in this type.
  data class MomentSequence(
    val number: Int,
    val maxMoments: Int,
    val flowLevel: Double?,
    val era: String,
  )

  data class MomentPlay(
    val resourceID: String,
    val metadataID: Int,
    val playCategory: String,
    val description: String?,
    val historicalSignificance: Boolean,
    val event: Event,
  )

  // gameDate and gameStartTime are typed Any and are non-null. homeClubID, awayClubID and the
  // player fields may be null.
  data class Event(
    val eventID: Int,
    val momentCount: Int,
    val tallies: EventTallies,
    val gameDate: Any,
    val gameStartTime: Any,
    val league: League,
    val season: String?,
    val homeTeamName: String,
    val awayTeamName: String,
    val homeClubID: Int?,
    val awayClubID: Int?,
    val homeTeamScore: Int,
    val awayTeamScore: Int,
    val nbaGameID: String,
    val resourceID: String,
    val description: String?,
    val playTitle: String,
    val playDescription: String,
    val eventStatus: EventStatus?,
    val jerseyNumber: Int?,
    val playerFirstName: String?,
    val playerLastName: String?,
    val playerPosition: PlayerPosition?,
    val playerCountry: String?,
    val playerStats: PlayerStats,
    val externalID: String,
    val eventType: String,
  )

  data class EventTallies(
    val maxPowerTotal: Int,
    val sumPowerTier1: Int,
    val sumPowerTier2: Int,
    val sumPowerTier3: Int,
    val countTier1: Int,
    val countTier2: Int,
    val countTier3: Int,
  )

  data class PlayerStats(
    val points: Int?,
    val assists: Int?,
    val rebounds: Int?,
  )

  // parallel is nullable, so a block may lack one.
  data class MomentSequenceBlock(
    val number: Int,
    val parallel: Int?,
  )

  data class MomentGameMetadata(
    val homeClubName: String?,
    val awayClubName: String?,
    val gameDate: Any?,
    val homeTeamFinalScore: Int?,
    val awayTeamFinalScore: Int?,
    val season: String?,
  )

  // bid may be null, while highestOffer and featureSet are always present when the parse succeeds.
  data class Live(
    val asks: List<AskType>,
    val bid: AskType?,
    val highestOffer: AskType,
    val featureSet: FeatureSetListing,
  )

  // Used for asks, bid and highestOffer alike. The prices come as Strings, but finalPrice is a
  // Float, so compare them only after converting.
  data class AskType(
    val listingResourceID: String,
    val boughtPrice: String,
    val price: String,
    val ownerAddress: String,
    val ownerDapperID: String?,
    val finalPrice: Float,
  )

  data class FeatureSetListing(
    val floorAsk: FeatureSetFloorAsk,
    val highestOffer: FeatureSetHighestOffer,
    val listingCount: Int,
  )

  // Unlike AskType, ownerDapperID is non-null here and finalPrice is not selected.
  data class FeatureSetFloorAsk(
    val listingResourceID: String,
    val boughtPrice: String,
    val price: String,
    val ownerAddress: String,
    val ownerDapperID: String,
  )

  data class FeatureSetHighestOffer(
    val listingResourceID: String,
    val useBid: Boolean,
    val price: String,
  )

  // timeCreated is typed Any. walletProvider may be null, while accountStatus is always present.
  data class Seller(
    val dapperID: String,
    val address: String,
    val timeCreated: Any,
    val profileImages: List<ProfileImage>,
    val adminLevel: Int,
    val listedMoments: MomentCountSelfLink,
    val unlistedMoments: MomentCountSelfLink,
    val accountStatus: AccountStatus,
    val walletProvider: WalletProvider?,
  )

  data class ProfileImage(
    val cid: String,
    val url: String,
  )

  data class MomentCountSelfLink(
    val totalCount: Int,
  )

  data class AccountStatus(
    val isBanned: Boolean,
    val isSuspended: Boolean,
  )

  // amount is typed Any, so its runtime type has to be checked before any arithmetic.
  data class PendingWithdraw(
    val amount: Any,
    val publicPrices: PublicPrices,
  )

  data class PublicPrices(
    val boughtPrice: String,
    val listPrice: String,
  )

  // To fetch the following page, pass endCursor back as cursor while hasNextPage is true. On an
  // empty page these cursors are still non-null Strings.
  data class PageInfo(
    val startCursor: String,
    val endCursor: String,
    val hasNextPage: Boolean,
    val hasPreviousPage: Boolean,
  )

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  // Parsing goes through the generated response adapter. A null arriving for a field typed
  // non-null below fails the parse instead of yielding a partial Data.
  override fun adapter(): Adapter<Data> = SearchEditionListingsQuery_ResponseAdapter.Data.obj()

  // Variable writing is delegated to the generated variables adapter. Any IOException from the
  // writer propagates to the caller.
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      SearchEditionListingsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  // The root selections come from SearchEditionListingsQuerySelections.__root. They describe the
  // same tree as OPERATION_DOCUMENT, so a change to one needs the matching change to the other.
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.selvatra.mobile.nbaapi.type.Query.type
  ).selections(SearchEditionListingsQuerySelections.__root).build()

  companion object {
    // Identifies this exact operation text. Edit OPERATION_DOCUMENT without regenerating this
    // value and the two fall out of step, so any lookup by id resolves to a different query than
    // the one sent.
    const val OPERATION_ID: String = "1ba008c76d550afa6e20d170abe785e03a1b34196c93c8478e1f9d67319022ed"

    const val OPERATION_NAME: String = "SearchEditionListings"

    // The selection set here must match the data classes field for field, and the response adapter
    // and SearchEditionListingsQuerySelections.__root as well. A field added here without its
    // Kotlin counterpart is never read, and a Kotlin field with no selection here cannot be
    // filled.
    val OPERATION_DOCUMENT: String =
        "query SearchEditionListings(\$userId: ID, \$bySets: [ID!], \$byPlayers: [ID!], \$byTeams: [ID!], \$byPlayIDs: [ID!], \$bySeries: [ID!], \$byPlayTagIDs: [ID!], \$bySetPlayTagIDs: [ID!], \$byParallelIDs: [Int!], \$byPlayCategory: [String!], \$byActiveChallenge: [ID!], \$byPrimaryPlayerPosition: [PlayerPosition!], \$byLeagues: [String!], \$bySetVisuals: [VisualIdType!], \$byMomentTiers: [MomentTier!], \$byEditions: [EditionsFilterInput!], \$byMinSerialNumber: Int, \$byMaxSerialNumber: Int, \$byMinPower: Int, \$byMaxPower: Int, \$byMinPlayerGameScore: Int, \$byMaxPlayerGameScore: Int, \$byMinPrice: Float, \$byMaxPrice: Float, \$byGameStartDate: Time, \$byGameEndDate: Time, \$byCreatedAtStartDate: Time, \$byCreatedAtEndDate: Time, \$cursor: String!, \$direction: CursorDirection!, \$limit: Int!, \$sortBy: EditionListingSortType) { searchEditionListings(input: { byUserID: \$userId bySets: \$bySets byPlayers: \$byPlayers byTeams: \$byTeams byPlayIDs: \$byPlayIDs bySeries: \$bySeries byPlayTagIDs: \$byPlayTagIDs bySetPlayTagIDs: \$bySetPlayTagIDs byParallelIDs: \$byParallelIDs byPlayCategory: \$byPlayCategory byActiveChallenge: \$byActiveChallenge byPrimaryPlayerPosition: \$byPrimaryPlayerPosition byLeagues: \$byLeagues bySetVisuals: \$bySetVisuals byMomentTiers: \$byMomentTiers byEditions: \$byEditions byMinSerialNumber: \$byMinSerialNumber byMaxSerialNumber: \$byMaxSerialNumber byMinPower: \$byMinPower byMaxPower: \$byMaxPower byMinPlayerGameScore: \$byMinPlayerGameScore byMaxPlayerGameScore: \$byMaxPlayerGameScore byMinPrice: \$byMinPrice byMaxPrice: \$byMaxPrice byGameStartDate: \$byGameStartDate byGameEndDate: \$byGameEndDate byCreatedAtStartDate: \$byCreatedAtStartDate byCreatedAtEndDate: \$byCreatedAtEndDate cursor: \$cursor direction: \$direction limit: \$limit sortBy: \$sortBy }) { totalCount edges { node { listingResourceID momentInfo { resourceID set { id name status league primaryPosition visualId metadataID isEliteEdition playerID lockStatus { state expectedUnlockAt unlockReason unlockedAt } isFeaturedIconic owned { count } } templateID sequence { number maxMoments flowLevel era } serialNumber momentTier momentPlays { resourceID metadataID playCategory description historicalSignificance event { eventID momentCount tallies { maxPowerTotal sumPowerTier1 sumPowerTier2 sumPowerTier3 countTier1 countTier2 countTier3 } gameDate gameStartTime league season homeTeamName awayTeamName homeClubID awayClubID homeTeamScore awayTeamScore nbaGameID resourceID description playTitle playDescription eventStatus jerseyNumber playerFirstName playerLastName playerPosition playerCountry playerStats { points assists rebounds } externalID eventType } } momentSequenceFlow { number parallel } momentGameMetadata { homeClubName awayClubName gameDate homeTeamFinalScore awayTeamFinalScore season } ipfsHash } boughtPrice price live { asks { listingResourceID boughtPrice price ownerAddress ownerDapperID finalPrice } bid { listingResourceID boughtPrice price ownerAddress ownerDapperID finalPrice } highestOffer { listingResourceID boughtPrice price ownerAddress ownerDapperID finalPrice } featureSet { floorAsk { listingResourceID boughtPrice price ownerAddress ownerDapperID } highestOffer { listingResourceID useBid price } listingCount } } assignedEvents seller { dapperID address timeCreated profileImages { cid url } adminLevel listedMoments { totalCount } unlistedMoments { totalCount } accountStatus { isBanned isSuspended } walletProvider } lockStatus { state expectedUnlockAt unlockReason unlockedAt } pendingWithdraw { amount publicPrices { boughtPrice listPrice } } } cursor } pageInfo { startCursor endCursor hasNextPage hasPreviousPage } } }"
  }
}
