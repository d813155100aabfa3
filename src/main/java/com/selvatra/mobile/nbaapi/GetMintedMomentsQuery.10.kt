package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CirculationsFragment
import com.selvatra.mobile.nbaapi.fragment.MintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayParallelFragment
import com.selvatra.mobile.nbaapi.fragment.NonCustodialUserFragment
import com.selvatra.mobile.nbaapi.fragment.UserFragment

class GetMintedMomentsQuery : Query<GetMintedMomentsQuery.Data> {
  class Data : Query.Data {
    class GetMintedMoments(
    ) {
      data class MintedMoment(
        override val __typename: String,
        override val parallelID: Int,
        override val play: Play,
      ) : MintedMomentFragment {
        data class ParallelSetPlay(
          override val __typename: String,
          /**
           * The SetID of the Set the moment parallel belongs to
           */
          override val setID: String,
          /**
           * The PlayID this moment parallel belongs to
           */
          override val playID: String,
          /**
           * Integer parallelID this moment parallel refers to
           */
          override val parallelID: Int,
          /**
           * The asset url of the moment parallel icon
           */
          override val iconAssetURL: String?,
          /**
           * The name of the parallel
           */
          override val parallelName: String,
          override val circulations: Circulations?,
        ) : MintedSetPlayParallelFragment, MintedMomentFragment.ParallelSetPlay {
          /**
           * Data class, so two instances with equal counts compare equal.
           */
          data class Circulations(
            override val __typename: String,
            /**
             * Amount of moments owned by collectors
             */
            override val ownedByCollectors: Int,
            override val forSaleByCollectors: Int,
            override val hiddenInPacks: Int,
            override val unavailableForPurchase: Int,
            /**
             * The total amount of this moment in circulation
             */
            override val circulationCount: Int,
            /**
             * Amount of burned Moments for this parallel
             */
            override val burned: Int,
            /**
             * Amount of locked Moments for this parallel
             */
            override val locked: Int,
            override val ownedByLockerRoom: Int,
            /**
             * Effective supply of the moment parallel
             */
            override val effectiveSupply: Int,
            override val hiddenInPacksV2: Int,
            override val ownedByCollectorsExcludingListedAndLocked: Int,
          ) : CirculationsFragment, MintedSetPlayParallelFragment.Circulations, MintedMomentFragment.ParallelSetPlay.Circulations {
            companion object {
              /**
               * Circulations implements CirculationsFragment, so this cast never fails and the
               * result is never null here, despite the nullable return type.
               */
              fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
            }
          }

          companion object {
            /**
             * ParallelSetPlay implements MintedSetPlayParallelFragment, so this never returns
             * null; the nullable type only matches the other fragment accessors.
             */
            fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? =
                this as? MintedSetPlayParallelFragment
          }
        }

        /**
         * The owner's concrete type is chosen at runtime, so the accessors below may return null
         * and callers must check each one.
         */
        interface OwnerV2 : MintedMomentFragment.OwnerV2 {
          override val __typename: String

          companion object {
            fun OwnerV2.userFragment(): UserFragment? = this as? UserFragment

            fun OwnerV2.nonCustodialUserFragment(): NonCustodialUserFragment? = this as? NonCustodialUserFragment

            /**
             * Returns null unless this owner is a UserOwnerV2; a non-custodial owner gives null
             * here and non-null from asNonCustodialUser.
             */
            fun OwnerV2.asUser(): UserOwnerV2? = this as? UserOwnerV2

            fun OwnerV2.asNonCustodialUser(): NonCustodialUserOwnerV2? = this as? NonCustodialUserOwnerV2
          }
        }

        companion object {
          /**
           * MintedMoment implements MintedMomentFragment, so the cast always succeeds on this
           * class.
           */
          fun MintedMoment.mintedMomentFragment(): MintedMomentFragment? = this as? MintedMomentFragment
        }
      }
    }
  }
}
