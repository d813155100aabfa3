/*
 * Groups primary and secondary MomentGameStat lists and reports whether any primary stats exist.
 */
package com.selvatra.data.moment

import java.io.Serializable

data class MomentGameStats(
        val primaryStats: List<MomentGameStat>,
        val secondaryStats: List<MomentGameStat>
) : Serializable {
    /**
     * Only the primary list counts, so secondary stats alone still give false.
     */
    val hasStats: Boolean
        get() = primaryStats.isNotEmpty()
}
