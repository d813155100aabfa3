/*
 * Maps full and compact play fragments into the shared NBATSPlay model and adds read-only
 * shortcuts into it. The logo shortcuts read each team's logo through stats, and the video
 * shortcuts return the URL of the first video of the wanted type. Any missing link in either chain
 * yields null.
 */
@file:JvmName("NBATSPlayKt")

package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.fragment.CompactPlayFragment
import com.selvatra.mobile.nbaapi.fragment.PlayFragment

/**
 * Reference to the home team's logo url
 */
val NBATSPlay.homeTeamLogo: String? get() = stats?.homeTeam?.logoUrl

/**
 * Reference to the away team's logo url
 */
val NBATSPlay.awayTeamLogo: String? get() = stats?.awayTeam?.logoUrl

/**
 * Reference to the vertical video url
 */
val NBATSPlay.portraitVideoUrl: String? get() = assets?.videos
    ?.firstOrNull { it.type == NBATSPlayVideoType.PLAY_VIDEO_TYPE_VERTICAL }
    ?.url

/**
 * Reference to the square video url
 */
val NBATSPlay.squareVideoUrl: String? get() = assets?.videos
    ?.firstOrNull { it.type == NBATSPlayVideoType.PLAY_VIDEO_TYPE_SQUARE }
    ?.url

/**
 * Player score lists become null when they are null or empty. For an empty list, isEmpty() is
 * true, so the takeIf test fails and mapToModel is never called.
 */
fun PlayFragment.mapToModel() = NBATSPlay(
    id = id,
    description = description,
    flowID = flowID,
    assets = assets?.mapToModel(),
    stats = stats?.mapToModel(),
    headline = headline,
    tags = tags?.mapNotNull { it?.mapToModel() },
    league = league?.toNBATSEnum(),
    statsPlayerGameScores = statsPlayerGameScores.takeIf { it?.isEmpty() == false }?.mapToModel(),
    statsPlayerSeasonAverageScores = statsPlayerSeasonAverageScores.takeIf { it?.isEmpty() == false }?.mapToModel()
)

/**
 * Tags and both player score lists are always null here, so this play's score lists look the same
 * as those of a full play whose score lists were empty.
 */
fun CompactPlayFragment.mapToModel() = NBATSPlay(
    id = id,
    description = description,
    flowID = flowID,
    assets = assets?.mapToModel(),
    stats = stats?.mapToModel(),
    headline = headline,
    tags = null,
    league = league?.toNBATSEnum(),
    statsPlayerGameScores = null,
    statsPlayerSeasonAverageScores = null,
)
