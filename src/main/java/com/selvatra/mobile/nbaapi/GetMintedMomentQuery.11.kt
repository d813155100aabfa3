package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.selvatra.mobile.nbaapi.fragment.MintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.MomentTopshotScoreFragment
import com.selvatra.mobile.nbaapi.fragment.NonCustodialUserFragment
import com.selvatra.mobile.nbaapi.fragment.UserFragment

class GetMintedMomentQuery(
  private val momentId: String
) : Query<GetMintedMomentQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    writer.name("momentId")
    StringAdapter.toJson(writer, customScalarAdapters, momentId)
  }

  public data class Data(
    public val getMintedMoment: GetMintedMoment?
  ) : Query.Data {
    public data class GetMintedMoment(
      public val `data`: MintedMomentData?
    ) {
      public data class MintedMomentData(
        public val __typename: String,
        public override val id: Any,
        public override val parallelID: Any,
        public override val tier: String,
        public override val tags: List<Tag?>?,
        public override val set: Set?,
        public override val momentSetPlay: MomentSetPlay?,
        public override val play: Play?,
        public override val parallelSetPlay: ParallelSetPlay?,
        public override val price: Any?,
        public override val ownerV2: OwnerV2?,
        public override val topshotScore: TopshotScore?,
        public override val assetPathPrefix: String?,
        public override val listingOrderID: String?,
        public override val flowId: String?,
        public override val flowSerialNumber: String?,
        public override val forSale: Any?,
        public override val userListingID: String?,
        public override val destroyedAt: Any,
        public override val acquiredAt: Any?,
        public override val lastPurchasePrice: String?,
        public override val isLocked: Any?,
        public override val lockExpiryAt: Any?
      ) : MintedMomentFragment {
        public sealed interface OwnerV2 : MintedMomentFragment.OwnerV2 {
          public override val __typename: String

          public companion object {
            public fun OwnerV2.userFragment(): UserFragment? = this as? UserFragment

            public fun OwnerV2.nonCustodialUserFragment(): NonCustodialUserFragment? =
                this as? NonCustodialUserFragment

            public fun OwnerV2.asUser(): UserOwnerV2? = this as? UserOwnerV2

            public fun OwnerV2.asNonCustodialUser(): NonCustodialUserOwnerV2? = this as? NonCustodialUserOwnerV2
          }
        }

        public data class TopshotScore(
          public override val __typename: String,
          public override val score: Int,
          public override val derivedVia: String,
          public override val calculatedAt: String,
          public override val averageSalePrice: Float?,
          public override val purchasePrice: Float?
        ) : MomentTopshotScoreFragment, MintedMomentFragment.TopshotScore {
          public companion object {
            public fun TopshotScore.momentTopshotScoreFragment(): MomentTopshotScoreFragment? =
                this as? MomentTopshotScoreFragment
          }
        }

        public companion object {
          public fun MintedMomentData.mintedMomentFragment(): MintedMomentFragment? =
              this as? MintedMomentFragment
        }

        public data class UserOwnerV2(
          public override val __typename: String,
          public override val dapperID: String,
          public override val username: String?,
          public override val profileImageUrl: String?
        ) : OwnerV2, UserFragment, MintedMomentFragment.UserOwnerV2

        public data class NonCustodialUserOwnerV2(
          public override val __typename: String,
          public override val flowAddress: String
        ) : OwnerV2, NonCustodialUserFragment, MintedMomentFragment.NonCustodialUserOwnerV2

        public data class OtherOwnerV2(
          public override val __typename: String
        ) : OwnerV2, MintedMomentFragment.OwnerV2
      }
    }
  }

  public companion object {
    public val OPERATION_DOCUMENT: String
      get() = "query GetMintedMoment(${'$'}momentId: ID!) { getMintedMoment(momentId: ${'$'}momentId) { data { __typename ...MintedMomentFragment } } }  fragment TagFragment on Tag { id title visible hardcourt level }  fragment SetFragment on Set { id flowName setVisualId assetPath flowSeriesNumber leagues }  fragment CirculationsFragment on SetPlayCirculations { ownedByCollectors forSaleByCollectors hiddenInPacks unavailableForPurchase circulationCount burned locked ownedByLockerRoom effectiveSupply hiddenInPacksV2 ownedByCollectorsExcludingListedAndLocked }  fragment MintedSetPlayFragment on MintedSetPlay { id: ID flowRetired tags { __typename ...TagFragment } circulations { __typename ...CirculationsFragment } }  fragment PlayVideoFragment on PlayVideo { type url videoLength }  fragment PlayImageFragment on PlayImage { type url }  fragment PlayAssetsFragment on PlayAssets { videos { __typename ...PlayVideoFragment } images { __typename ...PlayImageFragment } }  fragment QuarterScoreFragment on QuarterScore { type number sequence points }  fragment TeamScoresByQuarterFragment on TeamScoresByQuarter { quarterScores { __typename ...QuarterScoreFragment } }  fragment PlayStatsFragment on PlayStats { playerID playerName primaryPosition currentTeamId dateOfMoment jerseyNumber awayTeamName awayTeamScore teamAtMoment homeTeamName homeTeamScore totalYearsExperience teamAtMomentNbaId height weight currentTeam birthplace birthdate awayTeamNbaId draftYear nbaSeason draftRound draftSelection homeTeamNbaId draftTeam draftTeamNbaId playCategory homeTeamScoresByQuarter { __typename ...TeamScoresByQuarterFragment } awayTeamScoresByQuarter { __typename ...TeamScoresByQuarterFragment } }  fragment StatsPlayerGameScoresFragment on StatsPlayerGameScores { blocks points steals assists minutes rebounds turnovers plusMinus flagrantFouls personalFouls playerPosition technicalFouls twoPointsMade blockedAttempts fieldGoalsMade freeThrowsMade threePointsMade defensiveRebounds offensiveRebounds pointsOffTurnovers twoPointsAttempted assistTurnoverRatio fieldGoalsAttempted freeThrowsAttempted twoPointsPercentage fieldGoalsPercentage freeThrowsPercentage threePointsAttempted threePointsPercentage }  fragment StatsPlayerSeasonAverageScoresFragment on StatsPlayerSeasonAverageScores { minutes blocks points steals assists rebounds turnovers plusMinus flagrantFouls personalFouls technicalFouls twoPointsMade blockedAttempts fieldGoalsMade freeThrowsMade threePointsMade defensiveRebounds offensiveRebounds pointsOffTurnovers twoPointsAttempted assistTurnoverRatio fieldGoalsAttempted freeThrowsAttempted twoPointsPercentage fieldGoalsPercentage freeThrowsPercentage threePointsAttempted threePointsPercentage }  fragment PlayFragment on Play { id description flowID assets { __typename ...PlayAssetsFragment } stats { __typename ...PlayStatsFragment } headline tags { __typename ...TagFragment } league statsPlayerGameScores { __typename ...StatsPlayerGameScoresFragment } statsPlayerSeasonAverageScores { __typename ...StatsPlayerSeasonAverageScoresFragment } }  fragment MintedSetPlayParallelFragment on MintedSetPlayParallel { setID playID parallelID iconAssetURL parallelName circulations { __typename ...CirculationsFragment } }  fragment UserFragment on User { dapperID username profileImageUrl }  fragment NonCustodialUserFragment on NonCustodialUser { flowAddress }  fragment MomentTopshotScoreFragment on MomentTopshotScore { score derivedVia calculatedAt averageSalePrice purchasePrice }  fragment MintedMomentFragment on MintedMoment { id parallelID tier tags { __typename ...TagFragment } set { __typename ...SetFragment } momentSetPlay: setPlay { __typename ...MintedSetPlayFragment } play { __typename ...PlayFragment } parallelSetPlay { __typename ...MintedSetPlayParallelFragment } price ownerV2 { __typename ...UserFragment ...NonCustodialUserFragment } topshotScore { __typename ...MomentTopshotScoreFragment } assetPathPrefix listingOrderID flowId flowSerialNumber forSale userListingID destroyedAt acquiredAt lastPurchasePrice isLocked lockExpiryAt }"
  }
}
