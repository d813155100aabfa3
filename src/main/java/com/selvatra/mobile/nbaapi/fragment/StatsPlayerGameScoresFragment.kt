/*
 * One player's box-score line for a game, with every field nullable. Counts such as points,
 * rebounds and fouls are Int, shooting percentages and the assist-to-turnover ratio are Double,
 * minutes is a String, and playerPosition uses the shared PlayerPosition type.
 */
package com.selvatra.mobile.nbaapi.fragment

import com.selvatra.mobile.nbaapi.type.PlayerPosition

interface StatsPlayerGameScoresFragment {
  val assistTurnoverRatio: Double?

  val assists: Int?

  val blockedAttempts: Int?

  val blocks: Int?

  val defensiveRebounds: Int?

  val fieldGoalsAttempted: Int?

  val fieldGoalsMade: Int?

  val fieldGoalsPercentage: Double?

  val flagrantFouls: Int?

  val freeThrowsAttempted: Int?

  val freeThrowsMade: Int?

  val freeThrowsPercentage: Double?

  val minutes: String?

  val offensiveRebounds: Int?

  val personalFouls: Int?

  val playerPosition: PlayerPosition?

  val plusMinus: Int?

  val points: Int?

  val pointsOffTurnovers: Int?

  val rebounds: Int?

  val steals: Int?

  val technicalFouls: Int?

  val threePointsAttempted: Int?

  val threePointsMade: Int?

  val threePointsPercentage: Double?

  val turnovers: Int?

  val twoPointsAttempted: Int?

  val twoPointsMade: Int?

  val twoPointsPercentage: Double?
}
