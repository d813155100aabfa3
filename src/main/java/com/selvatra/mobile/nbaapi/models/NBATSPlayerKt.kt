/*
 * Converts a PlayerFragment into an NBATSPlayer, copying its id and name and attaching the league
 * the caller passes in.
 */
@file:JvmName("NBATSPlayerKt")

package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.fragment.PlayerFragment

fun PlayerFragment.mapToModel(league: NBATSLeague): NBATSPlayer {
    return NBATSPlayer(
        id = id,
        name = name,
        league = league
    )
}
