/*
 * Names the pack listing image kinds, each carrying its raw string value.
 */
package com.selvatra.mobile.nbaapi.models

enum class NBATSPackListingImageType(val rawValue: String) {

    DEFAULT("DEFAULT"),
    BACKGROUND("BACKGROUND")

}
