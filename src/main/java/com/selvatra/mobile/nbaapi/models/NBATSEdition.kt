/*
 * Models an edition that can be serialized and shown as a feed section item, whose parallels nest
 * further editions of the same type.
 */
package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.content.models.FeedSectionItem

import java.io.Serializable

data class NBATSEdition(
    val id: String,
    val parallelId: Int,
    val set: NBATSSet?,
    val play: NBATSPlay?,
    val setPlay: NBATSMintedSetPlay?,
    val parallels: List<NBATSEdition>?,
    val parallelSetPlay: NBATSParallelSetPlay,
    val assetPathPrefix: String?,
    val state: NBATSEditionState?,
    val momentTier: NBATSMomentTier?
) : Serializable, FeedSectionItem
