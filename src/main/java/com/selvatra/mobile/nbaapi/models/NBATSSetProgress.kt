/*
 * Serializable snapshot of one set's play counts: total, owned and added.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSSetProgress(
    val set: NBATSSet,
    val setPlayCount: Int,
    val ownedPlayCount: Int,
    val addedPlayCount: Int
) : Serializable
