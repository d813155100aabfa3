package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CompactEditionListingFragment
import com.selvatra.mobile.nbaapi.fragment.EditionListingFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.selvatra.mobile.nbaapi.fragment.TagFragment
import com.selvatra.mobile.nbaapi.type.TagLevel

class GetEditionListingQuery : Query<GetEditionListingQuery.Data> {
  class Data : Query.Data {
    class Result {
      data class EditionListing(
        override val __typename: String,
        override val id: String,
      ) : EditionListingFragment {
        companion object {
          /**
           * EditionListing implements EditionListingFragment, so this cast never yields null; the
           * nullable return only matches the other fragment accessors.
           */
          fun EditionListing.editionListingFragment(): EditionListingFragment? = this as? EditionListingFragment
        }

        data class Parallel(
          override val __typename: String,
          override val id: String,
        ) : CompactEditionListingFragment, EditionListingFragment.Parallel {
          companion object {
            fun Parallel.compactEditionListingFragment(): CompactEditionListingFragment? = this as? CompactEditionListingFragment
          }

          /**
           * Plain class rather than data class, so two instances are equal only when they are the
           * same object.
           */
          class Play : PlayFragment, CompactEditionListingFragment.Play, EditionListingFragment.Parallel.Play {
            companion object {
              fun Play.playFragment(): PlayFragment? = this as? PlayFragment
            }
          }

          data class SetPlay(
            override val __typename: String,
            override val id: String,
            override val flowRetired: Boolean,
            override val tags: List<SetPlay.Tag?>?,
            override val circulations: SetPlay.Circulations?,
          ) : MintedSetPlayFragment, CompactEditionListingFragment.SetPlay, EditionListingFragment.Parallel.SetPlay {
            /**
             * Null when tags is null; otherwise null entries are dropped, so a list holding only
             * nulls gives an empty list, not null.
             */
            fun tagsFilterNotNull(): List<SetPlay.Tag>? = tags?.filterNotNull()

            companion object {
              fun SetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = this as? MintedSetPlayFragment
            }

            data class Tag(
              override val __typename: String,
              override val id: String,
              override val title: String,
              override val visible: Boolean,
              override val hardcourt: Boolean,
              override val level: TagLevel,
            ) : TagFragment, MintedSetPlayFragment.Tag, CompactEditionListingFragment.SetPlay.Tag, EditionListingFragment.Parallel.SetPlay.Tag {
              companion object {
                fun Tag.tagFragment(): TagFragment? = this as? TagFragment
              }
            }
          }
        }
      }
    }
  }

  companion object
}
