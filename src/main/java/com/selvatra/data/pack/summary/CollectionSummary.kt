/*
 * Serializable value pairing total and added score and moment counts with team and set progress
 * lists.
 */
package com.selvatra.data.pack.summary

import java.io.Serializable

data class CollectionSummary(
    val totalCollectorScore: Int,
    val addedCollectorScore: Int,
    val totalMomentCount: Int,
    val addedMomentCount: Int,
    val teamProgress: List<TeamProgress>,
    val setProgress: List<SetProgress>
) : Serializable
