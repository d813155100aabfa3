package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Subscription
import com.selvatra.mobile.nbaapi.fragment.CirculationsFragment
import com.selvatra.mobile.nbaapi.fragment.CompactEditionFragment
import com.selvatra.mobile.nbaapi.fragment.EditionFragment
import com.selvatra.mobile.nbaapi.fragment.HomeFeedSectionFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayFragment
import com.selvatra.mobile.nbaapi.fragment.TagFragment
import com.selvatra.mobile.nbaapi.type.TagLevel

/**
 * Each nested result class implements the matching type at the same nesting path in every fragment
 * it satisfies, so one parsed object can be passed to code written against any of those fragments.
 */
class GetHomeFeedSubscription : Subscription<GetHomeFeedSubscription.Data> {
  class Data : Subscription.Data {
    class Result {
      /**
       * __typename carries the GraphQL type name of the object the server returned.
       */
      data class Section(
        override val __typename: String,
        override val title: String,
      ) : HomeFeedSectionFragment {
        data class EditionItem(
          override val __typename: String,
          override val id: String,
          override val play: Play?,
        ) : Item, EditionFragment, HomeFeedSectionFragment.EditionItem {
          data class Parallel(
            override val __typename: String,
            override val id: String,
            override val play: Play?,
          ) : CompactEditionFragment, EditionFragment.Parallel, HomeFeedSectionFragment.EditionItem.Parallel {
            /**
             * Both the tags list and each entry in it may be null; tagsFilterNotNull reads only
             * the present tags.
             */
            data class EditionSetPlay(
              override val __typename: String,
              override val id: String,
              override val flowRetired: Boolean,
              override val tags: List<Tag?>?,
              override val circulations: Circulations?,
            ) : MintedSetPlayFragment, CompactEditionFragment.EditionSetPlay,
              EditionFragment.Parallel.EditionSetPlay, HomeFeedSectionFragment.EditionItem.Parallel.EditionSetPlay {
              /**
               * Keeps null distinct from empty: null tags stay null, while null entries are
               * dropped, e.g. [a, null, b] gives [a, b] and [null] gives an empty list.
               */
              fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

              data class Tag(
                override val __typename: String,
                override val id: String,
                override val title: String,
                override val visible: Boolean,
                override val hardcourt: Boolean,
                override val level: TagLevel,
              ) : TagFragment, MintedSetPlayFragment.Tag, CompactEditionFragment.EditionSetPlay.Tag,
                EditionFragment.Parallel.EditionSetPlay.Tag,
                HomeFeedSectionFragment.EditionItem.Parallel.EditionSetPlay.Tag {
                companion object {
                  // Returns this tag as a TagFragment, or null if it is not one.
                  fun Tag.tagFragment(): TagFragment? = this as? TagFragment
                }
              }

              /**
               * The counts are plain non-null Ints; nothing here checks that they add up to
               * circulationCount or that any of them is non-negative.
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
              ) : CirculationsFragment, MintedSetPlayFragment.Circulations,
                CompactEditionFragment.EditionSetPlay.Circulations,
                EditionFragment.Parallel.EditionSetPlay.Circulations,
                HomeFeedSectionFragment.EditionItem.Parallel.EditionSetPlay.Circulations {
                companion object {
                  // Returns these circulations as a CirculationsFragment, or null if they are not one.
                  fun Circulations.circulationsFragment(): CirculationsFragment? = this as? CirculationsFragment
                }
              }

              companion object {
                // Returns this set play as a MintedSetPlayFragment, or null if it is not one.
                fun EditionSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = this as? MintedSetPlayFragment
              }
            }

            companion object {
              // Returns this parallel as a CompactEditionFragment, or null if it is not one.
              fun Parallel.compactEditionFragment(): CompactEditionFragment? = this as? CompactEditionFragment
            }
          }
        }

        companion object {
          // Returns this section as a HomeFeedSectionFragment, or null if it is not one.
          fun Section.homeFeedSectionFragment(): HomeFeedSectionFragment? = this as? HomeFeedSectionFragment
        }
      }
    }
  }
}
