package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Query
import com.selvatra.mobile.nbaapi.fragment.CodexSetFragment
import com.selvatra.mobile.nbaapi.fragment.DiscoverSectionFragment
import com.selvatra.mobile.nbaapi.fragment.SetFragment
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.VisualIdType

public class GetDiscoverFeedQuery : Query<GetDiscoverFeedQuery.Data> {
  public class Data : Query.Data {
    public class Result {
      public data class Section(
        override val __typename: String,
      ) : DiscoverSectionFragment {
        /**
         * isCompleted is the only non-null counter-style field here; the slot and moment counts
         * may be null.
         */
        public data class CodexSetItem(
          override val __typename: String,
          override val set: Set?,
          override val totalEditionSlots: Int?,
          override val filledEditionSlots: Int?,
          override val uniqueMoments: Int?,
          override val hasChallengeReward: Boolean?,
          override val isCompleted: Boolean,
          override val completedAt: String?,
        ) : Item, CodexSetFragment, DiscoverSectionFragment.CodexSetItem {
          public data class Set(
            override val __typename: String,
            override val id: String,
            override val flowName: String?,
            override val setVisualId: VisualIdType?,
            override val assetPath: String?,
            override val flowSeriesNumber: Int?,
            override val leagues: List<League?>?,
          ) : SetFragment, CodexSetFragment.Set, DiscoverSectionFragment.CodexSetItem.Set {
            /**
             * Null entries are dropped but a null list stays null, so callers can still tell "no
             * leagues field" apart from an empty list. For example, [A, null, B] becomes [A, B].
             */
            public fun leaguesFilterNotNull(): List<League>? = leagues?.filterNotNull()

            public companion object {
              // Set implements SetFragment, so this cast never yields null; the nullable return
              // type only matches the generated accessor shape.
              public fun Set.setFragment(): SetFragment? = this as? SetFragment
            }
          }
        }

        public companion object {
          /**
           * Section implements DiscoverSectionFragment, so this always returns the receiver
           * itself.
           */
          public fun Section.discoverSectionFragment(): DiscoverSectionFragment? =
              this as? DiscoverSectionFragment
        }
      }
    }
  }
}
