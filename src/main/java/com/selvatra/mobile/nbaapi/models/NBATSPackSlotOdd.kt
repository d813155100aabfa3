/*
 * Pairs an optional slot title with a non-null list of moment odds.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSPackSlotOdd(
    val title: String?,
    val momentOdds: List<NBATSMomentOdd>
) : Serializable
