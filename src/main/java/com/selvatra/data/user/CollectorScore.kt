/*
 * Holds a collector's moment count and score, keyed by a dapper ID.
 */
package com.selvatra.data.user

data class CollectorScore(
    val dapperId: String,
    val momentCount: Int,
    val collectorScore: Int
)
