/*
 * Converts query fragments into serializable models. A quarter score fragment is copied field by
 * field, and a team's quarter list is mapped one entry at a time.
 */
@file:JvmName("NBATSQuarterScoreKt")

package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.fragment.QuarterScoreFragment
import com.selvatra.mobile.nbaapi.fragment.TeamScoresByQuarterFragment

fun QuarterScoreFragment.mapToModel(): NBATSQuarterScore =
    NBATSQuarterScore(
        type = this.type,
        number = this.number,
        sequence = this.sequence,
        points = this.points
    )

/**
 * mapNotNull drops null entries, so the model list can be shorter than the source list. A null
 * source list stays null.
 */
fun TeamScoresByQuarterFragment.mapToModel(): NBATSTeamScoresByQuarter =
    NBATSTeamScoresByQuarter(
        quarterScores = this.quarterScores?.mapNotNull {
            (it as QuarterScoreFragment?)?.mapToModel()
        }
    )
