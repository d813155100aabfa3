/*
 * Builds an NBATSPackOpeningAsset from its fragment, mapping videos and audios separately; an
 * absent part stays null.
 */
@file:JvmName("NBATSPackOpeningAssetKt")

package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.fragment.PackOpeningAssetFragment

fun PackOpeningAssetFragment.mapToModel() =
    NBATSPackOpeningAsset(
        videos = videos?.mapToModel(),
        audios = audios?.mapToModel()
    )
