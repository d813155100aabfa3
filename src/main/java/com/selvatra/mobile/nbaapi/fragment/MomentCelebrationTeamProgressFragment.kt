/*
 * Describes one team's progress as a contemporary entry, a list of series entries and an all
 * entry, each carrying the same four counts from
 * MomentCelebrationTeamSeriesCompletionProgressFragment. The three nested types add only
 * __typename, which is why that member lacks override. Each companion supplies an as? helper that
 * views an entry as the shared count fragment.
 */
package com.selvatra.mobile.nbaapi.fragment

interface MomentCelebrationTeamProgressFragment {
  val teamID: String

  val contemporaryProgress: ContemporaryProgress

  /**
   * seriesProgress cannot be null but may be empty; the other two entries are always present.
   */
  val seriesProgress: List<SeriesProgress>

  val allProgress: AllProgress

  interface ContemporaryProgress : MomentCelebrationTeamSeriesCompletionProgressFragment {
    val __typename: String

    override val flowSeriesNumber: Int?

    override val ownedPlayerCount: Int

    override val addedPlayerCount: Int

    override val requiredCount: Int

    companion object {
      /**
       * The cast always succeeds because ContemporaryProgress already extends the target type.
       */
      fun ContemporaryProgress.momentCelebrationTeamSeriesCompletionProgressFragment():
          MomentCelebrationTeamSeriesCompletionProgressFragment? = this as?
          MomentCelebrationTeamSeriesCompletionProgressFragment
    }
  }

  interface SeriesProgress : MomentCelebrationTeamSeriesCompletionProgressFragment {
    val __typename: String

    override val flowSeriesNumber: Int?

    override val ownedPlayerCount: Int

    override val addedPlayerCount: Int

    override val requiredCount: Int

    companion object {
      fun SeriesProgress.momentCelebrationTeamSeriesCompletionProgressFragment():
          MomentCelebrationTeamSeriesCompletionProgressFragment? = this as?
          MomentCelebrationTeamSeriesCompletionProgressFragment
    }
  }

  interface AllProgress : MomentCelebrationTeamSeriesCompletionProgressFragment {
    val __typename: String

    override val flowSeriesNumber: Int?

    override val ownedPlayerCount: Int

    override val addedPlayerCount: Int

    override val requiredCount: Int

    companion object {
      fun AllProgress.momentCelebrationTeamSeriesCompletionProgressFragment():
          MomentCelebrationTeamSeriesCompletionProgressFragment? = this as?
          MomentCelebrationTeamSeriesCompletionProgressFragment
    }
  }
}
