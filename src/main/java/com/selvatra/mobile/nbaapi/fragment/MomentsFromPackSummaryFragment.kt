/*
 * Describes a pack summary as read-only values: four non-null Int totals plus optional lists of
 * team progress and set progress. TeamProgress and SetProgress extend
 * MomentsFromPackTeamProgressFragment and MomentsFromPackSetProgressFragment and redeclare their
 * properties with this file's nested types, and MomentsFromPackFragment.Summary in turn narrows
 * this interface the same way. Companion functions hand a nested object back typed as the fragment
 * it extends.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.VisualIdType

interface MomentsFromPackSummaryFragment {
  /**
   * Null means there is no list at all, which is distinct from an empty list; the same holds for
   * setProgress.
   */
  val teamProgress: List<TeamProgress>?

  val setProgress: List<SetProgress>?

  val totalMomentCount: Int

  val totalTopShotScore: Int

  val addedTopShotScore: Int

  val addedMomentCount: Int

  interface TeamProgress: MomentsFromPackTeamProgressFragment {
    override val teamId: String

    override val seriesProgress: List<SeriesProgress?>

    override val contemporaryProgress: ContemporaryProgress

    override val allProgress: AllProgress

    /**
     * New at this level rather than an override, since MomentsFromPackTeamProgressFragment
     * declares __typename only on its nested progress types.
     */
    val __typename: String

    interface SeriesProgress: MomentsFromPackTeamSeriesCompletionProgressFragment, MomentsFromPackTeamProgressFragment.SeriesProgress {
      override val flowSeriesNumber: Int?

      override val addedPlayerCount: Int

      override val ownedPlayerCount: Int

      override val requiredCount: Int

      /**
       * An override here because MomentsFromPackTeamProgressFragment.SeriesProgress already
       * declares __typename.
       */
      override val __typename: String

      companion object {
        fun MomentsFromPackSummaryFragment.TeamProgress.SeriesProgress.momentsFromPackTeamSeriesCompletionProgressFragment():
            MomentsFromPackTeamSeriesCompletionProgressFragment? = this as?
            MomentsFromPackTeamSeriesCompletionProgressFragment
      }
    }

    interface ContemporaryProgress: MomentsFromPackTeamSeriesCompletionProgressFragment, MomentsFromPackTeamProgressFragment.ContemporaryProgress {
      override val flowSeriesNumber: Int?

      override val addedPlayerCount: Int

      override val ownedPlayerCount: Int

      override val requiredCount: Int

      override val __typename: String

      companion object {
        fun MomentsFromPackSummaryFragment.TeamProgress.ContemporaryProgress.momentsFromPackTeamSeriesCompletionProgressFragment():
            MomentsFromPackTeamSeriesCompletionProgressFragment? = this as?
            MomentsFromPackTeamSeriesCompletionProgressFragment
      }
    }

    interface AllProgress: MomentsFromPackTeamSeriesCompletionProgressFragment, MomentsFromPackTeamProgressFragment.AllProgress {
      override val flowSeriesNumber: Int?

      override val addedPlayerCount: Int

      override val ownedPlayerCount: Int

      override val requiredCount: Int

      override val __typename: String

      companion object {
        fun MomentsFromPackSummaryFragment.TeamProgress.AllProgress.momentsFromPackTeamSeriesCompletionProgressFragment():
            MomentsFromPackTeamSeriesCompletionProgressFragment? = this as?
            MomentsFromPackTeamSeriesCompletionProgressFragment
      }
    }

    companion object {
      /**
       * Returns the receiver typed as MomentsFromPackTeamProgressFragment; since TeamProgress
       * extends it, the as? cast cannot fail for a non-null receiver, so the result is the same
       * object.
       */
      fun MomentsFromPackSummaryFragment.TeamProgress.momentsFromPackTeamProgressFragment():
          MomentsFromPackTeamProgressFragment? = this as? MomentsFromPackTeamProgressFragment
    }
  }

  interface SetProgress: MomentsFromPackSetProgressFragment {
    override val set: Set

    override val setPlayCount: Int

    override val ownedPlayCount: Int

    override val addedPlayCount: Int

    val __typename: String

    interface Set: SetFragment, MomentsFromPackSetProgressFragment.Set {
      override val id: String

      override val setVisualId: VisualIdType?

      override val flowName: String?

      override val assetPath: String?

      override val flowSeriesNumber: Int?

      override val leagues: List<League?>?

      override val __typename: String

      companion object {
        fun MomentsFromPackSummaryFragment.SetProgress.Set.setFragment(): SetFragment? = this as?
            SetFragment
      }
    }

    companion object {
      fun MomentsFromPackSummaryFragment.SetProgress.momentsFromPackSetProgressFragment():
          MomentsFromPackSetProgressFragment? = this as? MomentsFromPackSetProgressFragment
    }
  }
}
