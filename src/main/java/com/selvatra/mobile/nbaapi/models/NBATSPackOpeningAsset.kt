/*
 * Serializable holder for a pack opening's video and music assets, both optional.
 */
package com.selvatra.mobile.nbaapi.models

import java.io.Serializable

data class NBATSPackOpeningAsset(
val videos: NBATSPackOpeningVideoAsset? = null,
val audios: NBATSOpeningMusic? = null
): Serializable
