/*
 * Converts the image objects of three pack listing fragment types into NBATSImage. The URL is
 * passed through unchanged, a non-null type is mapped through toNBATSEnum, and a null type stays
 * null.
 */
@file:JvmName("NBATSImageKt")

package com.selvatra.mobile.nbaapi.models

import com.selvatra.mobile.nbaapi.fragment.CompactPackListingFragment
import com.selvatra.mobile.nbaapi.fragment.PackListingFragment
import com.selvatra.mobile.nbaapi.fragment.PacksForUserCollectionFragment

fun PackListingFragment.Image.mapToModel() = NBATSImage(
    type = type?.toNBATSEnum(),
    url = url,
)

fun CompactPackListingFragment.Image.mapToModel() = NBATSImage(
    type = type?.toNBATSEnum(),
    url = url,
)

fun PacksForUserCollectionFragment.Image.mapToModel() = NBATSImage(
    type = type?.toNBATSEnum(),
    url = url,
)
