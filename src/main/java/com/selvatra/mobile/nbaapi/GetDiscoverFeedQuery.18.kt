package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CirculationsFragment
import com.selvatra.mobile.nbaapi.fragment.CompactMintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.CompactPlayFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverSectionFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayFragment
import com.selvatra.mobile.nbaapi.type.League

class GetDiscoverFeedQuery : Query<GetDiscoverFeedQuery.Data> {
  class Data : Query.Data {
    class Result {
      data class Section(
        override val __typename: String,
        override val description: String?,
      ) : DiscoverSectionFragment {
        /**
         * Also implements Item, so a section item of this type can be read through either the Item
         * view or the fragment views.
         */
        data class MintedMomentItem(
          override val __typename: String,
          override val id: String,
        ) : Item,
            CompactMintedMomentFragment,
            DiscoverSectionFragment.MintedMomentItem {
          data class MomentSetPlay(
            override val __typename: String,
            override val circulations: Circulations,
          ) : MintedSetPlayFragment,
              CompactMintedMomentFragment.MomentSetPlay,
              DiscoverSectionFragment.MintedMomentItem.MomentSetPlay {
            /**
             * One concrete class serves four fragment views at once, so its fields must match
             * every interface listed; changing one field's type breaks all of them.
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
                CompactMintedMomentFragment.MomentSetPlay.Circulations,
                DiscoverSectionFragment.MintedMomentItem.MomentSetPlay.Circulations {
              companion object {
                /**
                 * The safe cast never yields null here, because Circulations itself implements
                 * CirculationsFragment.
                 */
                fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
              }
            }

            companion object {
              /**
               * Never null: MomentSetPlay implements MintedSetPlayFragment directly.
               */
              fun MomentSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = this as? MintedSetPlayFragment
            }
          }

          data class Play(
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
              DiscoverSectionFragment.MintedMomentItem.Play {
            companion object {
              /**
               * Never null: Play implements CompactPlayFragment directly.
               */
              fun Play.compactPlayFragment(): CompactPlayFragment? = this as? CompactPlayFragment
            }
          }
        }

        companion object {
          /**
           * Never null: Section implements DiscoverSectionFragment directly.
           */
          fun Section.discoverSectionFragment(): DiscoverSectionFragment? = this as? DiscoverSectionFragment
        }
      }
    }
  }
}
