/*
 * Groups a play's video and image lists, either of which may be null.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSPlayAssets(
    val videos: List<NBATSPlayVideo>?,
    val images: List<NBATSPlayImage>?,
) : Serializable
