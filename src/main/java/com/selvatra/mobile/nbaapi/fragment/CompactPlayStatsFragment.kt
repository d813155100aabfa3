/*
 * Lists the stats shown for a play: moment date, player identity and build, teams involved, home
 * and away scores, season and position, all nullable.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.PlayerPosition

/**
 * Has no __typename, so stats types that need it, like CompactPlayFragment.Stats, declare their
 * own.
 */
interface CompactPlayStatsFragment {
  val dateOfMoment: String?

  val playerID: String?

  val playerName: String?

  val playCategory: String?

  val currentTeamId: String?

  val currentTeam: String?

  val teamAtMoment: String?

  val teamAtMomentNbaId: String?

  val homeTeamName: String?

  val homeTeamNbaId: String?

  val homeTeamScore: Int?

  val awayTeamName: String?

  val awayTeamNbaId: String?

  val awayTeamScore: Int?

  val jerseyNumber: String?

  val draftTeam: String?

  val height: Int?

  val weight: Int?

  val totalYearsExperience: String?

  val nbaSeason: String?

  val primaryPosition: PlayerPosition?
}
