/*
 * Holds one player's season-average statistics as a single immutable value. Every figure is
 * nullable, so a stat that is absent stays null instead of reading as zero. The class implements
 * java.io.Serializable.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

/**
 * Only minutes is a String; the other twenty-seven stats are Doubles. Data class equality compares
 * all twenty-eight fields, so two instances are equal only when every stat matches.
 */
data class NBATSPlayerStatsSeasonAverageScores(
    val blocks: Double?,
    val points: Double?,
    val steals: Double?,
    val assists: Double?,
    val minutes: String?,
    val rebounds: Double?,
    val turnovers: Double?,
    val plusMinus: Double?,
    val flagrantFouls: Double?,
    val personalFouls: Double?,
    val technicalFouls: Double?,
    val twoPointsMade: Double?,
    val blockedAttempts: Double?,
    val fieldGoalsMade: Double?,
    val freeThrowsMade: Double?,
    val threePointsMade: Double?,
    val defensiveRebounds: Double?,
    val offensiveRebounds: Double?,
    val pointsOffTurnovers: Double?,
    val twoPointsAttempted: Double?,
    val assistTurnoverRatio: Double?,
    val fieldGoalsAttempted: Double?,
    val freeThrowsAttempted: Double?,
    val twoPointsPercentage: Double?,
    val fieldGoalsPercentage: Double?,
    val freeThrowsPercentage: Double?,
    val threePointsAttempted: Double?,
    val threePointsPercentage: Double?
) : Serializable
