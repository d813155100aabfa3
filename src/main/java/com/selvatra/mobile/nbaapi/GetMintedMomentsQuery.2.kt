package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CirculationsFragment
import com.selvatra.mobile.nbaapi.fragment.MintedMomentFragment
import com.selvatra.mobile.nbaapi.fragment.MintedSetPlayFragment
import com.selvatra.mobile.nbaapi.fragment.SetFragment
import com.selvatra.mobile.nbaapi.fragment.TagFragment
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.TagLevel
import com.selvatra.mobile.nbaapi.type.VisualIdType

public class GetMintedMomentsQuery : Query<GetMintedMomentsQuery.Data> {
  public data class Data(
    public val getMintedMoments: GetMintedMoments?,
  ) : Query.Data {
    public data class GetMintedMoments(
      public val eth: List<Data?>?,
    ) {
      /**
       * This element type shadows the outer Query Data, so inside GetMintedMoments the name Data
       * means one moment, not the query result.
       */
      public data class Data(
        public val __typename: String,
        public override val id: String,
        public override val parallelID: Int,
        public override val tier: MomentTier?,
        public override val tags: List<Tag?>?,
        public override val set: Set?,
        public override val momentSetPlay: MomentSetPlay?,
        public override val play: Play?,
        public override val parallelSetPlay: ParallelSetPlay?,
        public override val price: Float?,
        public override val ownerV2: OwnerV2?,
        public override val topshotScore: TopshotScore?,
        public override val assetPathPrefix: String?,
        public override val listingOrderID: String?,
        public override val flowId: String?,
        public override val flowSerialNumber: String?,
        public override val forSale: Boolean?,
        public override val userListingID: String?,
        public override val destroyedAt: String?,
        public override val acquiredAt: String?,
        public override val lastPurchasePrice: Float?,
        public override val isLocked: Boolean?,
        public override val lockExpiryAt: String?,
      ) : MintedMomentFragment {
        public data class Tag(
          public override val __typename: String,
          public override val id: String,
          public override val title: String,
          public override val visible: Boolean,
          public override val hardcourt: Boolean,
          public override val level: TagLevel,
        ) : TagFragment, MintedMomentFragment.Tag {
          public companion object {
            /**
             * Tag implements TagFragment, so this cast always succeeds and never returns null.
             */
            public fun Tag.tagFragment(): TagFragment? = this as? TagFragment
          }
        }

        /**
         * Inside Data, this name hides kotlin.collections.Set, so plain Set here always means this
         * class.
         */
        public data class Set(
          public override val __typename: String,
          public override val id: String,
          public override val flowName: String?,
          public override val setVisualId: VisualIdType?,
          public override val assetPath: String?,
          public override val flowSeriesNumber: Int?,
          public override val leagues: List<League?>?,
        ) : SetFragment, MintedMomentFragment.Set {
          /**
           * Null leagues stay null; otherwise null entries are dropped, so [A, null, B] becomes
           * [A, B]. The declared element type stays nullable even though no element is null after
           * filtering.
           */
          public fun leaguesFilterNotNull(): List<League?>? = leagues?.filterNotNull()

          public companion object {
            // Set always implements SetFragment, so the result is never null.
            public fun Set.setFragment(): SetFragment? = this as? SetFragment
          }
        }

        public data class MomentSetPlay(
          public override val __typename: String,
          public override val id: String,
          public override val flowRetired: Boolean,
          public override val tags: List<Tag?>?,
          public override val circulations: Circulations?,
        ) : MintedSetPlayFragment, MintedMomentFragment.MomentSetPlay {
          /**
           * Same rule as for leagues: null tags stay null, and null entries are removed from a
           * present list.
           */
          public fun tagsFilterNotNull(): List<Tag?>? = tags?.filterNotNull()

          /**
           * This type is distinct from the moment-level Tag despite identical fields. The two do
           * not convert into each other.
           */
          public data class Tag(
            public override val __typename: String,
            public override val id: String,
            public override val title: String,
            public override val visible: Boolean,
            public override val hardcourt: Boolean,
            public override val level: TagLevel,
          ) : TagFragment, MintedSetPlayFragment.Tag, MintedMomentFragment.MomentSetPlay.Tag {
            public companion object
          }

          public data class Circulations(
            public override val burned: Float?,
            public override val circulationCountLock: Float?,
          ) : CirculationsFragment, MintedSetPlayFragment.Circulations,
              MintedMomentFragment.MomentSetPlay.Circulations {
            public companion object
          }

          public companion object {
            /**
             * MomentSetPlay implements MintedSetPlayFragment, so this never yields null.
             */
            public fun MomentSetPlay.mintedSetPlayFragment(): MintedSetPlayFragment? =
                this as? MintedSetPlayFragment
          }
        }

        public companion object {
          /**
           * Data implements MintedMomentFragment, so the cast always succeeds.
           */
          public fun Data.mintedMomentFragment(): MintedMomentFragment? = this as? MintedMomentFragment
        }
      }
    }
  }
}
