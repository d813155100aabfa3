/*
 * Pairs a required moment ID with a required asset URL in a Java-serializable value.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSCelebration(
    val momentID: String,
    val assetUrl: String,
): Serializable
