package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CirculationsFragment
import com.selvatra.mobile.nbaapi.fragment.EditionFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayParallelFragment
import com.selvatra.mobile.nbaapi.fragment.PackEditionFragment
import com.selvatra.mobile.nbaapi.fragment.PackListingFragment

// This file is one part of the GetPackListingQuery class. It holds the nested result types
// for pack listings: the pack listing data, its pack edition, edition, parallel set play and
// circulations, each with its companion helper. Members declared in other parts that this
// part uses:
// class Edition.Play
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
class GetPackListingQuery : Query<GetPackListingQuery.Data> {
  class Data : Query.Data {
    class Result {
      /**
       * Each nested type mirrors one level of the fragment hierarchy, and its companion exposes
       * the fragment view of an instance.
       */
      data class AsPackListing(
        override val __typename: String,
      ) : PackListingFragment {
        data class PackEdition(
          override val __typename: String,
          override val setID: String,
          override val playID: String,
        ) : PackEditionFragment, PackListingFragment.PackEdition {
          data class Edition(
            override val __typename: String,
            override val parallelID: Int,
            override val play: Play,
          ) : EditionFragment, PackEditionFragment.Edition, PackListingFragment.PackEdition.Edition {
            /**
             * Both circulations and iconAssetURL are nullable, so readers must handle a parallel
             * set play that has no counts or no icon.
             */
            data class ParallelSetPlay(
              override val __typename: String,
              override val setID: String,
              override val playID: String,
              override val parallelID: Int,
              override val iconAssetURL: String?,
              override val parallelName: String,
              override val circulations: Circulations?,
            ) : MintedSetPlayParallelFragment,
                EditionFragment.ParallelSetPlay,
                PackEditionFragment.Edition.ParallelSetPlay,
                PackListingFragment.PackEdition.Edition.ParallelSetPlay {
              /**
               * One instance satisfies every fragment interface along the nesting path, so it can
               * be passed to code written against any of them.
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
              ) : CirculationsFragment,
                  MintedSetPlayParallelFragment.Circulations,
                  EditionFragment.ParallelSetPlay.Circulations,
                  PackEditionFragment.Edition.ParallelSetPlay.Circulations,
                  PackListingFragment.PackEdition.Edition.ParallelSetPlay.Circulations {
                companion object {
                  /**
                   * Circulations already implements CirculationsFragment, so this cast always
                   * succeeds and the nullable result is never null for a non-null receiver. The
                   * suppression silences the compiler's redundant-cast warning.
                   */
                  @Suppress("USELESS_CAST")
                  fun Circulations.circulationsFragment(): CirculationsFragment? =
                      this as? CirculationsFragment
                }
              }

              companion object {
                /**
                 * This cast cannot fail, because ParallelSetPlay implements
                 * MintedSetPlayParallelFragment.
                 */
                @Suppress("USELESS_CAST")
                fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? =
                    this as? MintedSetPlayParallelFragment
              }
            }

            companion object {
              /**
               * As above, Edition implements EditionFragment, so this cast never yields null.
               */
              @Suppress("USELESS_CAST")
              fun Edition.editionFragment(): EditionFragment? = this as? EditionFragment
            }
          }

          companion object {
            @Suppress("USELESS_CAST")
            fun PackEdition.packEditionFragment(): PackEditionFragment? = this as? PackEditionFragment
          }
        }

        companion object {
          @Suppress("USELESS_CAST")
          fun AsPackListing.packListingFragment(): PackListingFragment? = this as? PackListingFragment
        }
      }
    }
  }

  companion object
}
