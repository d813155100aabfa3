package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CompactMintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverSectionFragment
import com.selvatra.mobile.nbaapi.fragment.SetFragment
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.VisualIdType

public class GetDiscoverFeedQuery : Query<GetDiscoverFeedQuery.Data> {

  public class Data : Query.Data {

    public class Result {

      public data class Section(
        public override val __typename: String,
      ) : DiscoverSectionFragment {

        public companion object {
          /**
           * Section implements DiscoverSectionFragment, so this cast always succeeds and the
           * result is never null despite the nullable return type.
           */
          public fun Section.discoverSectionFragment(): DiscoverSectionFragment? =
            this as? DiscoverSectionFragment
        }

        /**
         * One value serves the featured-item, compact-moment and discover-section views.
         * parallelSetPlay is the only nested object that is never null.
         */
        public data class MintedMomentFeaturedItem(
          public override val __typename: String,
          public override val id: String,
          public override val parallelID: Int,
          public override val tier: MomentTier?,
          public override val set: Set?,
          public override val momentSetPlay: MomentSetPlay?,
          public override val play: Play?,
          public override val parallelSetPlay: ParallelSetPlay,
          public override val price: Float?,
          public override val assetPathPrefix: String?,
          public override val listingOrderID: String?,
          public override val flowId: String?,
          public override val flowSerialNumber: String?,
          public override val forSale: Boolean?,
          public override val userListingID: String?,
          public override val destroyedAt: String?,
          public override val acquiredAt: String?,
          public override val lastPurchasePrice: Float?,
          public override val isLocked: Boolean?,
          public override val lockExpiryAt: String?,
        ) : Section.FeaturedItem, CompactMintedMomentFragment, DiscoverSectionFragment.MintedMomentFeaturedItem {

          public data class Set(
            public override val __typename: String,
            public override val id: String,
            public override val flowName: String?,
            public override val setVisualId: VisualIdType?,
            public override val assetPath: String?,
            public override val flowSeriesNumber: Int?,
            public override val leagues: List<League?>?,
          ) : SetFragment, CompactMintedMomentFragment.Set, DiscoverSectionFragment.MintedMomentFeaturedItem.Set {
            /**
             * A null list stays null and null entries are dropped, so [A, null, B] gives [A, B]
             * and [null] gives an empty list.
             */
            public fun leaguesFilterNotNull(): List<League>? = leagues?.filterNotNull()

            public companion object {
              // Set implements SetFragment, so this cast always succeeds and never yields null.
              public fun Set.setFragment(): SetFragment? = this as? SetFragment
            }
          }
        }
      }
    }
  }
}
