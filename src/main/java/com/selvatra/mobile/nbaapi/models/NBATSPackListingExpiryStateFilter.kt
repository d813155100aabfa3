/*
 * Lists the expiry states a pack listing filter accepts, each with its raw string.
 */
package com.selvatra.mobile.nbaapi.models

enum class NBATSPackListingExpiryStateFilter(val rawValue: String) {

    ACTIVE("ACTIVE"),
    EXPIRED("EXPIRED")


}
