/*
 * Enumerates a single pack's lifecycle from sealed through opening to fulfillment. Each rawValue
 * equals its constant name, and the enum provides no display labels.
 */
package com.selvatra.mobile.nbaapi.models

enum class NBATSPackState(val rawValue: String) {
    SEALED("SEALED"),
    OPEN_PACK_REQUESTED("OPEN_PACK_REQUESTED"),
    OPEN_PACK_FAILED("OPEN_PACK_FAILED"),
    OPEN_PACK_SUCCEEDED("OPEN_PACK_SUCCEEDED"),
    FULFILL_PACK_REQUESTED("FULFILL_PACK_REQUESTED"),
    FULFILL_PACK_TIMEOUT("FULFILL_PACK_TIMEOUT"),
    FULFILL_PACK_EXPIRED("FULFILL_PACK_EXPIRED"),
    FULFILL_PACK_FAILED("FULFILL_PACK_FAILED"),
    FULFILL_PACK_SUCCEEDED("FULFILL_PACK_SUCCEEDED");
}
