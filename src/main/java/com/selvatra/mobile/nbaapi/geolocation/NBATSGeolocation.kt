/*
 * Holds one longitude and latitude pair that Java serialization can write.
 */
package com.selvatra.mobile.nbaapi.geolocation

import java.io.Serializable

data class NBATSGeolocation(
    val longitude: Double,
    val latitude: Double
) : Serializable
