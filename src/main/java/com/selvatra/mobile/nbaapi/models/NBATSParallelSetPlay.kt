/*
 * Holds one parallel of a set and play, with a locally resolved name and mint count and optional
 * circulation figures.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSParallelSetPlay(
    val setID: String,
    val playID: String,
    val parallelID: Int,
    val parallelName: String?,
    val parallelMintCount: Int?,
    val parallelAssetUrl: String?,
    val circulations: NBATSPlayCirculations?
) : Serializable
