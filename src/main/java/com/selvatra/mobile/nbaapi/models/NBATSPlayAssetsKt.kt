/*
 * Converts play asset fragments into Serializable models, passing each nested video and image
 * through its own mapToModel and dropping null entries from the lists.
 */
@file:JvmName("NBATSPlayAssetsKt")

package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.fragment.PlayAssetsFragment
import com.selvatra.mobile.nbaapi.fragment.PlayImageFragment
import com.selvatra.mobile.nbaapi.fragment.PlayVideoFragment

/**
 * A null video or image list stays null, and an empty one stays empty.
 */
fun PlayAssetsFragment.mapToModel() = NBATSPlayAssets(
    videos = videos?.mapNotNull { it?.mapToModel() },
    images = images?.mapNotNull { it?.mapToModel() }
)

fun PlayVideoFragment.mapToModel() = NBATSPlayVideo(
    type = type?.toNBATSEnum(),
    url = url,
    videoLength = videoLength
)

/**
 * Unlike the video mapper, type is converted here without a null check.
 */
fun PlayImageFragment.mapToModel() = NBATSPlayImage(
    type = type.toNBATSEnum(),
    url = url
)
