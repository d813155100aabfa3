package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CirculationsFragment
import com.selvatra.mobile.nbaapi.fragment.CompactEditionFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverSectionFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayFragment
import com.selvatra.mobile.nbaapi.fragment.TagFragment
import com.selvatra.mobile.nbaapi.type.TagLevel

/*
 * Nested result types for the discover feed sections: the section itself, its featured edition
 * items, the set plays inside them, and the tags and circulation counts of those plays.
 */
class GetDiscoverFeedQuery : Query<GetDiscoverFeedQuery.Data> {
  public class Data : Query.Data {
    public class Result {
      public class Section(
        public override val __typename: String,
        public override val title: String,
      ) : DiscoverSectionFragment {
        public companion object {
          /**
           * Section implements DiscoverSectionFragment itself, so this cast never yields null
           * here, though the return type stays nullable.
           */
          public fun Section.discoverSectionFragment(): DiscoverSectionFragment? =
              this as? DiscoverSectionFragment
        }

        /**
         * One object serves under three fragment views, so each overridden field must match the
         * type every view declares.
         */
        public class EditionFeaturedItem(
          public override val __typename: String,
          public override val id: String,
        ) : FeaturedItem, CompactEditionFragment, DiscoverSectionFragment.EditionFeaturedItem {
          /**
           * A data class, so set plays with equal fields compare equal, while Section and
           * EditionFeaturedItem compare by identity. The tags list and each of its entries may
           * both be null, so readers handle a missing list and missing tags separately.
           */
          public data class EditionSetPlay(
            public override val __typename: String,
            public override val id: String,
            public override val flowRetired: Boolean,
            public override val tags: List<Tag?>?,
            public override val circulations: Circulations?,
          ) : MintedSetPlayFragment, CompactEditionFragment.EditionSetPlay,
              DiscoverSectionFragment.EditionFeaturedItem.EditionSetPlay {
            public data class Tag(
              public override val __typename: String,
              public override val id: String,
              public override val title: String,
              public override val visible: Boolean,
              public override val hardcourt: Boolean,
              public override val level: TagLevel,
            ) : TagFragment, MintedSetPlayFragment.Tag, CompactEditionFragment.EditionSetPlay.Tag,
                DiscoverSectionFragment.EditionFeaturedItem.EditionSetPlay.Tag {
              public companion object {
                /**
                 * Never null for this class, since Tag implements TagFragment directly.
                 */
                public fun Tag.tagFragment(): TagFragment? = this as? TagFragment
              }
            }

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
            ) : CirculationsFragment, MintedSetPlayFragment.Circulations,
                CompactEditionFragment.EditionSetPlay.Circulations,
                DiscoverSectionFragment.EditionFeaturedItem.EditionSetPlay.Circulations {
              public companion object {
                /**
                 * Never null here: Circulations implements CirculationsFragment directly.
                 */
                public fun Circulations.circulationsFragment(): CirculationsFragment? =
                    this as? CirculationsFragment
              }
            }

            public companion object {
              /**
               * Never null here, as EditionSetPlay implements MintedSetPlayFragment.
               */
              public fun EditionSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? =
                  this as? MintedSetPlayFragment
            }
          }
        }
      }
    }
  }
}
