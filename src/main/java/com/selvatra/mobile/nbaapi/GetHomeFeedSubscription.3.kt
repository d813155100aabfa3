@file:Suppress("RemoveRedundantQualifierName", "RemoveExplicitTypeArguments", "WildcardImport", "KotlinUnnecessaryIdentifier", "unused")

package com.selvatra.mobile.nbaapi

import com.apollographql.apollo3.api.Subscription
import com.selvatra.mobile.nbaapi.fragment.EditionFragment
import com.selvatra.mobile.nbaapi.fragment.HomeFeedSectionFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment
import com.selvatra.mobile.nbaapi.fragment.SetFragment
import com.selvatra.mobile.nbaapi.type.EditionState
import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.MomentTier
import com.selvatra.mobile.nbaapi.type.VisualIdType

class GetHomeFeedSubscription() : Subscription<GetHomeFeedSubscription.Data> {

  /**
   * Null when the subscription event carries no result.
   */
  data class Data(
    val result: Result?
  ) : Subscription.Data {

    data class Result(
      val __typename: String,
      val section: Section?
    ) {
      data class Section(
        override val __typename: String
      ) : HomeFeedSectionFragment {
        companion object {
          // Views this section as its fragment type, or null when it is not one.
          fun Section.homeFeedSectionFragment(): HomeFeedSectionFragment? =
              this as? HomeFeedSectionFragment
        }

        /**
         * One object serves as Item, EditionFragment and the section's EditionItem. Only
         * editionSetPlay and parallelSetPlay are non-null, so callers must null-check the rest.
         */
        data class EditionItem(
          override val __typename: String,
          override val id: String,
          override val parallelID: Int,
          override val set: Set?,
          override val play: Play?,
          override val editionSetPlay: EditionSetPlay,
          override val parallelSetPlay: ParallelSetPlay,
          override val assetPathPrefix: String?,
          override val state: EditionState?,
          override val momentTier: MomentTier?,
          override val parallels: List<Parallel?>?
        ) : Item, EditionFragment, HomeFeedSectionFragment.EditionItem {

          data class Set(
            override val __typename: String,
            override val id: String,
            override val flowName: String?,
            override val setVisualId: VisualIdType?,
            override val assetPath: String?,
            override val flowSeriesNumber: Int?,
            override val leagues: List<League?>?
          ) : SetFragment, EditionFragment.Set, HomeFeedSectionFragment.EditionItem.Set {
            /**
             * Drops null entries but keeps a null list as null, so a missing field stays distinct
             * from an empty one; [A, null, B] gives [A, B].
             */
            fun leaguesFilterNotNull(): List<League>? = leagues?.filterNotNull()

            companion object {
              // Views this set as its fragment type, or null when it is not one.
              fun Set.setFragment(): SetFragment? = this as? SetFragment
            }
          }

          data class Play(
            override val __typename: String,
            override val id: String,
            override val description: String?,
            override val flowID: String?,
            override val assets: Assets?,
            override val stats: Stats?,
            override val headline: String?,
            override val tags: List<Tag?>?,
            override val league: League?,
            override val statsPlayerGameScores: StatsPlayerGameScores?,
            override val statsPlayerSeasonAverageScores: StatsPlayerSeasonAverageScores?
          ) : PlayFragment, EditionFragment.Play, HomeFeedSectionFragment.EditionItem.Play {
            /**
             * Like leaguesFilterNotNull: null entries are removed, and a null tags list stays null
             * instead of becoming empty.
             */
            fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

            companion object {
              // Views this play as its fragment type, or null when it is not one.
              fun Play.playFragment(): PlayFragment? = this as? PlayFragment
            }
          }
        }
      }
    }
  }
}
