/*
 * Declares four read-only progress counts, of which only flowSeriesNumber is nullable.
 */
package com.selvatra.mobile.nbaapi.fragment

interface MomentsFromPackTeamSeriesCompletionProgressFragment {
  val flowSeriesNumber: Int?

  val addedPlayerCount: Int

  val ownedPlayerCount: Int

  val requiredCount: Int
}
