package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CompactMintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverSectionFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayFragment
import com.selvatra.mobile.nbaapi.fragment.TagFragment
import com.selvatra.mobile.nbaapi.type.TagLevel

class GetDiscoverFeedQuery : Query<GetDiscoverFeedQuery.Data> {
  data class Data(
    val result: Result?
  ) : Query.Data {
    data class Result(
      val sections: List<Section?>?
    ) {
      data class Section(
        val __typename: String,
        val title: String,
        val featuredItem: FeaturedItem?
      ) : DiscoverSectionFragment {
        /**
         * Because the interface is sealed, a when over FeaturedItem can be exhaustive without an
         * else branch.
         */
        sealed interface FeaturedItem : DiscoverSectionFragment.FeaturedItem

        companion object {
          /**
           * Section implements DiscoverSectionFragment, so this cast always succeeds and never
           * yields null for a Section.
           */
          fun Section.discoverSectionFragment(): DiscoverSectionFragment? = this as?
              DiscoverSectionFragment
        }

        /**
         * One instance satisfies three fragment interfaces, so it can be passed wherever any of
         * those fragments is expected.
         */
        data class MintedMomentFeaturedItem(
          override val __typename: String,
          override val id: String,
          val setPlay: MomentSetPlay?
        ) : FeaturedItem,
            CompactMintedMomentFragment,
            DiscoverSectionFragment.MintedMomentFeaturedItem {
          data class MomentSetPlay(
            override val __typename: String,
            override val id: String,
            override val flowRetired: Boolean,
            override val tags: List<Tag?>?,
            override val circulations: Circulations?
          ) : MintedSetPlayFragment,
              CompactMintedMomentFragment.MomentSetPlay,
              DiscoverSectionFragment.MintedMomentFeaturedItem.MomentSetPlay {
            /**
             * Null entries are dropped, so the result holds only non-null tags. A null tags list
             * stays null, and an empty list stays empty.
             */
            fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

            companion object {
              // MomentSetPlay implements MintedSetPlayFragment, so this cast never yields null.
              fun MomentSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = this as?
                  MintedSetPlayFragment
            }

            data class Tag(
              override val __typename: String,
              override val id: String,
              override val title: String,
              override val visible: Boolean,
              override val hardcourt: Boolean,
              override val level: TagLevel
            ) : TagFragment,
                MintedSetPlayFragment.Tag,
                CompactMintedMomentFragment.MomentSetPlay.Tag,
                DiscoverSectionFragment.MintedMomentFeaturedItem.MomentSetPlay.Tag {
              companion object {
                /**
                 * Tag implements TagFragment, so this cast never yields null.
                 */
                fun Tag.tagFragment(): TagFragment? = this as? TagFragment
              }
            }
          }
        }
      }
    }
  }
}
