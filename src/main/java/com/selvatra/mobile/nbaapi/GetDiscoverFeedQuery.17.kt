package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CompactMintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverSectionFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayFragment
import com.selvatra.mobile.nbaapi.fragment.SetFragment
import com.selvatra.mobile.nbaapi.fragment.TagFragment
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.VisualIdType

/**
 * Takes no variables, so every instance asks for the same feed.
 */
class GetDiscoverFeedQuery() : Query<GetDiscoverFeedQuery.Data> {
  class Data : Query.Data {
    class Result {
      data class Section(
        override val __typename: String,
        override val title: String
      ) : DiscoverSectionFragment {
        /**
         * Only __typename, id and parallelID are non-null; every other field may be null and must
         * be checked before use.
         */
        data class MintedMomentItem(
          override val __typename: String,
          override val id: String,
          override val parallelID: Int,
          override val tier: MomentTier?,
          override val set: Set?,
          override val momentSetPlay: MomentSetPlay?,
          override val play: Play?,
          override val parallelSetPlay: ParallelSetPlay?,
          override val price: Float?,
          override val assetPathPrefix: String?,
          override val listingOrderID: String?,
          override val flowId: String?,
          override val flowSerialNumber: String?,
          override val forSale: Boolean?,
          override val userListingID: String?,
          override val destroyedAt: String?,
          override val acquiredAt: String?,
          override val lastPurchasePrice: Float?,
          override val isLocked: Boolean?,
          override val lockExpiryAt: String?
        ) : Item, CompactMintedMomentFragment, DiscoverSectionFragment.MintedMomentItem {
          data class Set(
            override val __typename: String,
            override val id: String,
            override val flowName: String?,
            override val setVisualId: VisualIdType?,
            override val assetPath: String?,
            override val flowSeriesNumber: Int?,
            override val leagues: List<League?>?
          ) : SetFragment, CompactMintedMomentFragment.Set, DiscoverSectionFragment.MintedMomentItem.Set {
            /**
             * A null list stays null, which is not the same as empty; null entries are dropped, so
             * [A, null, B] gives [A, B].
             */
            fun leaguesFilterNotNull(): List<League>? = leagues?.filterNotNull()

            companion object {
              // Set implements SetFragment directly, so this cast never yields null; callers still
              // have to handle null because of the return type.
              fun Set.setFragment(): SetFragment? = this as? SetFragment
            }
          }

          data class MomentSetPlay(
            override val __typename: String,
            override val id: String,
            override val flowRetired: Boolean,
            override val tags: List<Tag?>?,
            override val circulations: Circulations?
          ) : MintedSetPlayFragment, CompactMintedMomentFragment.MomentSetPlay,
              DiscoverSectionFragment.MintedMomentItem.MomentSetPlay {
            /**
             * Keeps a null list as null and drops null entries, so [t1, null] gives [t1].
             */
            fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

            data class Tag(
              override val __typename: String,
              override val id: String,
              override val title: String,
              override val visible: Boolean,
              override val hardcourt: Boolean,
              override val level: TagLevel
            ) : TagFragment, MintedSetPlayFragment.Tag, CompactMintedMomentFragment.MomentSetPlay.Tag,
                DiscoverSectionFragment.MintedMomentItem.MomentSetPlay.Tag {
              companion object {
                /**
                 * Tag implements TagFragment directly, so this cast never returns null.
                 */
                fun Tag.tagFragment(): TagFragment? = this as? TagFragment
              }
            }

            companion object {
              /**
               * MomentSetPlay implements MintedSetPlayFragment directly, so this cast never
               * returns null.
               */
              fun MomentSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? = this as? MintedSetPlayFragment
            }
          }
        }

        companion object {
          /**
           * Section implements DiscoverSectionFragment directly, so this cast never returns null.
           */
          fun Section.discoverSectionFragment(): DiscoverSectionFragment? = this as? DiscoverSectionFragment
        }
      }
    }
  }
}
