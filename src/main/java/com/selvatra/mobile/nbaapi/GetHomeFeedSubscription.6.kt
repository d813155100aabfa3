package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Subscription
import com.selvatra.mobile.nbaapi.fragment.EditionFragment
import com.selvatra.mobile.nbaapi.fragment.HomeFeedSectionFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.selvatra.mobile.nbaapi.fragment.TagFragment
import com.selvatra.mobile.nbaapi.type.TagLevel

class GetHomeFeedSubscription : Subscription<GetHomeFeedSubscription.Data> {
  class Data : Subscription.Data {
    class Result {
      data class Section(
        override val __typename: String,
        override val title: String
      ) : HomeFeedSectionFragment {
        data class EditionItem(
          override val __typename: String,
          override val id: String
        ) : Item, EditionFragment, HomeFeedSectionFragment.EditionItem {
          data class Play(
            override val __typename: String,
            override val id: String
          ) : PlayFragment, EditionFragment.Play, HomeFeedSectionFragment.EditionItem.Play {
            /**
             * One instance satisfies all four tag interfaces; as a data class, two tags are equal
             * only when every field matches.
             */
            data class Tag(
              override val __typename: String,
              override val id: String,
              override val title: String,
              override val visible: Boolean,
              override val hardcourt: Boolean,
              override val level: TagLevel
            ) : TagFragment, PlayFragment.Tag, EditionFragment.Play.Tag,
                HomeFeedSectionFragment.EditionItem.Play.Tag {
              /**
               * Tag declares TagFragment as a supertype, so this cast always succeeds and never
               * yields null for a Tag.
               */
              companion object {
                // Views the tag as its fragment type, or null when it isn't one
                fun Tag.tagFragment(): TagFragment? = this as? TagFragment
              }
            }

            /**
             * Play implements PlayFragment directly, so this returns the same instance and is
             * never null.
             */
            companion object {
              // Views the play as its fragment type, or null when it isn't one
              fun Play.playFragment(): PlayFragment? = this as? PlayFragment
            }
          }
        }

        /**
         * Section implements HomeFeedSectionFragment, so this cast never yields null.
         */
        companion object {
          // Views the section as its fragment type, or null when it isn't one
          fun Section.homeFeedSectionFragment(): HomeFeedSectionFragment? =
              this as? HomeFeedSectionFragment
        }
      }
    }
  }
}
