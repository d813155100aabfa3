/*
 * Owned, added and required player counts for an optional series number.
 */
package com.selvatra.mobile.nbaapi.fragment

interface MomentCelebrationTeamSeriesCompletionProgressFragment {
  val flowSeriesNumber: Int?

  val ownedPlayerCount: Int

  val addedPlayerCount: Int

  val requiredCount: Int
}
