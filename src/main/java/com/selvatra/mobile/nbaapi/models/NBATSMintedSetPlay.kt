package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

/**
 * The representation of the minted set play that matches
 * the NBA Top Shot mintedSetPlay call response.
 */
data class NBATSMintedSetPlay(
    val flowRetired: Boolean,
    val tags: List<NBATSTag>?,
    val circulations: NBATSPlayCirculations?
) : Serializable
