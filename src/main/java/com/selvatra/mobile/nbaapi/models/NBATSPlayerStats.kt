/*
 * Turns player stats fragments into model objects and decides whether a fragment holds any stat at
 * all. There are two fragment types, one for a single game and one for season averages. Each gets
 * a mapToModel that turns zero numbers and the empty minutes strings into null. Each also gets an
 * isEmpty that applies the same zero-as-missing test to the same fields and joins the results with
 * &&. Each pair must keep the same field list and rules, or a fragment could be judged empty while
 * its mapped model still shows values, or the reverse.
 */
package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.fragment.StatsPlayerGameScoresFragment
import com.selvatra.mobile.nbaapi.fragment.StatsPlayerSeasonAverageScoresFragment

// Zero values (and "00:00" / "0" minutes) are treated as missing and mapped to null.
fun StatsPlayerGameScoresFragment.mapToModel() = NBATSPlayerStatsGameScores(
    blocks = blocks.takeIf { it != 0 },
    points = points.takeIf { it != 0 },
    steals = steals.takeIf { it != 0 },
    assists = assists.takeIf { it != 0 },
    minutes = minutes.takeIf { it != "00:00" && it != "0" },
    rebounds = rebounds.takeIf { it != 0 },
    turnovers = turnovers.takeIf { it != 0 },
    plusMinus = plusMinus.takeIf { it != 0 },
    flagrantFouls = flagrantFouls.takeIf { it != 0 },
    personalFouls = personalFouls.takeIf { it != 0 },
    playerPosition = playerPosition?.toNBATSEnum(),
    technicalFouls = technicalFouls.takeIf { it != 0 },
    twoPointsMade = twoPointsMade.takeIf { it != 0 },
    blockedAttempts = blockedAttempts.takeIf { it != 0 },
    fieldGoalsMade = fieldGoalsMade.takeIf { it != 0 },
    freeThrowsMade = freeThrowsMade.takeIf { it != 0 },
    threePointsMade = threePointsMade.takeIf { it != 0 },
    defensiveRebounds = defensiveRebounds.takeIf { it != 0 },
    offensiveRebounds = offensiveRebounds.takeIf { it != 0 },
    pointsOffTurnovers = pointsOffTurnovers.takeIf { it != 0 },
    twoPointsAttempted = twoPointsAttempted.takeIf { it != 0 },
    assistTurnoverRatio = assistTurnoverRatio.takeIf { it != 0.0 },
    fieldGoalsAttempted = fieldGoalsAttempted.takeIf { it != 0 },
    freeThrowsAttempted = freeThrowsAttempted.takeIf { it != 0 },
    twoPointsPercentage = twoPointsPercentage.takeIf { it != 0.0 },
    fieldGoalsPercentage = fieldGoalsPercentage.takeIf { it != 0.0 },
    freeThrowsPercentage = freeThrowsPercentage.takeIf { it != 0.0 },
    threePointsAttempted = threePointsAttempted.takeIf { it != 0 },
    threePointsPercentage = threePointsPercentage.takeIf { it != 0.0 }
)

/**
 * Returns true only when every stat is null or zero, minutes is null, "00:00" or "0", and
 * playerPosition is null; the && chain stops at the first field that holds data. Any non-zero
 * value counts, negatives included, so a fragment whose only data is plusMinus = -3 gives false.
 * Only those two exact minutes strings count as empty, so a minutes value of "0:00" also makes the
 * result false.
 */
fun StatsPlayerGameScoresFragment.isEmpty(): Boolean =
    blocks?.takeIf { it != 0 } == null &&
    points?.takeIf { it != 0 } == null &&
    steals?.takeIf { it != 0 } == null &&
    assists?.takeIf { it != 0 } == null &&
    minutes.takeIf { it != "00:00" && it != "0" } == null &&
    rebounds?.takeIf { it != 0 } == null &&
    turnovers?.takeIf { it != 0 } == null &&
    plusMinus?.takeIf { it != 0 } == null &&
    flagrantFouls?.takeIf { it != 0 } == null &&
    personalFouls?.takeIf { it != 0 } == null &&
    playerPosition == null &&
    technicalFouls?.takeIf { it != 0 } == null &&
    twoPointsMade?.takeIf { it != 0 } == null &&
    blockedAttempts?.takeIf { it != 0 } == null &&
    fieldGoalsMade?.takeIf { it != 0 } == null &&
    freeThrowsMade?.takeIf { it != 0 } == null &&
    threePointsMade?.takeIf { it != 0 } == null &&
    defensiveRebounds?.takeIf { it != 0 } == null &&
    offensiveRebounds?.takeIf { it != 0 } == null &&
    pointsOffTurnovers?.takeIf { it != 0 } == null &&
    twoPointsAttempted?.takeIf { it != 0 } == null &&
    assistTurnoverRatio?.takeIf { it != 0.0 } == null &&
    fieldGoalsAttempted?.takeIf { it != 0 } == null &&
    freeThrowsAttempted?.takeIf { it != 0 } == null &&
    twoPointsPercentage?.takeIf { it != 0.0 } == null &&
    fieldGoalsPercentage?.takeIf { it != 0.0 } == null &&
    freeThrowsPercentage?.takeIf { it != 0.0 } == null &&
    threePointsAttempted?.takeIf { it != 0 } == null &&
    threePointsPercentage?.takeIf { it != 0.0 } == null

