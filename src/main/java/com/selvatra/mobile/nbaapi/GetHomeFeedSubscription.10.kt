package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Subscription
import com.selvatra.mobile.nbaapi.fragment.CirculationsFragment
import com.selvatra.mobile.nbaapi.fragment.EditionFragment
import com.selvatra.mobile.nbaapi.fragment.HomeFeedSectionFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayFragment

class GetHomeFeedSubscription : Subscription<GetHomeFeedSubscription.Data> {
  class Data : Subscription.Data {

    class Result {

      data class Section(
        override val __typename: String,
      ) : HomeFeedSectionFragment {

        data class EditionItem(
          override val __typename: String,
        ) : Item,
          EditionFragment,
          HomeFeedSectionFragment.EditionItem {

          data class EditionSetPlay(
            override val __typename: String,
            override val id: String,
            override val flowRetired: Boolean,
            override val tags: List<Tag>,
            override val circulations: Circulations?,
          ) : MintedSetPlayFragment,
            EditionFragment.EditionSetPlay,
            HomeFeedSectionFragment.EditionItem.EditionSetPlay {

            /**
             * One class implements four fragment interfaces, so a single instance can be passed
             * wherever any of those shapes is expected.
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
              MintedSetPlayFragment.Circulations,
              EditionFragment.EditionSetPlay.Circulations,
              HomeFeedSectionFragment.EditionItem.EditionSetPlay.Circulations {

              companion object {
                /**
                 * The receiver already implements CirculationsFragment, so this cast never yields
                 * null; the nullable return type is kept for callers.
                 */
                fun Circulations.circulationsFragment(): CirculationsFragment? =
                  this as? CirculationsFragment
              }
            }

            companion object {
              /**
               * Never null here, because EditionSetPlay implements MintedSetPlayFragment directly.
               */
              fun EditionSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? =
                this as? MintedSetPlayFragment
            }
          }
        }

        companion object {
          /**
           * Never null, because Section itself implements HomeFeedSectionFragment.
           */
          fun Section.homeFeedSectionFragment(): HomeFeedSectionFragment? =
            this as? HomeFeedSectionFragment
        }
      }
    }
  }
}
