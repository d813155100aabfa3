package com.selvatra.geolocation

/**
 * GeolocationEligibility represents the potential outcomes to a location-gated Pack purchase.
 * "AccessDenied": location services are unavailable because the user has denied the app their location permissions
 * "LocationMismatch": the user's location did not match that of the Pack
 * "LocationDataInvalid": the user's location could not be derived
 * "LocationVerified": the user's location is near the Pack's location
 */
enum class GeolocationEligibility {
    AccessDenied,
    LocationMismatch,
    LocationDataInvalid,
    LocationVerified,
}
