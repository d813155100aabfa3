package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CirculationsFragment
import com.selvatra.mobile.nbaapi.fragment.CompactEditionFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverSectionFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayFragment
import com.selvatra.mobile.nbaapi.fragment.TagFragment
import com.selvatra.mobile.nbaapi.type.TagLevel

class GetDiscoverFeedQuery() : Query<GetDiscoverFeedQuery.Data> {
  class Data : Query.Data {
    class Result {
      data class Section(
          override val __typename: String,
          override val title: String,
      ) : DiscoverSectionFragment {
        /**
         * Because EditionItem implements both fragment interfaces, the same object can go to code
         * written against CompactEditionFragment or DiscoverSectionFragment.
         */
        data class EditionItem(
            override val __typename: String,
            override val id: String,
        ) : Item, CompactEditionFragment, DiscoverSectionFragment.EditionItem {
          /**
           * flowRetired is the only property here not declared by any implemented fragment, so
           * code typed against those fragments cannot read it. Callers must handle tags and
           * circulations being null.
           */
          data class EditionSetPlay(
              override val __typename: String,
              override val id: String,
              val flowRetired: Boolean,
              override val tags: List<Tag>?,
              override val circulations: Circulations?,
          ) : MintedSetPlayFragment, CompactEditionFragment.EditionSetPlay, DiscoverSectionFragment.EditionItem.EditionSetPlay {
            data class Tag(
                override val __typename: String,
                override val id: String,
                override val title: String,
                override val visible: Boolean,
                override val hardcourt: Boolean,
                override val level: TagLevel,
            ) : TagFragment, MintedSetPlayFragment.Tag, CompactEditionFragment.EditionSetPlay.Tag, DiscoverSectionFragment.EditionItem.EditionSetPlay.Tag {
              companion object {
                /**
                 * Tag implements TagFragment, so this cast always succeeds and never returns null.
                 */
                fun Tag.tagFragment(): TagFragment? = this as? TagFragment
              }
            }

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
            ) : CirculationsFragment, MintedSetPlayFragment.Circulations, CompactEditionFragment.EditionSetPlay.Circulations, DiscoverSectionFragment.EditionItem.EditionSetPlay.Circulations {
              companion object {
                /**
                 * Circulations implements CirculationsFragment, so this returns the receiver
                 * itself and never null.
                 */
                fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
              }
            }

            companion object {
              /**
               * EditionSetPlay implements MintedSetPlayFragment, so the cast cannot fail here.
               */
              fun EditionSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = this as? MintedSetPlayFragment
            }
          }
        }

        companion object {
          /**
           * Section implements DiscoverSectionFragment, so this never yields null.
           */
          fun Section.discoverSectionFragment(): DiscoverSectionFragment? = this as? DiscoverSectionFragment
        }
      }
    }
  }
}
