/*
 * Lists the discover layouts; each rawValue equals its constant's name.
 */
package com.selvatra.mobile.nbaapi.models

enum class NBATSDiscoverLayoutType(val rawValue: String) {
    HORIZONTAL("HORIZONTAL"),
    HORIZONTAL_GRID("HORIZONTAL_GRID"),
    VERTICAL("VERTICAL"),
    VERTICAL_GRID("VERTICAL_GRID")
}
