/*
 * Maps discover content kinds to raw type strings that often differ from constant names.
 */
package com.selvatra.mobile.nbaapi.models

enum class NBATSDiscoverContentType(val rawValue: String) {
    CONTENT("DiscoverContent"),
    MOMENT("MintedMoment"),
    EDITION("Edition"),
    SET("CodexSet"),
    PILL_FILTER("PillFilter")
}
