/*
 * Sort orders for pack listings, each paired with its matching raw string.
 */
package com.selvatra.mobile.nbaapi.models

enum class NBATSPackListingSortType(val rawValue: String) {
    CREATED_AT_ASC("CREATED_AT_ASC"),
    CREATED_AT_DESC("CREATED_AT_DESC")
}
