/*
 * Holds a moment's score with its derivation and timestamp strings. Either price may be null.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSMomentTopShotScore(
    val score: Int,
    val derivedVia: String,
    val calculatedAt: String,
    val averageSalePrice: Float?,
    val purchasePrice: Float?
) : Serializable
