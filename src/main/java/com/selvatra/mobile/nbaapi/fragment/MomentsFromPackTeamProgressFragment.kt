/*
 * Describes one team's progress as a team ID and three progress records that share the counting
 * shape of MomentsFromPackTeamSeriesCompletionProgressFragment: a seriesProgress list plus single
 * contemporaryProgress and allProgress records. The three nested interfaces repeat the same four
 * counts and add __typename. Each of them has a companion function that returns it typed as that
 * shared fragment.
 */
package com.selvatra.mobile.nbaapi.fragment

interface MomentsFromPackTeamProgressFragment {
  val teamId: String

  /**
   * Entries may be null though the list may not, and an empty list is allowed by the type.
   */
  val seriesProgress: List<SeriesProgress?>

  val contemporaryProgress: ContemporaryProgress

  val allProgress: AllProgress

  interface SeriesProgress: MomentsFromPackTeamSeriesCompletionProgressFragment {
    override val flowSeriesNumber: Int?

    override val addedPlayerCount: Int

    override val ownedPlayerCount: Int

    override val requiredCount: Int

    val __typename: String

    companion object {
      /**
       * Returns the receiver unchanged under the shared fragment type; the cast always succeeds
       * because SeriesProgress extends that type.
       */
      fun MomentsFromPackTeamProgressFragment.SeriesProgress.momentsFromPackTeamSeriesCompletionProgressFragment():
          MomentsFromPackTeamSeriesCompletionProgressFragment? = this as?
          MomentsFromPackTeamSeriesCompletionProgressFragment
    }
  }

  interface ContemporaryProgress: MomentsFromPackTeamSeriesCompletionProgressFragment {
    override val flowSeriesNumber: Int?

    override val addedPlayerCount: Int

    override val ownedPlayerCount: Int

    override val requiredCount: Int

    val __typename: String

    companion object {
      fun MomentsFromPackTeamProgressFragment.ContemporaryProgress.momentsFromPackTeamSeriesCompletionProgressFragment():
          MomentsFromPackTeamSeriesCompletionProgressFragment? = this as?
          MomentsFromPackTeamSeriesCompletionProgressFragment
    }
  }

  interface AllProgress: MomentsFromPackTeamSeriesCompletionProgressFragment {
    override val flowSeriesNumber: Int?

    override val addedPlayerCount: Int

    override val ownedPlayerCount: Int

    override val requiredCount: Int

    val __typename: String

    companion object {
      fun MomentsFromPackTeamProgressFragment.AllProgress.momentsFromPackTeamSeriesCompletionProgressFragment():
          MomentsFromPackTeamSeriesCompletionProgressFragment? = this as?
          MomentsFromPackTeamSeriesCompletionProgressFragment
    }
  }
}
