/*
 * Holds a pack listing image's type and URL; either may be null.
 */
package com.selvatra.mobile.nbaapi.models

data class NBATSImage(
    val type: NBATSPackListingImageType?,
    val url: String?,
)