/**
 * Maps the season-average fragment the same way, but every numeric stat here is a Double, so only
 * an exact 0.0 becomes null and a small average such as 0.4 blocks is kept. Minutes stays a string
 * and uses the same two empty markers as the game mapping. Unlike the game mapping, no player
 * position is carried over.
 */
fun StatsPlayerSeasonAverageScoresFragment.mapToModel() = NBATSPlayerStatsSeasonAverageScores(
    blocks = blocks.takeIf { it != 0.0 },
    points = points.takeIf { it != 0.0 },
    steals = steals.takeIf { it != 0.0 },
    assists = assists.takeIf { it != 0.0 },
    minutes = minutes.takeIf { it != "00:00" && it != "0" },
    rebounds = rebounds.takeIf { it != 0.0 },
    turnovers = turnovers.takeIf { it != 0.0 },
    plusMinus = plusMinus.takeIf { it != 0.0 },
    flagrantFouls = flagrantFouls.takeIf { it != 0.0 },
    personalFouls = personalFouls.takeIf { it != 0.0 },
    technicalFouls = technicalFouls.takeIf { it != 0.0 },
    twoPointsMade = twoPointsMade.takeIf { it != 0.0 },
    blockedAttempts = blockedAttempts.takeIf { it != 0.0 },
    fieldGoalsMade = fieldGoalsMade.takeIf { it != 0.0 },
    freeThrowsMade = freeThrowsMade.takeIf { it != 0.0 },
    threePointsMade = threePointsMade.takeIf { it != 0.0 },
    defensiveRebounds = defensiveRebounds.takeIf { it != 0.0 },
    offensiveRebounds = offensiveRebounds.takeIf { it != 0.0 },
    pointsOffTurnovers = pointsOffTurnovers.takeIf { it != 0.0 },
    twoPointsAttempted = twoPointsAttempted.takeIf { it != 0.0 },
    assistTurnoverRatio = assistTurnoverRatio.takeIf { it != 0.0 },
    fieldGoalsAttempted = fieldGoalsAttempted.takeIf { it != 0.0 },
    freeThrowsAttempted = freeThrowsAttempted.takeIf { it != 0.0 },
    twoPointsPercentage = twoPointsPercentage.takeIf { it != 0.0 },
    fieldGoalsPercentage = fieldGoalsPercentage.takeIf { it != 0.0 },
    freeThrowsPercentage = freeThrowsPercentage.takeIf { it != 0.0 },
    threePointsAttempted = threePointsAttempted.takeIf { it != 0.0 },
    threePointsPercentage = threePointsPercentage.takeIf { it != 0.0 }
)

/**
 * Season counterpart of the game isEmpty check: true only when all 28 listed fields are null, 0.0
 * or an empty minutes string. There is no position field to test here. A fragment whose only
 * non-zero value is assists = 1.5 returns false, and one with every average at 0.0 and minutes "0"
 * returns true.
 */
fun StatsPlayerSeasonAverageScoresFragment.isEmpty(): Boolean =
    blocks?.takeIf { it != 0.0 } == null &&
    points?.takeIf { it != 0.0 } == null &&
    steals?.takeIf { it != 0.0 } == null &&
    assists?.takeIf { it != 0.0 } == null &&
    minutes.takeIf { it != "00:00" && it != "0" } == null &&
    rebounds?.takeIf { it != 0.0 } == null &&
    turnovers?.takeIf { it != 0.0 } == null &&
    plusMinus?.takeIf { it != 0.0 } == null &&
    flagrantFouls?.takeIf { it != 0.0 } == null &&
    personalFouls?.takeIf { it != 0.0 } == null &&
    technicalFouls?.takeIf { it != 0.0 } == null &&
    twoPointsMade?.takeIf { it != 0.0 } == null &&
    blockedAttempts?.takeIf { it != 0.0 } == null &&
    fieldGoalsMade?.takeIf { it != 0.0 } == null &&
    freeThrowsMade?.takeIf { it != 0.0 } == null &&
    threePointsMade?.takeIf { it != 0.0 } == null &&
    defensiveRebounds?.takeIf { it != 0.0 } == null &&
    offensiveRebounds?.takeIf { it != 0.0 } == null &&
    pointsOffTurnovers?.takeIf { it != 0.0 } == null &&
    twoPointsAttempted?.takeIf { it != 0.0 } == null &&
    assistTurnoverRatio?.takeIf { it != 0.0 } == null &&
    fieldGoalsAttempted?.takeIf { it != 0.0 } == null &&
    freeThrowsAttempted?.takeIf { it != 0.0 } == null &&
    twoPointsPercentage?.takeIf { it != 0.0 } == null &&
    fieldGoalsPercentage?.takeIf { it != 0.0 } == null &&
    freeThrowsPercentage?.takeIf { it != 0.0 } == null &&
    threePointsAttempted?.takeIf { it != 0.0 } == null &&
    threePointsPercentage?.takeIf { it != 0.0 } == null
