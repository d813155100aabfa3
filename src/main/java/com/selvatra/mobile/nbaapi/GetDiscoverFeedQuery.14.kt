package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CodexSetFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverSectionFragment
import com.selvatra.mobile.nbaapi.fragment.SetFragment
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.VisualIdType

class GetDiscoverFeedQuery() : Query<GetDiscoverFeedQuery.Data> {
  public class Data : Query.Data {
    public class Result {
      public data class Section(
        public val __typename: String,
      ) : DiscoverSectionFragment {
        /**
         * Only isCompleted is non-null; counts, set and completedAt may be absent.
         */
        public data class CodexSetFeaturedItem(
          public override val __typename: String,
          public override val set: Set?,
          public override val totalEditionSlots: Int?,
          public override val filledEditionSlots: Int?,
          public override val uniqueMoments: Int?,
          public override val hasChallengeReward: Boolean?,
          public override val isCompleted: Boolean,
          public override val completedAt: String?,
        ) : FeaturedItem, CodexSetFragment, DiscoverSectionFragment.CodexSetFeaturedItem {
          public data class Set(
            public override val __typename: String,
            public override val id: String,
            public override val flowName: String?,
            public override val setVisualId: VisualIdType?,
            public override val assetPath: String?,
            public override val flowSeriesNumber: Int?,
            public override val leagues: List<League?>?,
          ) : SetFragment, CodexSetFragment.Set, DiscoverSectionFragment.CodexSetFeaturedItem.Set {
            /**
             * Returns null when leagues is null, not an empty list; otherwise drops null entries,
             * so [NBA, null] becomes [NBA], and an empty list stays empty.
             */
            public fun leaguesFilterNotNull(): List<League>? = leagues?.filterNotNull()

            public companion object {
              // Set implements SetFragment, so this cast always succeeds and never returns null.
              public fun Set.setFragment(): SetFragment? = this as? SetFragment
            }
          }
        }

        public companion object {
          /**
           * Section implements DiscoverSectionFragment, so this cast always yields the section
           * itself.
           */
          public fun Section.discoverSectionFragment(): DiscoverSectionFragment? = this as? DiscoverSectionFragment
        }
      }
    }
  }
}
