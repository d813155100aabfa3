/*
 * Describes, as read-only properties, the data for moments from a pack: a non-null pack ID,
 * optional moment IDs, an optional summary of team and set progress, and optional per-moment
 * celebrations. Each nested interface also extends the smaller fragment interfaces from the other
 * files and overrides their properties with its own nested types, so one object read through this
 * tree can be passed to code expecting any of those fragments. Companion functions return a nested
 * object typed as a parent fragment, and no member holds mutable state or needs a call order.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.League
import com.selvatra.mobile.nbaapi.type.VisualIdType

interface MomentsFromPackFragment {
  /**
   * Nullable, so a missing list differs from an empty one; packID is the only non-null property at
   * this level.
   */
  val momentIDs: List<String>?

  val summary: Summary?

  val packID: String

  val momentCelebrations: List<MomentCelebration>?

  interface Summary: MomentsFromPackSummaryFragment {
    // Narrows the element type to this file's TeamProgress, which Kotlin accepts because List is
    // covariant; a MutableList here would break the override.
    override val teamProgress: List<TeamProgress>?

    override val setProgress: List<SetProgress>?

    override val totalMomentCount: Int

    override val totalTopShotScore: Int

    override val addedTopShotScore: Int

    override val addedMomentCount: Int

    // Not an override, since MomentsFromPackSummaryFragment declares no __typename at this level;
    // it holds the GraphQL type name of the summary object.
    val __typename: String

    interface TeamProgress: MomentsFromPackTeamProgressFragment, MomentsFromPackSummaryFragment.TeamProgress {
      override val teamId: String

      /**
       * The list is never null but its entries may be, so loops must skip null items;
       * contemporaryProgress and allProgress are single non-null records of the same shape.
       */
      override val seriesProgress: List<SeriesProgress?>

      override val contemporaryProgress: ContemporaryProgress

      override val allProgress: AllProgress

      override val __typename: String

      interface SeriesProgress: MomentsFromPackTeamSeriesCompletionProgressFragment, MomentsFromPackTeamProgressFragment.SeriesProgress, MomentsFromPackSummaryFragment.TeamProgress.SeriesProgress {
        override val flowSeriesNumber: Int?

        override val addedPlayerCount: Int

        override val ownedPlayerCount: Int

        override val requiredCount: Int

        override val __typename: String

        companion object {
          /**
           * Returns the receiver typed as MomentsFromPackTeamSeriesCompletionProgressFragment;
           * SeriesProgress already extends that type, so the as? cast succeeds and the nullable
           * result is the same object. As a companion member it can be called only where the
           * companion is in scope, such as inside the interface or after importing the function.
           */
          fun MomentsFromPackFragment.Summary.TeamProgress.SeriesProgress.momentsFromPackTeamSeriesCompletionProgressFragment():
              MomentsFromPackTeamSeriesCompletionProgressFragment? = this as?
              MomentsFromPackTeamSeriesCompletionProgressFragment
        }
      }

      interface ContemporaryProgress: MomentsFromPackTeamSeriesCompletionProgressFragment, MomentsFromPackTeamProgressFragment.ContemporaryProgress, MomentsFromPackSummaryFragment.TeamProgress.ContemporaryProgress {
        override val flowSeriesNumber: Int?

        override val addedPlayerCount: Int

        override val ownedPlayerCount: Int

        override val requiredCount: Int

        override val __typename: String

        companion object {
          fun MomentsFromPackFragment.Summary.TeamProgress.ContemporaryProgress.momentsFromPackTeamSeriesCompletionProgressFragment():
              MomentsFromPackTeamSeriesCompletionProgressFragment? = this as?
              MomentsFromPackTeamSeriesCompletionProgressFragment
        }
      }

      interface AllProgress: MomentsFromPackTeamSeriesCompletionProgressFragment, MomentsFromPackTeamProgressFragment.AllProgress, MomentsFromPackSummaryFragment.TeamProgress.AllProgress {
        override val flowSeriesNumber: Int?

        override val addedPlayerCount: Int

        override val ownedPlayerCount: Int

        override val requiredCount: Int

        override val __typename: String

        companion object {
          fun MomentsFromPackFragment.Summary.TeamProgress.AllProgress.momentsFromPackTeamSeriesCompletionProgressFragment():
              MomentsFromPackTeamSeriesCompletionProgressFragment? = this as?
              MomentsFromPackTeamSeriesCompletionProgressFragment
        }
      }

      companion object {
        fun MomentsFromPackFragment.Summary.TeamProgress.momentsFromPackTeamProgressFragment():
            MomentsFromPackTeamProgressFragment? = this as?
            MomentsFromPackTeamProgressFragment
      }
    }

    interface SetProgress: MomentsFromPackSetProgressFragment, MomentsFromPackSummaryFragment.SetProgress {
      override val set: Set

      override val setPlayCount: Int

      override val ownedPlayCount: Int

      override val addedPlayCount: Int

      override val __typename: String

      interface Set: SetFragment, MomentsFromPackSetProgressFragment.Set, MomentsFromPackSummaryFragment.SetProgress.Set {
        override val id: String

        override val setVisualId: VisualIdType?

        override val flowName: String?

        override val assetPath: String?

        override val flowSeriesNumber: Int?

        override val leagues: List<League?>?

        override val __typename: String

        companion object {
          fun MomentsFromPackFragment.Summary.SetProgress.Set.setFragment(): SetFragment? = this as?
              SetFragment
        }
      }

      companion object {
        fun MomentsFromPackFragment.Summary.SetProgress.momentsFromPackSetProgressFragment():
            MomentsFromPackSetProgressFragment? = this as? MomentsFromPackSetProgressFragment
      }
    }

    companion object {
      fun MomentsFromPackFragment.Summary.momentsFromPackSummaryFragment(): MomentsFromPackSummaryFragment? = this as? MomentsFromPackSummaryFragment
    }
  }

  interface MomentCelebration: MomentCelebrationsFragment {
    override val momentID: String

    override val celebrations: List<Celebration>?

    val __typename: String

    /**
     * Redeclares only assetUrlPortrait, as a non-null String.
     */
    interface Celebration: MomentCelebrationsFragment.Celebration {
      override val assetUrlPortrait: String
    }

    companion object {
      fun MomentsFromPackFragment.MomentCelebration.momentCelebrationsFragment():
          MomentCelebrationsFragment? = this as? MomentCelebrationsFragment
    }
  }
}
