/*
 * Serializable per-set play counts: the set's total, those owned, and those added.
 */
package com.selvatra.data.pack.summary

import com.selvatra.data.moment.filter.MomentSet
import java.io.Serializable

data class SetProgress(
    val set: MomentSet,
    val setPlayCount: Int,
    val ownedPlayCount: Int,
    val addedPlayCount: Int
) : Serializable
