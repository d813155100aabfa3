package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.LevelFragment
import com.selvatra.mobile.nbaapi.fragment.MomentOddFragment
import com.selvatra.mobile.nbaapi.fragment.PackListingFragment
import com.selvatra.mobile.nbaapi.fragment.PackSlotOddFragment
import com.selvatra.mobile.nbaapi.type.MomentTier

data class GetPackListingQuery(
  val id: String
) : Query<GetPackListingQuery.Data>
 {
  companion object {
    /**
     * The document names both root fields, getPackListing and GetPackListingEligibilityV2, so one
     * request fetches the listing and the viewer's level eligibility from the same $packListingId
     * variable. Every fragment reachable from PackListingFragment is appended after the operation,
     * including nested ones such as CompactEditionFragment inside EditionFragment. A GraphQL
     * server rejects a document that spreads a fragment without defining it, so a fragment added
     * to any nested selection must be appended here as well.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query getPackListing(\$packListingId: ID!) { result: getPackListing(input: { packListingId: \$packListingId } ) { data { __typename ... on PackListing { __typename ...PackListingFragment } } } eligibility: GetPackListingEligibilityV2(input: { packListingId: \$packListingId } ) { levelEligibility { requirements { name value userValue } } } }  fragment SetFragment on Set { id flowName setVisualId assetPath flowSeriesNumber leagues }  fragment PlayVideoFragment on PlayVideo { type url videoLength }  fragment PlayImageFragment on PlayImage { type url }  fragment PlayAssetsFragment on PlayAssets { videos { __typename ...PlayVideoFragment } images { __typename ...PlayImageFragment } }  fragment QuarterScoreFragment on QuarterScore { type number sequence points }  fragment TeamScoresByQuarterFragment on TeamScoresByQuarter { quarterScores { __typename ...QuarterScoreFragment } }  fragment PlayStatsFragment on PlayStats { playerID playerName primaryPosition currentTeamId dateOfMoment jerseyNumber awayTeamName awayTeamScore teamAtMoment homeTeamName homeTeamScore totalYearsExperience teamAtMomentNbaId height weight currentTeam birthplace birthdate awayTeamNbaId draftYear nbaSeason draftRound draftSelection homeTeamNbaId draftTeam draftTeamNbaId playCategory homeTeamScoresByQuarter { __typename ...TeamScoresByQuarterFragment } awayTeamScoresByQuarter { __typename ...TeamScoresByQuarterFragment } }  fragment TagFragment on Tag { id title visible hardcourt level }  fragment StatsPlayerGameScoresFragment on StatsPlayerGameScores { blocks points steals assists minutes rebounds turnovers plusMinus flagrantFouls personalFouls playerPosition technicalFouls twoPointsMade blockedAttempts fieldGoalsMade freeThrowsMade threePointsMade defensiveRebounds offensiveRebounds pointsOffTurnovers twoPointsAttempted assistTurnoverRatio fieldGoalsAttempted freeThrowsAttempted twoPointsPercentage fieldGoalsPercentage freeThrowsPercentage threePointsAttempted threePointsPercentage }  fragment StatsPlayerSeasonAverageScoresFragment on StatsPlayerSeasonAverageScores { minutes blocks points steals assists rebounds turnovers plusMinus flagrantFouls personalFouls technicalFouls twoPointsMade blockedAttempts fieldGoalsMade freeThrowsMade threePointsMade defensiveRebounds offensiveRebounds pointsOffTurnovers twoPointsAttempted assistTurnoverRatio fieldGoalsAttempted freeThrowsAttempted twoPointsPercentage fieldGoalsPercentage freeThrowsPercentage threePointsAttempted threePointsPercentage }  fragment PlayFragment on Play { id description flowID assets { __typename ...PlayAssetsFragment } stats { __typename ...PlayStatsFragment } headline tags { __typename ...TagFragment } league statsPlayerGameScores { __typename ...StatsPlayerGameScoresFragment } statsPlayerSeasonAverageScores { __typename ...StatsPlayerSeasonAverageScoresFragment } }  fragment CirculationsFragment on SetPlayCirculations { ownedByCollectors forSaleByCollectors hiddenInPacks unavailableForPurchase circulationCount burned locked ownedByLockerRoom effectiveSupply hiddenInPacksV2 ownedByCollectorsExcludingListedAndLocked }  fragment MintedSetPlayFragment on MintedSetPlay { id: ID flowRetired tags { __typename ...TagFragment } circulations { __typename ...CirculationsFragment } }  fragment MintedSetPlayParallelFragment on MintedSetPlayParallel { setID playID parallelID iconAssetURL parallelName circulations { __typename ...CirculationsFragment } }  fragment CompactPlayStatsFragment on PlayStats { playerID playerName primaryPosition currentTeamId dateOfMoment jerseyNumber awayTeamName awayTeamScore teamAtMoment homeTeamName homeTeamScore totalYearsExperience teamAtMomentNbaId height weight currentTeam awayTeamNbaId nbaSeason homeTeamNbaId draftTeam playCategory }  fragment CompactPlayFragment on Play { id description flowID assets { __typename ...PlayAssetsFragment } stats { __typename ...CompactPlayStatsFragment } headline league }  fragment CompactEditionFragment on Edition { id parallelID set { __typename ...SetFragment } play { __typename ...CompactPlayFragment } editionSetPlay: setPlay { __typename ...MintedSetPlayFragment } parallelSetPlay { __typename ...MintedSetPlayParallelFragment } assetPathPrefix state momentTier }  fragment EditionFragment on Edition { id parallelID set { __typename ...SetFragment } play { __typename ...PlayFragment } editionSetPlay: setPlay { __typename ...MintedSetPlayFragment } parallelSetPlay { __typename ...MintedSetPlayParallelFragment } assetPathPrefix state momentTier parallels { __typename ...CompactEditionFragment } }  fragment PackEditionFragment on PackEdition { setID playID edition { __typename ...EditionFragment } count }  fragment PackOpeningVideoAssetFragment on PackOpeningVideoAsset { portrait landscape }  fragment OpeningMusicFragment on OpeningMusic { url title contentType }  fragment PackOpeningAssetFragment on PackOpeningAsset { videos { __typename ...PackOpeningVideoAssetFragment } audios { __typename ...OpeningMusicFragment } }  fragment LevelFragment on Level { id name waitingRoom { name isActive activeAt } }  fragment MomentOddFragment on MomentOdd { rarity description chance }  fragment PackSlotOddFragment on PackSlotOdd { title momentOdds { __typename ...MomentOddFragment } }  fragment PackListingFragment on PackListing { id remaining title description price priceV2 { value currency } expiryDate forSale images { type url } sortID version totalPackCount visualId slug startDate isStarterPack preorder reboundPackListingID orderPurchaseCoolDownTimeInMinutes waitingRoom waitingRoomActive momentCountPerTeam { teamID momentCount } maxOrderQuantity maxOrderQuantityV2 { expressions { value comparator result } } listingQuantity appStoreProductID momentsPerPack packEditions { __typename ...PackEditionFragment } openingAssetURL openingAsset { __typename ...PackOpeningAssetFragment } levels { __typename ...LevelFragment } openingMusic { __typename ...OpeningMusicFragment } packOdds { __typename ...PackSlotOddFragment } introCopy tags }"

    /**
     * This must match the operation name inside OPERATION_DOCUMENT ("query getPackListing"). The
     * root field getPackListing shares the name but is a different thing.
     */
    const val OPERATION_NAME: String = "getPackListing"
  }

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The two fields are nullable independently, so a missing listing can still arrive with
   * eligibility data, and the reverse.
   */
  data class Data(
    val result: Result?,
    val eligibility: Eligibility?
  ) : Query.Data {

    data class Result(
      val data: ResultData?
    ) {

      /**
       * This type is only built for the `... on PackListing` branch of data. Its nullable fields
       * follow the nullability declared for PackListingFragment, so a field that is non-null here
       * should not be read as optional elsewhere.
       */
      data class ResultData(
        override val __typename: String,
        override val id: String,
        override val remaining: Int?,
        override val title: String,
        override val description: String,
        override val price: String,
        override val priceV2: PriceV2,
        override val expiryDate: String?,
        override val forSale: Boolean,
        override val images: List<Image?>?,
        override val sortID: Int?,
        override val version: String,
        override val totalPackCount: String,
        override val visualId: String,
        override val slug: String,
        override val startDate: String,
        override val isStarterPack: Boolean,
        override val preorder: Boolean,
        override val reboundPackListingID: String?,
        override val orderPurchaseCoolDownTimeInMinutes: Int,
        override val waitingRoom: Boolean,
        override val waitingRoomActive: Boolean,
        override val momentCountPerTeam: List<MomentCountPerTeam>,
        override val maxOrderQuantity: Int?,
        override val maxOrderQuantityV2: MaxOrderQuantityV2?,
        override val listingQuantity: Int?,
        override val appStoreProductID: String?,
        override val momentsPerPack: Int?,
        override val packEditions: List<PackEdition>,
        override val openingAssetURL: String?,
        override val openingAsset: OpeningAsset,
        override val levels: List<Level>,
        override val openingMusic: List<OpeningMusic?>,
        override val packOdds: List<PackOdd?>?,
        override val introCopy: String?,
        override val tags: List<String?>?
      ) : PackListingFragment {

        // The waitingRoom selection on Level has no __typename, so WaitingRoom carries none
        // either.
        data class Level(
          override val __typename: String,
          override val id: String,
          override val name: String,
          override val waitingRoom: WaitingRoom?
        ) : LevelFragment {
          data class WaitingRoom(
            override val name: String,
            override val isActive: Boolean,
            override val activeAt: String
          ) : LevelFragment.WaitingRoom
        }

        // This type implements both PackSlotOddFragment and PackListingFragment.PackOdd, so one
        // instance serves callers typed against either interface.
        data class PackOdd(
          override val __typename: String,
          override val title: String?,
          override val momentOdds: List<MomentOdd?>?
        ) : PackSlotOddFragment, PackListingFragment.PackOdd {
          /**
           * This returns null when momentOdds is null and drops null entries otherwise, so [a,
           * null, b] becomes [a, b]. An empty list stays empty, so callers must handle both null
           * and empty.
           */
          fun momentOddsFilterNotNull(): List<MomentOdd>? = momentOdds?.filterNotNull()

          data class MomentOdd(
            override val __typename: String,
            override val rarity: MomentTier?,
            override val description: String?,
            override val chance: String?
          ) : MomentOddFragment, PackSlotOddFragment.MomentOdd, PackListingFragment.PackOdd.MomentOdd {
            companion object {
              /**
               * MomentOdd already implements MomentOddFragment, so this cast never yields null for
               * a MomentOdd receiver.
               */
              fun MomentOdd.momentOddFragment(): MomentOddFragment? = this as? MomentOddFragment
            }
          }

          companion object {
            /**
             * PackOdd implements PackSlotOddFragment, so this cast always succeeds.
             */
            fun PackOdd.packSlotOddFragment(): PackSlotOddFragment? = this as? PackSlotOddFragment
          }
        }

        companion object {
          /**
           * ResultData implements PackListingFragment, so this never returns null for a ResultData
           * receiver.
           */
          fun ResultData.packListingFragment(): PackListingFragment? = this as? PackListingFragment
        }
      }
    }

    data class Eligibility(
      val levelEligibility: List<LevelEligibility?>?
    ) {
      /**
       * This keeps null distinct from empty. A null levelEligibility stays null, and null entries
       * are removed.
       */
      fun levelEligibilityFilterNotNull(): List<LevelEligibility>? = levelEligibility?.filterNotNull()

      data class LevelEligibility(
        val requirements: List<Requirement?>?
      ) {
        // This has the same rule as the other helpers: null stays null, and a list like [r1, null]
        // becomes [r1].
        fun requirementsFilterNotNull(): List<Requirement>? = requirements?.filterNotNull()

        // value is always present, but userValue may be null when the server has no value for the
        // viewer. Comparing the two must handle that case.
        data class Requirement(
          val name: String,
          val value: String,
          val userValue: String?
        )
      }
    }
  }
}
