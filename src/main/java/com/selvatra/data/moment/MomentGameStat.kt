/*
 * Serializable stat that pairs a non-null label with its already formatted display value.
 */
package com.selvatra.data.moment

import java.io.Serializable

data class MomentGameStat(
    val formattedValue: String,
    val label: String
) : Serializable
