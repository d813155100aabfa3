/*
 * Read-only view of a player's per-season average statistics. Each figure is a separate nullable
 * property, so a missing stat reads as null rather than zero. Nothing here derives or checks
 * values, so a percentage is not guaranteed to match its made and attempted counts.
 */
package com.selvatra.mobile.nbaapi.fragment

interface StatsPlayerSeasonAverageScoresFragment {
  /**
   * minutes is text, unlike every other figure here, so it must be parsed before any arithmetic.
   */
  val minutes: String?

  val points: Double?

  val rebounds: Double?

  val assists: Double?

  val offensiveRebounds: Double?

  val defensiveRebounds: Double?

  val turnovers: Double?

  val steals: Double?

  val blocks: Double?

  val blockedAttempts: Double?

  val personalFouls: Double?

  val fieldGoalsAttempted: Double?

  val fieldGoalsMade: Double?

  val fieldGoalsPercentage: Double?

  val freeThrowsAttempted: Double?

  val freeThrowsMade: Double?

  val freeThrowsPercentage: Double?

  val threePointsAttempted: Double?

  val threePointsMade: Double?

  val threePointsPercentage: Double?

  val twoPointsAttempted: Double?

  val twoPointsMade: Double?

  val twoPointsPercentage: Double?

  val plusMinus: Double?

  val technicalFouls: Double?

  val flagrantFouls: Double?

  val assistTurnoverRatio: Double?

  val pointsOffTurnovers: Double?
}
