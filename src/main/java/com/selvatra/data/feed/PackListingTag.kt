/*
 * Four tag values for a pack listing, one of them UNDEFINED.
 */
package com.selvatra.data.feed

enum class PackListingTag {
    GEOLOCATION, DROP, STARTER, UNDEFINED
}
