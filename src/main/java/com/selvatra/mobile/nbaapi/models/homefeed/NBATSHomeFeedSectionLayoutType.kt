/*
 * Lists the section layouts; incoming layout strings are compared against rawValue.
 */
package com.selvatra.mobile.nbaapi.models.homefeed

import java.io.Serializable

enum class NBATSHomeFeedSectionLayoutType(val rawValue: String) : Serializable {
    HORIZONTAL("HORIZONTAL"),
    VERTICAL("VERTICAL"),
    UNKNOWN("UNKNOWN__");
}
