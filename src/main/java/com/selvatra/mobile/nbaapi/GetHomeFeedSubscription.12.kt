package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Subscription
import com.selvatra.mobile.nbaapi.fragment.CompactEditionFragment
import com.selvatra.mobile.nbaapi.fragment.EditionFragment
import com.selvatra.mobile.nbaapi.fragment.HomeFeedSectionFragment
import com.selvatra.mobile.nbaapi.fragment.SetFragment
import com.selvatra.mobile.nbaapi.type.EditionState
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.VisualIdType

/**
 * Takes no variables, so every instance describes the same subscription.
 */
class GetHomeFeedSubscription() : Subscription<GetHomeFeedSubscription.Data> {

  class Data : Subscription.Data {

    class Result {

      class Section(
        override val __typename: String
      ) : HomeFeedSectionFragment {

        class EditionItem(
          override val __typename: String,
          override val id: String,
          override val set: Set?
        ) : Item, EditionFragment, HomeFeedSectionFragment.EditionItem {

          /**
           * As a data class it compares by every field, so two parallels differing only in state
           * or momentTier are unequal.
           */
          data class Parallel(
            override val __typename: String,
            override val id: String,
            override val parallelID: Int,
            override val set: Set?,
            override val play: Play?,
            override val editionSetPlay: EditionSetPlay,
            override val parallelSetPlay: ParallelSetPlay,
            override val assetPathPrefix: String?,
            override val state: EditionState?,
            override val momentTier: MomentTier?
          ) : CompactEditionFragment, EditionFragment.Parallel, HomeFeedSectionFragment.EditionItem.Parallel {

            /**
             * One value implements all four Set interfaces, so code written against any of the
             * fragments can read the same set without conversion.
             */
            data class Set(
              override val __typename: String,
              override val id: String,
              override val flowName: String?,
              override val setVisualId: VisualIdType?,
              override val assetPath: String?,
              override val flowSeriesNumber: Int?,
              override val leagues: List<League?>?
            ) : SetFragment, CompactEditionFragment.Set, EditionFragment.Parallel.Set,
                HomeFeedSectionFragment.EditionItem.Parallel.Set {

              /**
               * Keeps a null list as null, and drops only null entries, so [A, null, B] gives [A,
               * B] and an empty list stays empty.
               */
              fun leaguesFilterNotNull(): List<League>? = leagues?.filterNotNull()

              companion object {
                // Views this set as its fragment type, or null if it is not one
                fun Set.setFragment(): SetFragment? = this as? SetFragment
              }
            }

            companion object {
              // Views this parallel as its fragment type, or null if it is not one
              fun Parallel.compactEditionFragment(): CompactEditionFragment? = this as? CompactEditionFragment
            }
          }
        }

        companion object {
          // Views this section as its fragment type, or null if it is not one
          fun Section.homeFeedSectionFragment(): HomeFeedSectionFragment? = this as? HomeFeedSectionFragment
        }
      }
    }
  }
}
