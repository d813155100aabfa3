package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CirculationsFragment
import com.selvatra.mobile.nbaapi.fragment.CompactEditionFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverSectionFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayParallelFragment

class GetDiscoverFeedQuery : Query<GetDiscoverFeedQuery.Data> {

  /**
   * Both result and feed are nullable, so a missing feed and an empty list are separate cases
   * callers must handle.
   */
  data class Data(
    val result: Result?
  ) : Query.Data {
    data class Result(
      val feed: List<Section>?
    ) {
      data class Section(
        override val __typename: String,
      ) : DiscoverSectionFragment {

        data class EditionFeaturedItem(
          override val __typename: String,
          override val parallelID: Int,
          override val play: Section.EditionFeaturedItem.Play,
        ) : Section.FeaturedItem, CompactEditionFragment, DiscoverSectionFragment.EditionFeaturedItem {

          /**
           * One instance satisfies three fragment interfaces, so it can be passed wherever any of
           * those shapes is expected.
           */
          data class ParallelSetPlay(
            override val __typename: String,
            override val setID: String,
            override val playID: String,
            override val parallelID: Int,
            override val iconAssetURL: String?,
            override val parallelName: String,
            override val circulations: Circulations?,
          ) : MintedSetPlayParallelFragment, CompactEditionFragment.ParallelSetPlay, DiscoverSectionFragment.EditionFeaturedItem.ParallelSetPlay {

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
              MintedSetPlayParallelFragment.Circulations, CompactEditionFragment.ParallelSetPlay.Circulations, DiscoverSectionFragment.EditionFeaturedItem.ParallelSetPlay.Circulations {

              companion object {
                /**
                 * Circulations already implements CirculationsFragment, so this safe cast never
                 * returns null when called on this type.
                 */
                fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
              }
            }

            companion object {
              /**
               * ParallelSetPlay implements MintedSetPlayParallelFragment, so this cast always
               * succeeds here.
               */
              fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? =
                this as? MintedSetPlayParallelFragment
            }
          }
        }

        companion object {
          /**
           * Section implements DiscoverSectionFragment, so the result is never null for a Section.
           */
          fun Section.discoverSectionFragment(): DiscoverSectionFragment? = this as? DiscoverSectionFragment
        }
      }
    }
  }
}
