/*
 * Serializable owned, added and required player counts, with an optional series number.
 */
package com.selvatra.data.pack.summary

import java.io.Serializable

data class SeriesCompletionProgress(
    val ownedPlayerCount: Int,
    val addedPlayerCount: Int,
    val requiredCount: Int,
    val flowSeriesNumber: Int?
) : Serializable
