/*
 * Supplies the current geolocation on demand, or null when it has none.
 */
package com.selvatra.mobile.nbaapi.geolocation

interface NBATSGeolocationProvider {
    suspend fun getGeolocation(): NBATSGeolocation?
}
