package com.selvatra.geolocation

import java.io.Serializable

/**
 * The JSON object structure will look like the following:
 *
 * "GeolocationGatedPackListings": "[
 *   {
 *      "latitude": 48.85355763260846,
 *      "longitude": 2.348842554530942,
 *      "packListingID": "ff2a38d1-6234-4183-bed0-bfa7aa50018a",
 *      "thresholdKilometres": 1,
 *   }
 * ]"
 */
data class GeolocationGatedPackListing(
    val latitude: Double,
    val longitude: Double,
    val packListingID: String,
    val thresholdKilometres: Int,
) : Serializable
