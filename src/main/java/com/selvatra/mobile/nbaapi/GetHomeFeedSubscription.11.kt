package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Subscription
import com.selvatra.mobile.nbaapi.fragment.CirculationsFragment
import com.selvatra.mobile.nbaapi.fragment.CompactEditionFragment
import com.selvatra.mobile.nbaapi.fragment.EditionFragment
import com.selvatra.mobile.nbaapi.fragment.HomeFeedSectionFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayParallelFragment
import com.selvatra.mobile.nbaapi.type.EditionState
import com.selvatra.mobile.nbaapi.type.MomentTier

// Nested section, edition item and parallel types of the feed result, with their fragment helpers.
class GetHomeFeedSubscription(  ) : Subscription<GetHomeFeedSubscription.Data> {

  public class Data : Subscription.Data {

    public class Result {

      public data class Section(
        public override val __typename: String,
      ) : HomeFeedSectionFragment {

        /**
         * Section already implements HomeFeedSectionFragment, so this cast never fails and the
         * helper never returns null for a Section.
         */
        public companion object {
          // Returns the receiver as the fragment it implements, or null.
          public fun Section.homeFeedSectionFragment(): HomeFeedSectionFragment? =
              this as? HomeFeedSectionFragment
        }

        /**
         * As a data class, equals, hashCode and copy cover all ten constructor fields, including
         * the nested set play values.
         */
        public data class EditionItem(
          public override val __typename: String,
          public override val id: String,
          public override val parallelID: Int,
          public override val `set`: Set?,
          public override val play: Play?,
          public override val editionSetPlay: EditionSetPlay,
          public override val parallelSetPlay: ParallelSetPlay,
          public override val assetPathPrefix: String?,
          public override val state: EditionState?,
          public override val momentTier: MomentTier?,
        ) : Item,
            EditionFragment,
            HomeFeedSectionFragment.EditionItem {

          /**
           * One ParallelSetPlay value serves as the minted parallel, edition and home feed views
           * at once, so no conversion is needed between them.
           */
          public data class ParallelSetPlay(
            public override val __typename: String,
            public override val setID: String,
            public override val playID: String,
            public override val parallelID: Int,
            public override val iconAssetURL: String?,
            public override val parallelName: String,
            public override val circulations: Circulations?,
          ) : MintedSetPlayParallelFragment,
              EditionFragment.ParallelSetPlay,
              HomeFeedSectionFragment.EditionItem.ParallelSetPlay {

            /**
             * All twelve counts are non-null Int. A missing circulations block shows up as null on
             * ParallelSetPlay, not as zeros here.
             */
            public data class Circulations(
              public override val __typename: String,
              public override val ownedByCollectors: Int,
              public override val forSaleByCollectors: Int,
              public override val hiddenInPacks: Int,
              public override val unavailableForPurchase: Int,
              public override val circulationCount: Int,
              public override val burned: Int,
              public override val locked: Int,
              public override val ownedByLockerRoom: Int,
              public override val effectiveSupply: Int,
              public override val hiddenInPacksV2: Int,
              public override val ownedByCollectorsExcludingListedAndLocked: Int,
            ) : CirculationsFragment,
                MintedSetPlayParallelFragment.Circulations,
                EditionFragment.ParallelSetPlay.Circulations,
                HomeFeedSectionFragment.EditionItem.ParallelSetPlay.Circulations {

              public companion object {
                /**
                 * The receiver implements CirculationsFragment, so the result is never null.
                 */
                public fun Circulations.circulationsFragment(): CirculationsFragment? =
                    this as? CirculationsFragment
              }
            }

            public companion object {
              /**
               * The cast always succeeds because ParallelSetPlay implements the fragment.
               */
              public fun ParallelSetPlay.mintedSetPlayParallelFragment(): MintedSetPlayParallelFragment? =
                  this as? MintedSetPlayParallelFragment
            }
          }

          /**
           * This has the same fields as EditionItem but is neither an Item nor an EditionFragment,
           * so a Parallel cannot stand in for an EditionItem.
           */
          public data class Parallel(
            public override val __typename: String,
            public override val id: String,
            public override val parallelID: Int,
            public override val `set`: Set?,
            public override val play: Play?,
            public override val editionSetPlay: EditionSetPlay,
            public override val parallelSetPlay: ParallelSetPlay,
            public override val assetPathPrefix: String?,
            public override val state: EditionState?,
            public override val momentTier: MomentTier?,
          ) : CompactEditionFragment,
              EditionFragment.Parallel,
              HomeFeedSectionFragment.EditionItem.Parallel {

            public companion object {
              /**
               * This is never null because Parallel implements CompactEditionFragment.
               */
              public fun Parallel.compactEditionFragment(): CompactEditionFragment? =
                  this as? CompactEditionFragment
            }
          }
        }
      }
    }
  }
}
