/*
 * Listing tags with raw values; UNKNOWN's raw value is UNKNOWN__, unlike its name.
 */
package com.selvatra.mobile.nbaapi.models

enum class NBATSPackListingTag(val rawValue: String) {
    GEOLOCATION("GEOLOCATION"),
    DROP("DROP"),
    STARTER("STARTER"),
    UNKNOWN("UNKNOWN__")
}
