package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Subscription
import com.selvatra.mobile.nbaapi.fragment.EditionFragment
import com.selvatra.mobile.nbaapi.fragment.HomeFeedSectionFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.selvatra.mobile.nbaapi.fragment.TagFragment
import com.selvatra.mobile.nbaapi.type.TagLevel

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "RemoveExplicitTypeArguments", "PropertyName", "EnumEntryName", "ClassName", "REDUNDANT_PROJECTION", "LocalVariableName", "RedundantVisibilityModifier", "PrivatePropertyName")
public class GetHomeFeedSubscription : Subscription<GetHomeFeedSubscription.Data> {
  public class Data : Subscription.Data {
    public class Result {
      public data class Section(
        override val __typename: String,
        override val title: String
      ) : HomeFeedSectionFragment {
        public companion object {
          /**
           * Section always implements HomeFeedSectionFragment, so this cast never yields null.
           */
          public fun Section.homeFeedSectionFragment(): HomeFeedSectionFragment? = this as? HomeFeedSectionFragment
        }

        public data class EditionItem(
          override val __typename: String,
          override val id: String
        ) : Item, EditionFragment, HomeFeedSectionFragment.EditionItem {
          /**
           * Play is not a data class, so two instances are equal only when they are the same
           * object.
           */
          public class Play : PlayFragment, EditionFragment.Play, HomeFeedSectionFragment.EditionItem.Play {
            public companion object {
              /**
               * Play always implements PlayFragment, so this cast never yields null.
               */
              public fun Play.playFragment(): PlayFragment? = this as? PlayFragment
            }
          }

          public data class EditionSetPlay(
            override val __typename: String,
            override val id: String,
            override val flowRetired: Boolean,
            override val tags: List<Tag?>?,
            override val circulations: Circulations?
          ) : MintedSetPlayFragment, EditionFragment.EditionSetPlay, HomeFeedSectionFragment.EditionItem.EditionSetPlay {
            /**
             * Keeps a null list as null rather than empty and drops null entries, so [a, null, b]
             * becomes [a, b] and an empty list stays empty.
             */
            public fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

            public companion object {
              // EditionSetPlay always implements MintedSetPlayFragment, so this cast never yields
              // null.
              public fun EditionSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = this as? MintedSetPlayFragment
            }

            public data class Tag(
              override val __typename: String,
              override val id: String,
              override val title: String,
              override val visible: Boolean,
              override val hardcourt: Boolean,
              override val level: TagLevel
            ) : TagFragment, MintedSetPlayFragment.Tag,
                EditionFragment.EditionSetPlay.Tag,
                HomeFeedSectionFragment.EditionItem.EditionSetPlay.Tag {
              public companion object {
                /**
                 * Tag always implements TagFragment, so this cast never yields null.
                 */
                public fun Tag.tagFragment(): TagFragment? = this as? TagFragment
              }
            }
          }
        }
      }
    }
  }
}
