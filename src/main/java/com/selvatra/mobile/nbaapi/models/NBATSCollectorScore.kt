/*
 * Serializable score record with a required dapperID, momentCount and topShotScore.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSCollectorScore(
    val dapperID: String,
    val momentCount: Int,
    val topShotScore: Int,
): Serializable
