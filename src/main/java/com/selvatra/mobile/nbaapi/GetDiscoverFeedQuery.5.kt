package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CirculationsFragment
import com.selvatra.mobile.nbaapi.fragment.CompactMintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.CompactPlayFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverSectionFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayFragment
import com.selvatra.mobile.nbaapi.type.League

public class GetDiscoverFeedQuery : Query<GetDiscoverFeedQuery.Data> {
  public class Data : Query.Data {
    public class Result {
      public data class Section(
        override val __typename: String,
        override val description: String?,
      ) : DiscoverSectionFragment {
        /**
         * One instance satisfies the section's featured-item type and both fragment shapes, so it
         * can be passed to code written against any of them.
         */
        public data class MintedMomentFeaturedItem(
          override val __typename: String,
          override val id: String,
        ) : Section.FeaturedItem,
            CompactMintedMomentFragment,
            DiscoverSectionFragment.MintedMomentFeaturedItem {
          public data class MomentSetPlay(
            override val __typename: String,
            override val circulations: Circulations?,
          ) : MintedSetPlayFragment,
              CompactMintedMomentFragment.MomentSetPlay,
              DiscoverSectionFragment.MintedMomentFeaturedItem.MomentSetPlay {
            /**
             * Every count is a non-null Int; a missing circulation record shows up only as a null
             * circulations property on MomentSetPlay.
             */
            public data class Circulations(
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
                MintedSetPlayFragment.Circulations,
                CompactMintedMomentFragment.MomentSetPlay.Circulations,
                DiscoverSectionFragment.MintedMomentFeaturedItem.MomentSetPlay.Circulations {
              public companion object {
                /**
                 * Circulations implements CirculationsFragment, so this check always passes and
                 * the accessor never returns null.
                 */
                public fun Circulations.circulationsFragment(): CirculationsFragment? = if (this is
                    CirculationsFragment) this else null
              }
            }

            public companion object {
              public fun MomentSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = if (this is
                  MintedSetPlayFragment) this else null
            }
          }

          /**
           * Only __typename and id are required; every other play field may be null and must be
           * handled by callers.
           */
          public data class Play(
            override val __typename: String,
            override val id: String,
            override val description: String?,
            override val flowID: String?,
            override val assets: Assets?,
            override val stats: Stats?,
            override val headline: String?,
            override val league: League?,
          ) : CompactPlayFragment,
              CompactMintedMomentFragment.Play,
              DiscoverSectionFragment.MintedMomentFeaturedItem.Play {
            public companion object {
              public fun Play.compactPlayFragment(): CompactPlayFragment? = if (this is
                  CompactPlayFragment) this else null
            }
          }
        }

        public companion object {
          /**
           * Section implements DiscoverSectionFragment, so this always returns the receiver
           * itself, never null.
           */
          public fun Section.discoverSectionFragment(): DiscoverSectionFragment? = if (this is
              DiscoverSectionFragment) this else null
        }
      }
    }
  }
}
