/*
 * Serializable team progress reusing SeriesCompletionProgress as a per-series list plus single
 * contemporary and all entries.
 */
package com.selvatra.data.pack.summary

import com.selvatra.data.moment.filter.MomentTeam
import java.io.Serializable

data class TeamProgress(
    val team: MomentTeam,
    val seriesProgress: List<SeriesCompletionProgress>,
    val contemporaryProgress: SeriesCompletionProgress,
    val allProgress: SeriesCompletionProgress
) : Serializable
