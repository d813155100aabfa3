package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.MintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.MomentTopshotScoreFragment
import com.selvatra.mobile.nbaapi.fragment.NonCustodialUserFragment
import com.selvatra.mobile.nbaapi.fragment.UserFragment

/**
 * Each ID is sent as the non-null [ID!]! variable, so the list itself and every entry must be
 * non-null. An empty list still satisfies that type.
 */
public class GetMintedMomentsQuery(
  public val momentIds: List<String>,
) : Query<GetMintedMomentsQuery.Data> {

  /**
   * This is the root of the response. getMintedMoments is non-null, so the result cannot be built
   * if that field is absent.
   */
  public data class Data(
    public val getMintedMoments: GetMintedMoments,
  ) : Query.Data {

    /**
     * Both the list and each entry in it are nullable, so callers must handle a missing list as
     * well as null slots.
     */
    public data class GetMintedMoments(
      public val __typename: String,
      public val data: List<Data?>?,
    ) {
      /**
       * Field names mirror MintedMomentFragment. momentSetPlay comes from the document's alias of
       * setPlay, so renaming either one breaks the mapping.
       */
      public data class Data(
        public val __typename: String,
        public val id: String,
        public val parallelID: String,
        public val tier: String,
        public val tags: List<Tag>,
        public val set: Set,
        public val momentSetPlay: MomentSetPlay?,
        public val play: Play,
        public val parallelSetPlay: ParallelSetPlay?,
        public val price: Double?,
        public val ownerV2: OwnerV2?,
        public val topshotScore: TopshotScore?,
        public val assetPathPrefix: String?,
        public val listingOrderID: String?,
        public val flowId: String,
        public val flowSerialNumber: String,
        public val forSale: Boolean,
        public val userListingID: String?,
        public val destroyedAt: String?,
        public val acquiredAt: String?,
        public val lastPurchasePrice: String?,
        public val isLocked: Boolean,
        public val lockExpiryAt: String?,
      ) : MintedMomentFragment {
        /**
         * Which implementation appears depends on __typename. The document spreads only
         * UserFragment and NonCustodialUserFragment on ownerV2.
         */
        public interface OwnerV2 : MintedMomentFragment.OwnerV2

        /**
         * This is used when the owner is a User and carries UserFragment's fields. username and
         * profileImageUrl may be null, but dapperID never is.
         */
        public data class UserOwnerV2(
          public override val __typename: String,
          public override val dapperID: String,
          public override val username: String?,
          public override val profileImageUrl: String?,
        ) : OwnerV2, UserFragment, MintedMomentFragment.UserOwnerV2

        /**
         * This is used when the owner is a NonCustodialUser and holds only its flowAddress.
         */
        public data class NonCustodialUserOwnerV2(
          public override val __typename: String,
          public override val flowAddress: String,
        ) : OwnerV2, NonCustodialUserFragment, MintedMomentFragment.NonCustodialUserOwnerV2

        /**
         * This covers owner types matched by neither spread. Only __typename is selected for them,
         * so it carries no other fields.
         */
        public data class OtherOwnerV2(
          public override val __typename: String,
        ) : OwnerV2, MintedMomentFragment.OwnerV2

        /**
         * The score is a non-null Int. averageSalePrice and purchasePrice are Float? here, while
         * the moment's own price is a Double?.
         */
        public data class TopshotScore(
          public override val __typename: String,
          public override val score: Int,
          public override val derivedVia: String,
          public override val calculatedAt: String,
          public override val averageSalePrice: Float?,
          public override val purchasePrice: Float?,
        ) : MomentTopshotScoreFragment, MintedMomentFragment.TopshotScore {
          public companion object {
            // Views this score as its fragment type, or null if it is not one.
            public fun TopshotScore.momentTopshotScoreFragment(): MomentTopshotScoreFragment? =
                this as? MomentTopshotScoreFragment
          }
        }

        public companion object {
          // Views this moment as its fragment type, or null if it is not one.
          public fun Data.mintedMomentFragment(): MintedMomentFragment? = this as? MintedMomentFragment
        }
      }
    }
  }

  /**
   * The getter rebuilds this string on every read. ${'$'} puts a literal dollar sign into the
   * text, which GraphQL needs to mark the momentIds variable.
   */
  public companion object {
    // GraphQL document sent for this operation, including all fragments it uses.
    public val OPERATION_DOCUMENT: String
      get() =
        "query GetMintedMoments(${'$'}momentIds: [ID!]!) { getMintedMoments(input: { momentIds: ${'$'}momentIds } ) " +
        "{ data { __typename ...MintedMomentFragment } } }  " +
        "fragment TagFragment on Tag { id title visible hardcourt level }  " +
        "fragment SetFragment on Set { id flowName setVisualId assetPath flowSeriesNumber leagues }  " +
        "fragment CirculationsFragment on SetPlayCirculations { ownedByCollectors forSaleByCollectors hiddenInPacks unavailableForPurchase circulationCount burned locked ownedByLockerRoom effectiveSupply hiddenInPacksV2 ownedByCollectorsExcludingListedAndLocked }  " +
        "fragment MintedSetPlayFragment on MintedSetPlay { id: ID flowRetired tags { __typename ...TagFragment } circulations { __typename ...CirculationsFragment } }  " +
        "fragment PlayVideoFragment on PlayVideo { type url videoLength }  " +
        "fragment PlayImageFragment on PlayImage { type url }  " +
        "fragment PlayAssetsFragment on PlayAssets { videos { __typename ...PlayVideoFragment } images { __typename ...PlayImageFragment } }  " +
        "fragment QuarterScoreFragment on QuarterScore { type number sequence points }  " +
        "fragment TeamScoresByQuarterFragment on TeamScoresByQuarter { quarterScores { __typename ...QuarterScoreFragment } }  " +
        "fragment PlayStatsFragment on PlayStats { playerID playerName primaryPosition currentTeamId dateOfMoment jerseyNumber awayTeamName awayTeamScore teamAtMoment homeTeamName homeTeamScore totalYearsExperience teamAtMomentNbaId height weight currentTeam birthplace birthdate awayTeamNbaId draftYear nbaSeason draftRound draftSelection homeTeamNbaId draftTeam draftTeamNbaId playCategory homeTeamScoresByQuarter { __typename ...TeamScoresByQuarterFragment } awayTeamScoresByQuarter { __typename ...TeamScoresByQuarterFragment } }  " +
        "fragment StatsPlayerGameScoresFragment on StatsPlayerGameScores { blocks points steals assists minutes rebounds turnovers plusMinus flagrantFouls personalFouls playerPosition technicalFouls twoPointsMade blockedAttempts fieldGoalsMade freeThrowsMade threePointsMade defensiveRebounds offensiveRebounds pointsOffTurnovers twoPointsAttempted assistTurnoverRatio fieldGoalsAttempted freeThrowsAttempted twoPointsPercentage fieldGoalsPercentage freeThrowsPercentage threePointsAttempted threePointsPercentage }  " +
        "fragment StatsPlayerSeasonAverageScoresFragment on StatsPlayerSeasonAverageScores { minutes blocks points steals assists rebounds turnovers plusMinus flagrantFouls personalFouls technicalFouls twoPointsMade blockedAttempts fieldGoalsMade freeThrowsMade threePointsMade defensiveRebounds offensiveRebounds pointsOffTurnovers twoPointsAttempted assistTurnoverRatio fieldGoalsAttempted freeThrowsAttempted twoPointsPercentage fieldGoalsPercentage freeThrowsPercentage threePointsAttempted threePointsPercentage }  " +
        "fragment PlayFragment on Play { id description flowID assets { __typename ...PlayAssetsFragment } stats { __typename ...PlayStatsFragment } headline tags { __typename ...TagFragment } league statsPlayerGameScores { __typename ...StatsPlayerGameScoresFragment } statsPlayerSeasonAverageScores { __typename ...StatsPlayerSeasonAverageScoresFragment } }  " +
        "fragment MintedSetPlayParallelFragment on MintedSetPlayParallel { setID playID parallelID iconAssetURL parallelName circulations { __typename ...CirculationsFragment } }  " +
        "fragment UserFragment on User { dapperID username profileImageUrl }  " +
        "fragment NonCustodialUserFragment on NonCustodialUser { flowAddress }  " +
        "fragment MomentTopshotScoreFragment on MomentTopshotScore { score derivedVia calculatedAt averageSalePrice purchasePrice }  " +
        "fragment MintedMomentFragment on MintedMoment { id parallelID tier tags { __typename ...TagFragment } set { __typename ...SetFragment } momentSetPlay: setPlay { __typename ...MintedSetPlayFragment } play { __typename ...PlayFragment } parallelSetPlay { __typename ...MintedSetPlayParallelFragment } price ownerV2 { __typename ...UserFragment ...NonCustodialUserFragment } topshotScore { __typename ...MomentTopshotScoreFragment } assetPathPrefix listingOrderID flowId flowSerialNumber forSale userListingID destroyedAt acquiredAt lastPurchasePrice isLocked lockExpiryAt }"
  }
}
