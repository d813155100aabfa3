/*
 * Holds one player's statistics for a single game as an immutable value that Java serialization
 * can write, with every field nullable so missing figures stay null instead of zero.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

/**
 * Writing an instance with Java serialization also writes a non-null playerPosition, so
 * NBATSPlayerPosition must be Serializable or the write throws NotSerializableException; minutes
 * is stored as text, not a number.
 */
data class NBATSPlayerStatsGameScores (

	val blocks : Int?,
	val points : Int?,
	val steals : Int?,
	val assists : Int?,
	val minutes : String?,
	val rebounds : Int?,
	val turnovers : Int?,
	val plusMinus : Int?,
	val flagrantFouls : Int?,
	val personalFouls : Int?,
	val playerPosition : NBATSPlayerPosition?,
	val technicalFouls : Int?,
	val twoPointsMade : Int?,
	val blockedAttempts : Int?,
	val fieldGoalsMade : Int?,
	val freeThrowsMade : Int?,
	val threePointsMade : Int?,
	val defensiveRebounds : Int?,
	val offensiveRebounds : Int?,
	val pointsOffTurnovers : Int?,
	val twoPointsAttempted : Int?,
	val assistTurnoverRatio : Double?,
	val fieldGoalsAttempted : Int?,
	val freeThrowsAttempted : Int?,
	val twoPointsPercentage : Double?,
	val fieldGoalsPercentage : Double?,
	val freeThrowsPercentage : Double?,
	val threePointsAttempted : Int?,
	val threePointsPercentage : Double?
): Serializable
