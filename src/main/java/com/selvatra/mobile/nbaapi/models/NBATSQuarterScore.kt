/*
 * Holds one quarter's score entry: its type, number, sequence and points, all nullable.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSQuarterScore(
    val type: String?,
    val number: Int?,
    val sequence: Int?,
    val points: Int?
) : Serializable
