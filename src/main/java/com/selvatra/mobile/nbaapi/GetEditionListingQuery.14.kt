package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CompactEditionListingFragment
import com.selvatra.mobile.nbaapi.fragment.EditionListingFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.selvatra.mobile.nbaapi.fragment.TagFragment
import com.selvatra.mobile.nbaapi.type.TagLevel

// Nested result types of the edition listing query: the listing data, its parallel, the
// parallel's play and the play's tag, each with a companion that exposes the fragment view.
class GetEditionListingQuery : Query<GetEditionListingQuery.Data> {
  public class Data : Query.Data {
    public class Result {
      public data class Data(
        override val __typename: String,
        override val id: String
      ) : EditionListingFragment {
        public companion object {
          /**
           * Data already implements EditionListingFragment, so this cast always succeeds and never
           * returns null, although the return type is nullable.
           */
          public inline fun Data.editionListingFragment(): EditionListingFragment? = this as? EditionListingFragment
        }

        public data class Parallel(
          override val __typename: String,
          override val id: String
        ) : CompactEditionListingFragment, EditionListingFragment.Parallel {
          public companion object {
            /**
             * The cast cannot fail either, since Parallel implements
             * CompactEditionListingFragment.
             */
            public inline fun Parallel.compactEditionListingFragment(): CompactEditionListingFragment? = this as? CompactEditionListingFragment
          }

          public data class Play(
            override val __typename: String,
            override val id: String
          ) : PlayFragment, CompactEditionListingFragment.Play, EditionListingFragment.Parallel.Play {
            public companion object {
              /**
               * Never null, because Play implements PlayFragment.
               */
              public inline fun Play.playFragment(): PlayFragment? = this as? PlayFragment
            }

            /**
             * Tag implements the tag interface of each fragment that selects it, so one instance
             * serves wherever any of those four views is expected.
             */
            public data class Tag(
              override val __typename: String,
              override val id: String,
              override val title: String,
              override val visible: Boolean,
              override val hardcourt: Boolean,
              override val level: TagLevel
            ) : TagFragment, PlayFragment.Tag, CompactEditionListingFragment.Play.Tag, EditionListingFragment.Parallel.Play.Tag {
              public companion object {
                /**
                 * Never null, because Tag implements TagFragment.
                 */
                public inline fun Tag.tagFragment(): TagFragment? = this as? TagFragment
              }
            }
          }
        }
      }
    }
  }

  public companion object
}
