/*
 * Copies a video asset fragment's portrait and landscape values unchanged into an
 * NBATSPackOpeningVideoAsset.
 */
@file:JvmName("NBATSPackOpeningVideoAssetKt")

package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.fragment.PackOpeningVideoAssetFragment

fun PackOpeningVideoAssetFragment.mapToModel() =
    NBATSPackOpeningVideoAsset(
        portrait = portrait,
        landscape = landscape
    )
